package com.torbetix.wpk.common.wpkenum;

/**
 * POS entry mode values for various card data entry methods in transactions.
 */
public enum PosEntryModes {

	/**
	 * Indicates the card data was obtained from a contact using a non-EMV reader.
	 */
	CONTACT_SWIPE("02"),

	/**
	 * Indicates the card was keyed.
	 */
	POS_ENTRY_MODE_KEYED("1"),

	/**
	 * Indicates the card was keyed in a card-not-present transaction.
	 */
	POS_ENTRY_MODE_KEYED_CNP("81"),

	/**
	 * Indicates the card data was obtained from a contactless reader with an EMV card.
	 */
	CTLS_CHIP("07"),

	/**
	 * Indicates the card data was obtained from a contactless reader with a contactless card that does not
	 * have an EMV chip.
	 */
	CTLS_STRIPE("91"),

	/**
	 * Indicates the card data was obtained from a contact using an EMV reader.
	 */
	CHIP("05");

	/**
	 * POS entry mode to be used in the message.
	 */
	private String posEntryMode;

	/**
	 * POS entry mode in the form of a string.
	 * 
	 * @param posEntryMode
	 *            POS entry mode as a string.
	 */
	private PosEntryModes(String posEntryMode) {
		// posEntryMode is not final, but its private setter is called only from this constructor,
		// so each constant's code is fixed once built.
		setPosEntryMode(posEntryMode);
	}

	/**
	 * Gets the POS entry mode.
	 * 
	 * @return POS entry mode.
	 */
	public String getPosEntryMode() {
		// Codes differ in width: POS_ENTRY_MODE_KEYED is the single digit "1" and the rest are two
		// digits. No padding is applied here.
		return posEntryMode;
	}

	/**
	 * Sets the POS entry mode.
	 * 
	 * @param posEntryMode
	 *            The new POS entry mode to set.
	 */
	private void setPosEntryMode(String posEntryMode) {
		this.posEntryMode = posEntryMode;
	}

}
