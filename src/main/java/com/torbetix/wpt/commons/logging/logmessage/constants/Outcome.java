package com.torbetix.wpt.commons.logging.logmessage.constants;

/**
 * Enum for specifying the outcome of a log message type.
 * 
 */
public enum Outcome {
	/**
	 * Successful event
	 */
	SUCCESS,

	/**
	 * Failed event
	 */
	FAILURE
}
