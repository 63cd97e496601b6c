/*
 * Adapts an SLF4J logger so every message is prefixed with a configurable set of discriminator
 * values. Construction fixes the module name, registers its templates with MessageTemplateLoader
 * and reads the discriminator list once. Each logging call checks the SLF4J level first and
 * resolves a string key to a LogMessage. buildLogMessage then assembles a pattern and an argument
 * array: discriminator values first, then caller parameters. Both go to the matching SLF4J method.
 */
package com.torbetix.wpt.commons.logging;

import com.torbetix.wpt.commons.logging.logmessage.constants.LoggerConstants;
import com.torbetix.wpt.commons.logging.logmessage.objects.LogMessage;
import com.torbetix.wpt.commons.logging.logmessage.objects.RequestLogMessage;
import com.torbetix.wpt.commons.logging.logmessage.template.loader.MessageTemplateLoader;
import com.torbetix.wpt.commons.logging.utils.validation.CRLF;

import java.util.Optional;
import java.util.function.Supplier;

import org.apache.commons.lang.ArrayUtils;
import org.slf4j.MDC;

public class LoggerImpl implements Logger
{
	
	private org.slf4j.Logger 	logger;
	private String 				moduleName = LoggerConstants.DEFAULT;
	/**
	 * Prefix built by prepareDescriminators, one entry per discriminator, placed before the detail
	 * message in every pattern.
	 */
	private String 				discriminatorFormat = "";
	/**
	 * Discriminator names in configured order; name i fills argument slot i of each message.
	 */
	private String[] 			discriminators;
	/**
	 * Number of discriminators, which is also the number of leading argument slots reserved before
	 * caller parameters.
	 */
	private int 				descriminatorLength = 0;
	
	/**
	 * A null module name makes the delegated constructor fall back to LoggerConstants.DEFAULT.
	 */
	protected LoggerImpl(String callingClass)
	{
		this(null, callingClass);
	}
	
	protected LoggerImpl(Class<?> callingClass)
	{
		this(null, callingClass);
	}
	
	protected LoggerImpl(String moduleName, String callingClass)
	{
		logger = org.slf4j.LoggerFactory.getLogger(callingClass);
		// Must be set before the two calls below, because both read this field.
		this.moduleName = moduleName != null ? moduleName: LoggerConstants.DEFAULT;
		MessageTemplateLoader.addMessageTemplate(this.moduleName);
		prepareDescriminators();
	}
	
	protected LoggerImpl(String moduleName, Class<?> callingClass)
	{
		logger = org.slf4j.LoggerFactory.getLogger(callingClass);
		this.moduleName = moduleName != null ? moduleName: LoggerConstants.DEFAULT;
		MessageTemplateLoader.addMessageTemplate(this.moduleName);
		prepareDescriminators();
	}

	@Override
	public void debug(String msgKey, Supplier<?> ... params)
	{
		// Checking the level first means no template lookup, supplier call or string building
		// happens when debug is off; every overload follows this pattern.
		if (logger.isDebugEnabled()) 
		{
			final LogMessage resolvedMessage = MessageTemplateLoader.getMessage(moduleName, msgKey);
			final RequestLogMessage messageObj = buildLogMessage(resolvedMessage, null, params);
			logger.debug(messageObj.getMessage(), messageObj.getMessageParams());
		}
	}

	@Override
	public void trace(String msgKey, Supplier<?> ... params)
	{
		if (logger.isTraceEnabled()) 
		{
			final LogMessage resolvedMessage = MessageTemplateLoader.getMessage(moduleName, msgKey);
			final RequestLogMessage messageObj = buildLogMessage(resolvedMessage, null, params);
			logger.trace(messageObj.getMessage(), messageObj.getMessageParams());
		}
	}

	@Override
	public void info(String msgKey, Supplier<?> ... params)
	{
		if (logger.isInfoEnabled()) 
		{
			final LogMessage resolvedMessage = MessageTemplateLoader.getMessage(moduleName, msgKey);
			final RequestLogMessage messageObj = buildLogMessage(resolvedMessage, null, params);
			logger.info(messageObj.getMessage(), messageObj.getMessageParams());
		}
	}

	@Override
	public void warn(String msgKey, Supplier<?> ... params)
	{
		if (logger.isWarnEnabled()) 
		{
			final LogMessage resolvedMessage = MessageTemplateLoader.getMessage(moduleName, msgKey);
			final RequestLogMessage messageObj = buildLogMessage(resolvedMessage, null, params);
			logger.warn(messageObj.getMessage(), messageObj.getMessageParams());
		}
	}

	@Override
	public void warn(String msgKey, Throwable throwable, Supplier<?> ... params) 
	{
		if (logger.isWarnEnabled()) 
		{
			final LogMessage resolvedMessage = MessageTemplateLoader.getMessage(moduleName, msgKey);
			// The throwable is written into the message text by buildLogMessage rather than passed
			// to SLF4J, so its stack trace appears only when trace is enabled.
			final RequestLogMessage messageObj = buildLogMessage(resolvedMessage, throwable, params);
			logger.warn(messageObj.getMessage(), messageObj.getMessageParams());
		}	
	}

	@Override
	public void error(String msgKey, Supplier<?> ... params)
	{
		if (logger.isErrorEnabled()) 
		{
			final LogMessage resolvedMessage = MessageTemplateLoader.getMessage(moduleName, msgKey);
			final RequestLogMessage messageObj = buildLogMessage(resolvedMessage, null, params);
			logger.error(messageObj.getMessage(), messageObj.getMessageParams());
		}
	}

	@Override
	public void error(String msgKey, Throwable throwable, Supplier<?> ... params) 
	{
		if (logger.isErrorEnabled()) 
		{
			final LogMessage resolvedMessage = MessageTemplateLoader.getMessage(moduleName, msgKey);
			final RequestLogMessage messageObj = buildLogMessage(resolvedMessage, throwable, params);
			logger.error(messageObj.getMessage(), messageObj.getMessageParams());
		}	
	}

	@Override
	public void debug(LogMessage msg, Supplier<?> ... params)
	{
		if (logger.isDebugEnabled()) 
		{
			// A LogMessage given directly skips the template lookup used by the key-based
			// overloads.
			final RequestLogMessage messageObj = buildLogMessage(msg, null, params);
			logger.debug(messageObj.getMessage(), messageObj.getMessageParams());
		}
	}
	
	@Override
	public void trace(LogMessage msg, Supplier<?> ... params)
	{
		if (logger.isTraceEnabled()) 
		{
			final RequestLogMessage messageObj = buildLogMessage(msg, null, params);
			logger.trace(messageObj.getMessage(), messageObj.getMessageParams());
		}
	}

	@Override
	public void info(LogMessage msg, Supplier<?> ... params)
	{
		if (logger.isInfoEnabled()) 
		{
			final RequestLogMessage messageObj = buildLogMessage(msg, null, params);
			logger.info(messageObj.getMessage(), messageObj.getMessageParams());
		}
	}
	
	@Override
	public void warn(LogMessage msg, Supplier<?> ... params)
	{
		if (logger.isWarnEnabled()) 
		{
			final RequestLogMessage messageObj = buildLogMessage(msg, null, params);
			logger.warn(messageObj.getMessage(), messageObj.getMessageParams());
		}
	}

	@Override
	public void warn(LogMessage msg, Throwable throwable, Supplier<?> ... params)
	{
		if (logger.isWarnEnabled()) 
		{
			final RequestLogMessage messageObj = buildLogMessage(msg, throwable, params);
			logger.warn(messageObj.getMessage(), messageObj.getMessageParams());
		}
	}

	@Override
	public void error(LogMessage msg, Supplier<?> ... params)
	{
		if (logger.isErrorEnabled()) 
		{
			final RequestLogMessage messageObj = buildLogMessage(msg, null, params);
			logger.error(messageObj.getMessage(), messageObj.getMessageParams());
		}
	}
	
	@Override
	public void error(LogMessage msg, Throwable throwable, Supplier<?> ... params)
	{
		if (logger.isErrorEnabled()) 
		{
			final RequestLogMessage messageObj = buildLogMessage(msg, throwable, params);
			logger.error(messageObj.getMessage(), messageObj.getMessageParams());
		}
	}

	/**
	 * Discriminator values take the first slots in configured order and caller parameters follow.
	 * Both must line up with the placeholders in discriminatorFormat and the detail message.
	 */
	private RequestLogMessage buildLogMessage(LogMessage message, Throwable throwable, Supplier<?> ... params) 
	{
		String resultParams[] = {};
		int totalArrayLength = 0;
		int paramsLen = 0;
		// A null varargs array, as from an explicit null argument, counts as zero parameters.
		if(Optional.ofNullable(params).isPresent()) 
		{
			paramsLen = params.length;
		}
		
		// Example: with three discriminators and two parameters the array has five slots, indices
		// 0 to 2 for discriminators and 3 to 4 for parameters.
		totalArrayLength = paramsLen + descriminatorLength ;
		resultParams = new String[totalArrayLength];
		
		for(int i= 0; i< descriminatorLength ; i++) 
		{
			if(discriminators[i].equalsIgnoreCase(LoggerConstants.DISC_TYPE_EVENT)) 
			{
				// The event discriminator takes the message's log event name, or an empty string
				// when the message has none.
				resultParams[i] = Optional.ofNullable(message.getLogEvent()).isPresent() ? message.getLogEvent().name() : "";
			}
			else if(discriminators[i].equalsIgnoreCase(LoggerConstants.DISC_TYPE_THREAD_ID)) 
			{
			    resultParams[i] = Long.toString(Thread.currentThread().getId());
			}
			else 
			{
				// Any other name is read from the calling thread's MDC, as set through
				// WpLoggerContext, and passed through CRLF.validateLogMessage; a null result is
				// stored as an empty string.
				final String discValue = CRLF.validateLogMessage(MDC.get(discriminators[i]));
				resultParams[i] = discValue == null ? "" : discValue;
			}
		}
		
		int paramReadCounter = 0;
		for(int j= descriminatorLength; j < totalArrayLength; j++)
		{
			// A null supplier or null supplied value yields an empty string so the slot still
			// exists. A non-null supplier's get is called twice, here and below.
			if(params[paramReadCounter] == null || params[paramReadCounter].get() == null )
			{
				resultParams[j] = "";
			}
			else 
			{
				resultParams[j] = CRLF.validateLogMessage(params[paramReadCounter].get().toString());
			}
			paramReadCounter++;
		}
		
		// Layout: discriminator prefix, detail start marker, detail message, optional exception
		// text, detail end marker.
		final StringBuilder messageBuilder = new StringBuilder();
		messageBuilder.append(discriminatorFormat)
					  .append(LoggerConstants.DETAIL_MESSAGE_FORMAT_START)
					  .append(message.getDetailMessage());
		
		prepareErrorMessgae(messageBuilder, throwable, true);
		
		messageBuilder.append(LoggerConstants.DETAIL_MESSAGE_FORMAT_END);
		
		return new RequestLogMessage(messageBuilder.toString(), resultParams);
	}
	
	/**
	 * Reads the discriminator list from the system property named moduleName plus
	 * DISCRIMINATOR_PROSTFIX, falling back to DEFAULT_DESCRIMINATORS. It runs only in
	 * constructors, so later property changes leave existing instances unchanged.
	 */
	private void prepareDescriminators() 
	{
		String discriminatorStr = System.getProperty(moduleName +  LoggerConstants.DISCRIMINATOR_PROSTFIX);
		final StringBuilder formatBuilder = new StringBuilder(); 
		
		discriminatorStr = Optional.ofNullable(discriminatorStr).isPresent() ? discriminatorStr  
				: LoggerConstants.DEFAULT_DESCRIMINATORS;
		
		// Names are not trimmed, so any surrounding spaces stay part of each name and its MDC key.
		discriminators = discriminatorStr.split(LoggerConstants.DISCRIMINATOR_COMMA);
		
		for(String discriminator : discriminators) 
		{
			// Each name contributes name, binder, comma and space; two names yield two such
			// entries and reserve two argument slots.
			formatBuilder.append(discriminator).append(LoggerConstants.LOG_MSG_PARAMETER_BINDER).append(LoggerConstants.DISCRIMINATOR_COMMA).append(LoggerConstants.SEPERATOR_SINGLE_SPACE);
		}
		descriminatorLength = discriminators.length;
		discriminatorFormat = formatBuilder.toString();
	}	
		
	/**
	 * Adds nothing for a null throwable. Otherwise it appends the exception prefix and the
	 * throwable's toString inside square brackets, with the stack trace only when trace is
	 * enabled.
	 */
	private void prepareErrorMessgae(StringBuilder messageBuilder,  Throwable throwable, boolean isFullTraceEnabled)
	{
		if(throwable == null)
		{
			return;
		}
		
		messageBuilder.append(LoggerConstants.EXCEPTION_MSG_PRETFIX)
					  .append(LoggerConstants.SQUARE_BRACKET_OPEN)
					  .append(throwable.toString());
		
		if(logger.isTraceEnabled())
		{
			messageBuilder.append(LoggerConstants.EXCEPTION_TRACE_MSG_PREFIX)
						  .append(ArrayUtils.toString(throwable.getStackTrace()));
		}
		
		messageBuilder.append(LoggerConstants.SQUARE_BRACKET_CLOSE);
	}
}
