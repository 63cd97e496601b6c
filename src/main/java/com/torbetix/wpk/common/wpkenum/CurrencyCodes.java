/*
 * Maps each currency constant to a four-character, zero-padded numeric code and a display sign,
 * and supports looking a constant up from its code. A static HashMap is filled once when the enum
 * class initializes and indexes every constant by its numeric string. of() reads from that map,
 * while getCurrencyNumber() and getCurrencySign() return the constant's own fields. The map is
 * written only during class initialization, so later lookups only read it.
 */
package com.torbetix.wpk.common.wpkenum;

import java.util.HashMap;
import java.util.Map;

/**
 * The Enum CurrencyCodes.
 */
public enum CurrencyCodes {
	/**
	 * Each entry gives its numeric code as a four-character string with a leading zero, and
	 * lookups compare that exact string, so the padding matters.
	 */
	AED("0784", ""),
	AFN("0971", ""),
	ALL("0008", ""),
	AMD("0051", ""),
	ANG("0532", ""),
	AOA("0973", ""),
	ARS("0032", ""),
	AUD("0036", ""),
	AWG("0533", ""),
	AZN("0944", ""),
	BAM("0977", ""),
	BBD("0052", ""),
	BDT("0050", ""),
	BGN("0975", ""),
	BHD("0048", ""),
	BIF("0108", ""),
	BMD("0060", ""),
	BND("0096", ""),
	BOB("0068", ""),
	BOV("0984", ""),
	BRL("0986", ""),
	BSD("0044", ""),
	BTN("0064", ""),
	BWP("0072", ""),
	BYN("0933", ""),
	BZD("0084", ""),
	CAD("0124", ""),
	CDF("0976", ""),
	CHE("0947", ""),
	CHF("0756", ""),
	CHW("0948", ""),
	CLF("0990", ""),
	CLP("0152", ""),
	CNY("0156", ""),
	COP("0170", ""),
	COU("0970", ""),
	CRC("0188", ""),
	CUC("0931", ""),
	CUP("0192", ""),
	CVE("0132", ""),
	CZK("0203", ""),
	DJF("0262", ""),
	DKK("0208", ""),
	DOP("0214", ""),
	DZD("0012", ""),
	EGP("0818", ""),
	ERN("0232", ""),
	ETB("0230", ""),
	/**
	 * EUR, GBP and USD are the only constants with a non-empty sign; every other entry passes an
	 * empty string.
	 */
	EUR("0978", "€"),
	FJD("0242", ""),
	FKP("0238", ""),
	GBP("0826", "£"),
	GEL("0981", ""),
	GHS("0936", ""),
	GIP("0292", ""),
	GMD("0270", ""),
	GNF("0324", ""),
	GTQ("0320", ""),
	GYD("0328", ""),
	HKD("0344", ""),
	HNL("0340", ""),
	HRK("0191", ""),
	HTG("0332", ""),
	HUF("0348", ""),
	IDR("0360", ""),
	ILS("0376", ""),
	INR("0356", ""),
	IQD("0368", ""),
	IRR("0364", ""),
	ISK("0352", ""),
	JMD("0388", ""),
	JOD("0400", ""),
	JPY("0392", ""),
	KES("0404", ""),
	KGS("0417", ""),
	KHR("0116", ""),
	KMF("0174", ""),
	KPW("0408", ""),
	KRW("0410", ""),
	KWD("0414", ""),
	KYD("0136", ""),
	KZT("0398", ""),
	LAK("0418", ""),
	LBP("0422", ""),
	LKR("0144", ""),
	LRD("0430", ""),
	LSL("0426", ""),
	LYD("0434", ""),
	MAD("0504", ""),
	MDL("0498", ""),
	MGA("0969", ""),
	MKD("0807", ""),
	MMK("0104", ""),
	MNT("0496", ""),
	MOP("0446", ""),
	MUR("0480", ""),
	MVR("0462", ""),
	MWK("0454", ""),
	MXN("0484", ""),
	MXV("0979", ""),
	MYR("0458", ""),
	MZN("0943", ""),
	NAD("0516", ""),
	NGN("0566", ""),
	NIO("0558", ""),
	NOK("0578", ""),
	NPR("0524", ""),
	NZD("0554", ""),
	OMR("0512", ""),
	PAB("0590", ""),
	PEN("0604", ""),
	PGK("0598", ""),
	PHP("0608", ""),
	PKR("0586", ""),
	PLN("0985", ""),
	PYG("0600", ""),
	QAR("0634", ""),
	RON("0946", ""),
	RSD("0941", ""),
	RUB("0643", ""),
	RWF("0646", ""),
	SAR("0682", ""),
	SBD("0090", ""),
	SCR("0690", ""),
	SDG("0938", ""),
	SEK("0752", ""),
	SGD("0702", ""),
	SHP("0654", ""),
	SLL("0694", ""),
	SOS("0706", ""),
	SRD("0968", ""),
	SSP("0728", ""),
	SVC("0222", ""),
	SYP("0760", ""),
	SZL("0748", ""),
	THB("0764", ""),
	TJS("0972", ""),
	TMT("0934", ""),
	TND("0788", ""),
	TOP("0776", ""),
	TRY("0949", ""),
	TTD("0780", ""),
	TWD("0901", ""),
	TZS("0834", ""),
	UAH("0980", ""),
	UGX("0800", ""),
	USD("0840", "$"),
	USN("0997", ""),
	UYI("0940", ""),
	UYU("0858", ""),
	UYW("0927", ""),
	UZS("0860", ""),
	VES("0928", ""),
	VND("0704", ""),
	VUV("0548", ""),
	WST("0882", ""),
	XAF("0950", ""),
	XAG("0961", ""),
	XAU("0959", ""),
	XBA("0955", ""),
	XBB("0956", ""),
	XBC("0957", ""),
	XBD("0958", ""),
	XCD("0951", ""),
	XDR("0960", ""),
	XOF("0952", ""),
	XPD("0964", ""),
	XPF("0953", ""),
	XPT("0962", ""),
	XSU("0994", ""),
	XTS("0963", ""),
	XUA("0965", ""),
	XXX("0999", ""),
	YER("0886", ""),
	ZAR("0710", ""),
	ZMW("0967", ""),
	ZWL("0932", "");

	/** The currency number. */
	private final String currencyNumber;

	/** The currency sign. */
	private final String currencySign;
	
	/** The map. */
	private static final Map<String, CurrencyCodes> MAP = new HashMap<>(CurrencyCodes.values().length);

	static {
		// This block runs after all constants are constructed and after MAP is created, because
		// enum constants initialize first and static initializers then run in source order. An
		// enum constructor could not add itself to MAP, since it may not read non-constant static
		// fields.
		for (CurrencyCodes currency : CurrencyCodes.values()) {
			// Keyed by the exact numeric string; if two constants shared a number, the one
			// declared later would replace the earlier entry.
			MAP.put(currency.currencyNumber, currency);
		}
	}
	
	/**
	 * Instantiates a new currency codes.
	 *
	 * @param currencyNumber the currency number
	 * @param currencySign the currency sign
	 */
	private CurrencyCodes(String currencyNumber, String currencySign) {
		this.currencyNumber = currencyNumber;
		this.currencySign = currencySign;
	}

	/**
	 * Gets the currency number.
	 *
	 * @return the currency number
	 */
	public String getCurrencyNumber() {
		return currencyNumber;
	}

	/**
	 * Gets the currency sign.
	 *
	 * @return the currency sign
	 */
	public String getCurrencySign() {
		// Returns an empty string, not null, for constants declared without a sign.
		return currencySign;
	}
	
	
	/**
	 * Finds a Currency enum value based on currency number.
	 *
	 * @param currencyNumber
	 *            the currency number
	 * @return the Currency object associated with the specified currency number
	 */
	public static CurrencyCodes of(final String currencyNumber) {
		// Example: of("0826") returns GBP, while of("826") returns null because the key lacks the
		// leading zero; unknown codes and a null argument also return null.
		return MAP.get(currencyNumber);
	}
}
