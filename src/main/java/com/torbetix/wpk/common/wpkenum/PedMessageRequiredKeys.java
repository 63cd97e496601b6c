/*
 * Pairs each required input prompt with a fixed message-key string, returned by getMessageKey.
 */
package com.torbetix.wpk.common.wpkenum;

public enum PedMessageRequiredKeys {

	MESSAGEKEY_ADDRESS("enter_address"),
	
	MESSAGEKEY_ZIPCODE("enter_zip_code");
	
	private final String messageKey;
	
	PedMessageRequiredKeys(String messageKey) {
		this.messageKey = messageKey;
	}
	
	public String getMessageKey() {
		return messageKey;
	}
}
