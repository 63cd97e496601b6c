/*
 * Shared string constants for the logger: the discriminator keys, the message template pieces, and
 * the separators and brackets used when formatting.
 */
package com.torbetix.wpt.commons.logging.logmessage.constants;

import org.apache.commons.lang.ArrayUtils;

/**
 * Constants used by the logger internally
 * 
 * 
 */
public class LoggerConstants {

	/**
	 * These are the default discriminator keys, separated by DISCRIMINATOR_COMMA.
	 */
	public static final String DEFAULT_DESCRIMINATORS = "threadId,gatewayTid,instanceId,step,correlationId,requestId,event";
	public static final String DISCRIMINATOR_COMMA = ",";
	/**
	 * Appended to template text, so "ExecutionTime(ms)" becomes "ExecutionTime(ms) = {}"; the {}
	 * receives the runtime value.
	 */
	public static final String LOG_MSG_PARAMETER_BINDER = " = {}";
	public static final String SEPERATOR_SINGLE_SPACE = " ";
	public static final String DISC_TYPE_THREAD_ID = "threadId";
	public static final String DETAIL_MESSAGE_FORMAT_START = "detailMessage = [";
	public static final String DETAIL_MESSAGE_FORMAT_END = "]";
	public static final String EXCEPTION_MSG_PRETFIX = ", errorThrown= ";
	public static final String EXCEPTION_TRACE_MSG_PREFIX = ", fullTrace = ";
	public static final String DISCRIMINATOR_PROSTFIX = "_discriminators";
	public static final String DEFAULT = "default";
	public static final String DISC_TYPE_EVENT = "event";
	/**
	 * LoggableAspect stores the intercepted method's name under this key.
	 */
	public static final String DISC_TYPE_STEP = "step";

	public static final String[] EMPTY_STR_ARRAY = ArrayUtils.EMPTY_STRING_ARRAY;

	public static final String SEPERATOR_EQ = "=";
	public static final String SEPERATOR_COLON = ":";

	public static final String SQUARE_BRACKET_OPEN = "[";
	public static final String SQUARE_BRACKET_CLOSE = "]";
	/**
	 * Despite its name, this holds a single space, the same value as SEPERATOR_SINGLE_SPACE.
	 */
	public static final String SEPERATOR_SINGLE_COMMA = " ";

}
