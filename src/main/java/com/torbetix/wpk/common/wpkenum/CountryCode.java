package com.torbetix.wpk.common.wpkenum;

/**
 * The Enum CountryCode.
 */
public enum CountryCode {
	/**
	 * Each constant pairs an ISO 3166 alpha-2 code with its numeric code padded to four digits,
	 * e.g. 826 stored as "0826".
	 */
	UNITED_KINGDOM("GB", "0826"),NETHERLANDS("NL", "0528"),GERMANY("DE", "0276");

	/** The alpha 2 code. */
	private final String alpha2Code;
	
	/** The numeric code. */
	private final String numericCode;

	/**
	 * Instantiates a new country code.
	 *
	 * @param alpha2Code
	 *            the alpha 2 code
	 * @param numericCode
	 *            the numeric code
	 */
	CountryCode(String alpha2Code, String numericCode) {
		this.alpha2Code = alpha2Code;
		this.numericCode = numericCode;
	}

	/**
	 * Gets the value.
	 *
	 * @return the value
	 */
	public String getValue() {
		// Returns the alpha-2 form; the numeric form comes only from getNumericCode.
		return alpha2Code;
	}

	/**
	 * Gets the value in Numeric format.
	 *
	 * @return the value in numeric format
	 */
	public String getNumericCode() {
		return numericCode;
	}
}
