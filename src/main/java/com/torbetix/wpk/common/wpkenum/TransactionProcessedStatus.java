/*
 * Three constants: chip-to-swipe fallback, swipe-to-keyed fallback, and fall forward.
 */
package com.torbetix.wpk.common.wpkenum;

public enum TransactionProcessedStatus {
	CHIP_TO_SWIPE_FALLBACK, SWIPE_TO_KEYED_FALLBACK, FALL_FORWARD
}
