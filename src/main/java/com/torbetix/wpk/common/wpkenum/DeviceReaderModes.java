/*
 * Reader modes a card read can use, including combined chip and magnetic-stripe.
 */
package com.torbetix.wpk.common.wpkenum;

public enum DeviceReaderModes {
	DEFAULT, CHIP, MAGS_STRIPE, CONTACTLESS,MAGS_STRIPE_WITH_KEYBOARD,BOTH_CHIP_MAG
}
