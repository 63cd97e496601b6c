package com.torbetix.wpk.common.wpkenum;

/**
 * The Enum LuhnCheckResult.
 */
public enum LuhnCheckResult {
	
	/**
	 * This is returned if the value associated with the specified key passes the LUHN check.
	 */
	LUHN_CHECK_SUCCESS,
	
	/**
	 * This is returned if the value associated with the specified key fails the LUHN check.
	 */
	LUHN_CHECK_FAILURE
}
