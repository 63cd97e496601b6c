/*
 * Reads the named JSON resource and maps it into message templates keyed by name. The file is read
 * again on every call to loadMessageTemplate.
 */
package com.torbetix.wpt.commons.logging.logmessage.template.impl;

import com.fasterxml.jackson.core.type.TypeReference;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.torbetix.wpt.commons.logging.logmessage.objects.LogMessage;
import com.torbetix.wpt.commons.logging.logmessage.template.LoggerMsgTemplate;

import java.io.IOException;
import java.io.InputStream;
import java.util.Map;

/**
 * Implementation class of LoggerMsgTemplate which load JSON file and returns Logger message template. 
 *
 */
public class LoggerMsgTemplateJsonImpl extends LoggerMsgTemplate {
    

    private final String messageTemplateFileName;

    /**
     * @param messageTemplateFileName file name for message templates.
     */
    public LoggerMsgTemplateJsonImpl(final String messageTemplateFileName) {
        this.messageTemplateFileName = messageTemplateFileName;
    }

    @Override
    public Map<String, LogMessage> loadMessageTemplate() {
        ObjectMapper objectMapper = new ObjectMapper();
        // The resource is found by name through the thread's context class loader, and
        // try-with-resources closes the stream.
        try (InputStream is = Thread.currentThread().getContextClassLoader().getResourceAsStream(messageTemplateFileName)) {
            // Jackson fills each LogMessage through its no-argument constructor and setters, so
            // each logEvent value must match a WpLogEvent constant name.
            return objectMapper.readValue(is, new TypeReference<Map<String, LogMessage>>() {});
        } catch (IOException e) {
            // The IOException is wrapped in an unchecked exception because the abstract method
            // declares no checked exceptions.
            throw new RuntimeException(e);

        }
    }
}
