/*
 * Five battery states, covering charge levels and communication or response failures.
 */
package com.torbetix.wpk.common.wpkenum;

/**
 * The Enum BatteryStatus.
 */
public enum BatteryStatus {
	CHARGING, FULL, WARNING_LEVEL, COMM_ERROR, UNSUCCESSFUL_RESPONSE
}
