/*
 * Pairs each of four timeouts with a fixed value, held as a string and returned by getValue.
 */
package com.torbetix.wpk.common.wpkenum;

public enum TimeOut {
	PIN_TIMEOUT("30"), APPLICATION_SELECTION_TIMEOUT("30"), TIMEOUT_NUMERIC_ENTRY("180"),
	TIMEOUT_ALPHANUMERIC_ENTRY("120");
	private final String enumValue;

	/**
	 * @return the enumValue
	 */
	public String getValue() {
		return enumValue;
	}

	private TimeOut(String enumValue) {
		this.enumValue = enumValue;
	}
}
