package com.torbetix.wpk.common.wpkenum;

/**
 * The Enum HtmlFileType.
 */
public enum HtmlFileType {

	/**
	 * The other of the two file types; it has no doc comment of its own.
	 */
	CUSTOM_HTML,
		
		/** The html file created using P2PEInbuilt file tags. */
		INBUILT_HTML
}
