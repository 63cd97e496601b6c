package com.torbetix.wpt.commons.logging.logmessage.template;

import com.torbetix.wpt.commons.logging.logmessage.objects.LogMessage;
import com.torbetix.wpt.commons.logging.logmessage.template.impl.LoggerMsgTemplateJsonImpl;

import java.util.Map;

/**
 * Abstraction used to provide message template for WpLogger
 * 
 *
 */
public abstract class LoggerMsgTemplate {
	
    /** * Gets the instance.
     * @param messageTemplateFileName the message template file name
     * @return the instance
     */
    public static LoggerMsgTemplate getInstance(final String messageTemplateFileName) {

    	// Always the JSON implementation and a new instance per call; nothing is cached, so each
    	// load rereads the file.
    	return new LoggerMsgTemplateJsonImpl(messageTemplateFileName);
    }
    

	/**
	 * Loads message templates.
	 * @return map of message templates
	 */
	public abstract Map<String, LogMessage> loadMessageTemplate();
	
}
