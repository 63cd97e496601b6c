/*
 * Caches log message templates per application name in a shared concurrent map, loading that
 * application's JSON template file on first registration; getMessage expects addMessageTemplate to
 * have run for the name.
 */
package com.torbetix.wpt.commons.logging.logmessage.template.loader;

import com.torbetix.wpt.commons.logging.logmessage.objects.LogMessage;
import com.torbetix.wpt.commons.logging.logmessage.template.LoggerMsgTemplate;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class MessageTemplateLoader {

    private static final Map<String, Map<String, LogMessage>> messageTemplates = new ConcurrentHashMap<>();

    // Loads "<appName>LoggerTemplate.json" once per application name
    public static void addMessageTemplate(String appName) {
        messageTemplates.computeIfAbsent(appName, k -> LoggerMsgTemplate.getInstance(k+"LoggerTemplate.json").loadMessageTemplate());
    }

    public static LogMessage getMessage(String appName, String msgKey) {
        // An unregistered application name makes the first get return null and throws
        // NullPointerException; an unknown key returns null.
        return messageTemplates.get(appName).get(msgKey);
    }
}
