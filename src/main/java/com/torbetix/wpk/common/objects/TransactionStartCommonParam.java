package com.torbetix.wpk.common.objects;

/**
 * Holds the transaction parameter details, which are used by the different transaction.
 */
public class TransactionStartCommonParam {

	/** The transaction date. */
	private String transactionDate = null;

	/** The transaction time. */
	private String transactionTime = null;

	/** The transaction type. */
	private String transactionType = null;

	/** The total transaction amount. */
	private String totalTransactionAmount = null;

	/** The transaction sequence counter. */
	private String transactionSequenceCounter = null;

	/** The pin entry time out. */
	private String pinEntryTimeOut = null;

	/** The pin entry limit. */
	private String pinEntryLimit = null;

	/** The over all contact less txn limit. */
	private String overAllContactLessTxnLimit = null;

	/** The transaction currency code. */
	private String transactionCurrencyCode = null;

	/** The amount athorised binary. */
	private String amountAthorisedBinary = null;

	/** The amount other numeric. */
	private String amountOtherNumeric = null;

	/** The amount other binary. */
	private String amountOtherBinary = null;

	/** The txn currency exponent. */
	private String txnCurrencyExponent = null;

	/** The terminal country code. */
	private String terminalCountryCode = null;

	/** The terminal identification. */
	private String terminalIdentification = null;

	/** The terminal type. */
	private String terminalType = null;

	/** The pem. */
	private String pem = null;

	/** The additional terminal capability. */
	private String additionalTerminalCapability = null;

	/** The auth response code list. */
	private String authResponseCodeList = null;

	/** The terminal risk mgmt data. */
	private String terminalRiskMgmtData = null;

	/** The default dynamic data object list. */
	private String defaultDynamicDataObjectList = null;

	/** The progress message. */
	private String progressMessage = null;

	/** The online pin block format. */
	private String onlinePinBlockFormat = null;

	/** The default country. */
	private String defaultCountry = null;

	/** The card inactivity time out. */
	private String cardInactivityTimeOut = null;

	/** The pin verification time out. */
	private String pinVerificationTimeOut = null;

	/** The is contactless mode. */
	private boolean isContactlessMode = false;

	/** The is pem contact only. */
	private boolean isPemContactOnly;

	/** The keyed indicator. */
	private boolean keyedIndicator = false;

	/** The cnp indicator. */
	private boolean cnpIndicator = false;

	/** The address input required. */
	private boolean addressInputRequired = false;

	/** The zip code input required. */
	private boolean zipCodeInputRequired = false;

	/** The is dcc transaction. */
	private boolean isDccTransaction = false;

	/** The is vat transaction. */
	private boolean isVatTransaction = false;

	/** The application version. */
	private String applicationVersion = null;

	/** The swipe fall back not allowed. */
	private boolean swipeFallBackNotAllowed = false;

	/** The Over all contact less transaction limit. */
	private String overallCtlsLimit = "";

	/**
	 * Defaults to false. Only setAvsDetailsMandatory changes it, so an instance that never calls
	 * it reports false.
	 */
	private boolean isAvsDetailsMandatory = false;
	/**
	 * Kept apart from addressInputRequired and zipCodeInputRequired. No flag here is derived from
	 * the others, so callers keep the three consistent themselves.
	 */
	private boolean eitherAddressOrZipCodeRequired = false;
	/**
	 * The setter for this flag sits further down, away from its getter. Both accessors drop the
	 * "is" prefix, so the bean property is "onlinePinSupported".
	 */
	private boolean isOnlinePinSupported = false;
	/**
	 * Defaults to false and is stored independently of isAvsDetailsMandatory; setting one leaves
	 * the other unchanged.
	 */
	private boolean applyAvsRules = false;
	/**
	 * No initializer, so it starts false until setDccConfirmationOnDevice runs; it is independent
	 * of isDccTransaction.
	 */
	private boolean isDccConfirmationOnDevice;
	/**
	 * No initializer, so isDoNotDisplayAmount returns false unless the setter is called.
	 */
	private boolean doNotDisplayAmount;

	/**
	 * Checks if is contactless mode.
	 *
	 * @return true, if is contactless mode
	 */
	public boolean isContactlessMode() {
		// The field keeps the "is" prefix but the accessors drop it, so JavaBeans introspection
		// sees a property named "contactlessMode". Renaming the accessors changes the property
		// name that reflection-based tools see.
		return isContactlessMode;
	}

	/**
	 * Sets the contactless mode.
	 *
	 * @param isContactlessMode the new contactless mode
	 */
	public void setContactlessMode(boolean isContactlessMode) {
		// Like every setter in this class, this stores the value exactly as given, with no
		// validation and no rejection of null. With only the default constructor, a new instance
		// has null strings (except overallCtlsLimit), false flags, and no required order of calls.
		this.isContactlessMode = isContactlessMode;
	}

	/**
	 * Gets the pin verification time out.
	 *
	 * @return the pin verification time out
	 */
	public String getPinVerificationTimeOut() {
		// Returned as stored: null until set, and no unit or numeric format is checked. A caller
		// that parses it must handle null and non-numeric text itself.
		return pinVerificationTimeOut;
	}

	/**
	 * Sets the pin verification time out.
	 *
	 * @param pinVerificationTimeOut the new pin verification time out
	 */
	public void setPinVerificationTimeOut(String pinVerificationTimeOut) {
		this.pinVerificationTimeOut = pinVerificationTimeOut;
	}

	/**
	 * Gets the card inactivity time out.
	 *
	 * @return the card inactivity time out
	 */
	public String getCardInactivityTimeOut() {
		return cardInactivityTimeOut;
	}

	/**
	 * Sets the card inactivity time out.
	 *
	 * @param cardInactivityTimeOut the new card inactivity time out
	 */
	public void setCardInactivityTimeOut(String cardInactivityTimeOut) {
		this.cardInactivityTimeOut = cardInactivityTimeOut;
	}

	/**
	 * Gets the default country.
	 *
	 * @return the default country
	 */
	public String getDefaultCountry() {
		return defaultCountry;
	}

	/**
	 * Sets the default country.
	 *
	 * @param defaultCountry the new default country
	 */
	public void setDefaultCountry(String defaultCountry) {
		this.defaultCountry = defaultCountry;
	}

	/**
	 * Gets the transaction date.
	 *
	 * @return the transaction date
	 */
	public String getTransactionDate() {
		// Date and time are separate strings with no enforced format; this class never combines,
		// compares or validates them.
		return transactionDate;
	}

	/**
	 * Sets the transaction date.
	 *
	 * @param transactionDate the new transaction date
	 */
	public void setTransactionDate(String transactionDate) {
		this.transactionDate = transactionDate;
	}

	/**
	 * Gets the transaction time.
	 *
	 * @return the transaction time
	 */
	public String getTransactionTime() {
		return transactionTime;
	}

	/**
	 * Sets the transaction time.
	 *
	 * @param transactionTime the new transaction time
	 */
	public void setTransactionTime(String transactionTime) {
		this.transactionTime = transactionTime;
	}

	/**
	 * Gets the transaction type.
	 *
	 * @return the transaction type
	 */
	public String getTransactionType() {
		return transactionType;
	}

	/**
	 * Sets the transaction type.
	 *
	 * @param transactionType the new transaction type
	 */
	public void setTransactionType(String transactionType) {
		this.transactionType = transactionType;
	}

	/**
	 * Gets the total transaction amount.
	 *
	 * @return the total transaction amount
	 */
	public String getTotalTransactionAmount() {
		// The amount is kept as text rather than a number, so no rounding or overflow can happen
		// here. Digit count and decimal position are the caller's concern, alongside
		// txnCurrencyExponent.
		return totalTransactionAmount;
	}

	/**
	 * Sets the total transaction amount.
	 *
	 * @param totalTransactionAmount the new total transaction amount
	 */
	public void setTotalTransactionAmount(String totalTransactionAmount) {
		this.totalTransactionAmount = totalTransactionAmount;
	}

	/**
	 * Gets the transaction sequence counter.
	 *
	 * @return the transaction sequence counter
	 */
	public String getTransactionSequenceCounter() {
		// Null until set. Nothing here increments or checks the counter, so each transaction must
		// supply its own value.
		return transactionSequenceCounter;
	}

	/**
	 * Sets the transaction sequence counter.
	 *
	 * @param transactionSequenceCounter the new transaction sequence counter
	 */
	public void setTransactionSequenceCounter(String transactionSequenceCounter) {
		this.transactionSequenceCounter = transactionSequenceCounter;
	}

	/**
	 * Gets the pin entry time out.
	 *
	 * @return the pin entry time out
	 */
	public String getPinEntryTimeOut() {
		return pinEntryTimeOut;
	}

	/**
	 * Sets the pin entry time out.
	 *
	 * @param pinEntryTimeOut the new pin entry time out
	 */
	public void setPinEntryTimeOut(String pinEntryTimeOut) {
		this.pinEntryTimeOut = pinEntryTimeOut;
	}

	/**
	 * Gets the pin entry limit.
	 *
	 * @return the pin entry limit
	 */
	public String getPinEntryLimit() {
		return pinEntryLimit;
	}

	/**
	 * Sets the pin entry limit.
	 *
	 * @param pinEntryLimit the new pin entry limit
	 */
	public void setPinEntryLimit(String pinEntryLimit) {
		this.pinEntryLimit = pinEntryLimit;
	}

	/**
	 * Gets the over all contact less txn limit.
	 *
	 * @return the over all contact less txn limit
	 */
	public String getOverAllContactLessTxnLimit() {
		// This is one of two contactless limit fields. It starts null, while overallCtlsLimit
		// starts as an empty string. Setting either one leaves the other unchanged, so a caller
		// that fills one must decide whether to fill both.
		return overAllContactLessTxnLimit;
	}

	/**
	 * Sets the over all contact less txn limit.
	 *
	 * @param overAllContactLessTxnLimit the new over all contact less txn limit
	 */
	public void setOverAllContactLessTxnLimit(String overAllContactLessTxnLimit) {
		this.overAllContactLessTxnLimit = overAllContactLessTxnLimit;
	}

	/**
	 * Gets the amount athorised binary.
	 *
	 * @return the amount athorised binary
	 */
	public String getAmountAthorisedBinary() {
		return amountAthorisedBinary;
	}

	/**
	 * Sets the amount athorised binary.
	 *
	 * @param amountAthorisedBinary the new amount athorised binary
	 */
	public void setAmountAthorisedBinary(String amountAthorisedBinary) {
		this.amountAthorisedBinary = amountAthorisedBinary;
	}

	/**
	 * Gets the amount other numeric.
	 *
	 * @return the amount other numeric
	 */
	public String getAmountOtherNumeric() {
		// amountOtherNumeric and amountOtherBinary are separate fields. Setting one form never
		// updates the other, so a caller that fills both must keep them in step.
		return amountOtherNumeric;
	}

	/**
	 * Sets the amount other numeric.
	 *
	 * @param amountOtherNumeric the new amount other numeric
	 */
	public void setAmountOtherNumeric(String amountOtherNumeric) {
		this.amountOtherNumeric = amountOtherNumeric;
	}

	/**
	 * Gets the amount other binary.
	 *
	 * @return the amount other binary
	 */
	public String getAmountOtherBinary() {
		return amountOtherBinary;
	}

	/**
	 * Sets the amount other binary.
	 *
	 * @param amountOtherBinary the new amount other binary
	 */
	public void setAmountOtherBinary(String amountOtherBinary) {
		this.amountOtherBinary = amountOtherBinary;
	}

	/**
	 * Gets the txn currency exponent.
	 *
	 * @return the txn currency exponent
	 */
	public String getTxnCurrencyExponent() {
		// Kept as a string next to the amount strings; no conversion between exponent and amounts
		// is done here.
		return txnCurrencyExponent;
	}

	/**
	 * Sets the txn currency exponent.
	 *
	 * @param txnCurrencyExponent the new txn currency exponent
	 */
	public void setTxnCurrencyExponent(String txnCurrencyExponent) {
		this.txnCurrencyExponent = txnCurrencyExponent;
	}

	/**
	 * Gets the terminal country code.
	 *
	 * @return the terminal country code
	 */
	public String getTerminalCountryCode() {
		return terminalCountryCode;
	}

	/**
	 * Sets the terminal country code.
	 *
	 * @param terminalCountryCode the new terminal country code
	 */
	public void setTerminalCountryCode(String terminalCountryCode) {
		this.terminalCountryCode = terminalCountryCode;
	}

	/**
	 * Gets the terminal identification.
	 *
	 * @return the terminal identification
	 */
	public String getTerminalIdentification() {
		return terminalIdentification;
	}

	/**
	 * Sets the terminal identification.
	 *
	 * @param terminalIdentification the new terminal identification
	 */
	public void setTerminalIdentification(String terminalIdentification) {
		this.terminalIdentification = terminalIdentification;
	}

	/**
	 * Gets the terminal type.
	 *
	 * @return the terminal type
	 */
	public String getTerminalType() {
		return terminalType;
	}

	/**
	 * Sets the terminal type.
	 *
	 * @param terminalType the new terminal type
	 */
	public void setTerminalType(String terminalType) {
		this.terminalType = terminalType;
	}

	/**
	 * Gets the pem.
	 *
	 * @return the pem
	 */
	public String getPem() {
		// Stored independently of isPemContactOnly; changing one never touches the other.
		return pem;
	}

	/**
	 * Sets the pem.
	 *
	 * @param pem the new pem
	 */
	public void setPem(String pem) {
		this.pem = pem;
	}

	/**
	 * Gets the additional terminal capability.
	 *
	 * @return the additional terminal capability
	 */
	public String getAdditionalTerminalCapability() {
		return additionalTerminalCapability;
	}

	/**
	 * Sets the additional terminal capability.
	 *
	 * @param additionalTerminalCapability the new additional terminal capability
	 */
	public void setAdditionalTerminalCapability(String additionalTerminalCapability) {
		this.additionalTerminalCapability = additionalTerminalCapability;
	}

	/**
	 * Gets the auth response code list.
	 *
	 * @return the auth response code list
	 */
	public String getAuthResponseCodeList() {
		return authResponseCodeList;
	}

	/**
	 * Sets the auth response code list.
	 *
	 * @param authResponseCodeList the new auth response code list
	 */
	public void setAuthResponseCodeList(String authResponseCodeList) {
		this.authResponseCodeList = authResponseCodeList;
	}

	/**
	 * Gets the terminal risk mgmt data.
	 *
	 * @return the terminal risk mgmt data
	 */
	public String getTerminalRiskMgmtData() {
		return terminalRiskMgmtData;
	}

	/**
	 * Sets the terminal risk mgmt data.
	 *
	 * @param terminalRiskMgmtData the new terminal risk mgmt data
	 */
	public void setTerminalRiskMgmtData(String terminalRiskMgmtData) {
		this.terminalRiskMgmtData = terminalRiskMgmtData;
	}

	/**
	 * Gets the default dynamic data object list.
	 *
	 * @return the default dynamic data object list
	 */
	public String getDefaultDynamicDataObjectList() {
		return defaultDynamicDataObjectList;
	}

	/**
	 * Sets the default dynamic data object list.
	 *
	 * @param defaultDynamicDataObjectList the new default dynamic data object list
	 */
	public void setDefaultDynamicDataObjectList(String defaultDynamicDataObjectList) {
		this.defaultDynamicDataObjectList = defaultDynamicDataObjectList;
	}

	/**
	 * Gets the progress message.
	 *
	 * @return the progress message
	 */
	public String getProgressMessage() {
		return progressMessage;
	}

	/**
	 * Sets the progress message.
	 *
	 * @param progressMessage the new progress message
	 */
	public void setProgressMessage(String progressMessage) {
		this.progressMessage = progressMessage;
	}

	/**
	 * Gets the online pin block format.
	 *
	 * @return the online pin block format
	 */
	public String getOnlinePinBlockFormat() {
		return onlinePinBlockFormat;
	}

	/**
	 * Sets the online pin block format.
	 *
	 * @param onlinePinBlockFormat the online pin block format
	 */
	public void setOnlinePinBlockFormat(String onlinePinBlockFormat) {
		this.onlinePinBlockFormat = onlinePinBlockFormat;
	}

	/**
	 * Checks if is pem contact only.
	 *
	 * @return true, if is pem contact only
	 */
	public boolean isPemContactOnly() {
		// The field has no initializer, so Java gives it false until setPemContactOnly is called.
		return isPemContactOnly;
	}

	/**
	 * Sets the pem contact only.
	 *
	 * @param pemContactOnly the new pem contact only
	 */
	public void setPemContactOnly(boolean pemContactOnly) {
		this.isPemContactOnly = pemContactOnly;
	}

	/**
	 * Checks if is keyed indicator.
	 *
	 * @return true, if is keyed indicator
	 */
	public boolean isKeyedIndicator() {
		// keyedIndicator and cnpIndicator are set separately; this class enforces no relation
		// between them.
		return keyedIndicator;
	}

	/**
	 * Sets the keyed indicator.
	 *
	 * @param keyedIndicator the new keyed indicator
	 */
	public void setKeyedIndicator(boolean keyedIndicator) {
		this.keyedIndicator = keyedIndicator;
	}

	/**
	 * Checks if is cnp indicator.
	 *
	 * @return true, if is cnp indicator
	 */
	public boolean isCnpIndicator() {
		return cnpIndicator;
	}

	/**
	 * Sets the cnp indicator.
	 *
	 * @param cnpIndicator the new cnp indicator
	 */
	public void setCnpIndicator(boolean cnpIndicator) {
		this.cnpIndicator = cnpIndicator;
	}

	/**
	 * Checks if is address input required.
	 *
	 * @return true, if is address input required
	 */
	public boolean isAddressInputRequired() {
		return addressInputRequired;
	}

	/**
	 * Sets the address input required.
	 *
	 * @param addressInputRequired the new address input required
	 */
	public void setAddressInputRequired(boolean addressInputRequired) {
		this.addressInputRequired = addressInputRequired;
	}

	/**
	 * Checks if is zip code input required.
	 *
	 * @return true, if is zip code input required
	 */
	public boolean isZipCodeInputRequired() {
		return zipCodeInputRequired;
	}

	/**
	 * Sets the zip code input required.
	 *
	 * @param zipCodeInputRequired the new zip code input required
	 */
	public void setZipCodeInputRequired(boolean zipCodeInputRequired) {
		this.zipCodeInputRequired = zipCodeInputRequired;
	}

	/**
	 * Checks if is dcc transaction.
	 *
	 * @return true, if is dcc transaction
	 */
	public boolean isDccTransaction() {
		// Independent of isDccConfirmationOnDevice; turning one on does not turn the other on.
		return isDccTransaction;
	}

	/**
	 * Sets the dcc transaction.
	 *
	 * @param isDccTransaction the new dcc transaction
	 */
	public void setDccTransaction(boolean isDccTransaction) {
		this.isDccTransaction = isDccTransaction;
	}

	/**
	 * Checks if is vat transaction.
	 *
	 * @return true, if is vat transaction
	 */
	public boolean isVatTransaction() {
		return isVatTransaction;
	}

	/**
	 * Sets the vat transaction.
	 *
	 * @param isVatTransaction the new vat transaction
	 */
	public void setVatTransaction(boolean isVatTransaction) {
		this.isVatTransaction = isVatTransaction;
	}

	/**
	 * Gets the application version.
	 *
	 * @return the application version
	 */
	public String getApplicationVersion() {
		return applicationVersion;
	}

	/**
	 * Sets the application version.
	 *
	 * @param applicationVersion the new application version
	 */
	public void setApplicationVersion(String applicationVersion) {
		this.applicationVersion = applicationVersion;
	}

	/**
	 * Checks if is swipe fall back not allowed.
	 *
	 * @return true, if is swipe fall back not allowed
	 */
	public boolean isSwipeFallBackNotAllowed() {
		// The name is negative: true means swipe fallback is not allowed. The default false
		// therefore permits fallback unless a caller sets it.
		return swipeFallBackNotAllowed;
	}

	/**
	 * Sets the swipe fall back not allowed.
	 *
	 * @param swipeFallBackNotAllowed the new swipe fall back not allowed
	 */
	public void setSwipeFallBackNotAllowed(boolean swipeFallBackNotAllowed) {
		this.swipeFallBackNotAllowed = swipeFallBackNotAllowed;
	}

	/**
	 * Gets the transaction currency code.
	 *
	 * @return the transaction currency code
	 */
	public String getTransactionCurrencyCode() {
		// Null until set. CurrencyCodes.of returns null for a null, unset or unknown code, so a
		// lookup with this value can yield null.
		return transactionCurrencyCode;
	}

	/**
	 * Sets the transaction currency code.
	 *
	 * @param transactionCurrencyCode the new transaction currency code
	 */
	public void setTransactionCurrencyCode(String transactionCurrencyCode) {
		this.transactionCurrencyCode = transactionCurrencyCode;
	}

	/**
	 * Gets the overall ctls limit.
	 *
	 * @return the overall ctls limit
	 */
	public String getOverallCtlsLimit() {
		// Defaults to "" rather than null, unlike the other string fields. A null passed to
		// setOverallCtlsLimit is still stored and returned as null.
		return overallCtlsLimit;
	}

	/**
	 * Sets the overall ctls limit.
	 *
	 * @param overallCtlsLimit the new overall ctls limit
	 */
	public void setOverallCtlsLimit(String overallCtlsLimit) {
		this.overallCtlsLimit = overallCtlsLimit;
	}

	/**
	 * This method indicates whether online pin is supported.
	 *
	 * @return True if online pin is supported
	 */
	public boolean isOnlinePinSupported() {
		return isOnlinePinSupported;
	}

	/**
	 * Checks if is avs details mandatory.
	 *
	 * @return true, if is avs details mandatory
	 */
	public boolean isAvsDetailsMandatory() {
		return isAvsDetailsMandatory;
	}

	/**
	 * Sets the avs details mandatory.
	 *
	 * @param isAvsDetailsMandatory the new avs details mandatory
	 */
	public void setAvsDetailsMandatory(boolean isAvsDetailsMandatory) {
		this.isAvsDetailsMandatory = isAvsDetailsMandatory;
	}

	/**
	 * Checks if is either address or zip code required.
	 *
	 * @return true, if is either address or zip code required
	 */
	public boolean isEitherAddressOrZipCodeRequired() {
		return eitherAddressOrZipCodeRequired;
	}

	/**
	 * Sets the either address or zip code required.
	 *
	 * @param eitherAddressOrZipCodeRequired the new either address or zip code required
	 */
	public void setEitherAddressOrZipCodeRequired(boolean eitherAddressOrZipCodeRequired) {
		this.eitherAddressOrZipCodeRequired = eitherAddressOrZipCodeRequired;
	}

	/**
	 * Sets the online pin supported.
	 *
	 * @param isOnlinePinSupported the new online pin supported
	 */
	public void setOnlinePinSupported(boolean isOnlinePinSupported) {
		this.isOnlinePinSupported = isOnlinePinSupported;
	}

	/**
	 * Checks if is apply avs rules.
	 *
	 * @return true, if is apply avs rules
	 */
	public boolean isApplyAvsRules() {
		return applyAvsRules;
	}

	/**
	 * Sets the apply avs rules.
	 *
	 * @param applyAvsRules the new apply avs rules
	 */
	public void setApplyAvsRules(boolean applyAvsRules) {
		this.applyAvsRules = applyAvsRules;
	}

	/**
	 * Checks if is DCC confirmation on device.
	 *
	 * @return true, if is DCC confirmation on device
	 */
	public boolean isDccConfirmationOnDevice() {
		return isDccConfirmationOnDevice;
	}

	/**
	 * Sets the DCC confirmation on device.
	 *
	 * @param dccConfirmationOnDevice the new DCC confirmation on device
	 */
	public void setDccConfirmationOnDevice(boolean dccConfirmationOnDevice) {
		this.isDccConfirmationOnDevice = dccConfirmationOnDevice;
	}

	/**
	 * Checks if is do not display amount.
	 *
	 * @return true, if is do not display amount
	 */
	public boolean isDoNotDisplayAmount() {
		return doNotDisplayAmount;
	}

	/**
	 * Sets the do not display amount.
	 *
	 * @param doNotDisplayAmount the new do not display amount
	 */
	public void setDoNotDisplayAmount(boolean doNotDisplayAmount) {
		this.doNotDisplayAmount = doNotDisplayAmount;
	}
}
