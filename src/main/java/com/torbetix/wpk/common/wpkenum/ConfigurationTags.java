package com.torbetix.wpk.common.wpkenum;

/**
 * The Enum ConfigurationTags, holds the TAG name for the different configurations details.
 *
 */
public enum ConfigurationTags {

	/** The tag emv. */
	TAG_EMV,
	/** The tag contactless. */
	TAG_CTLS,
	/**
	 * Constant names act as the tag names; renaming one changes what name() and valueOf() produce.
	 */
	TAG_AID
}
