package com.torbetix.wpk.common.wpkenum;

/**
 * The Enum ConfigurationMode.
 */
public enum ConfigurationMode {
	/**
	 * Only two modes, so a switch over this enum has just these two cases.
	 */
	EMV_CONFIGURATION, CTLS_CONFIGURATION
}
