package com.torbetix.wpk.common.objects;

import com.torbetix.wpk.common.wpkenum.ResponseCodes;
import com.torbetix.wpk.common.wpkenum.TransactionResult;

/**
 * Mutable result holder filled only through setters. Every field starts null, including errorCode,
 * which has no initializer. Any getter may therefore return null until its setter runs, and no
 * field is checked or derived from another. equals, hashCode and toString are not overridden, so
 * two results compare by identity and print only the class name and hash.
 */
public class ContinueTransactionCommonResult {

    /**
     * The terminalVerificationResult.
     */
    private String terminalVerificationResult = null;

    /**
     * The applicationCryptogram.
     */
    private String applicationCryptogram = null;

    /**
     * The cryptoInfoData.
     */
    private String cryptoInfoData = null;

    /**
     * The unpredictableNumber.
     */
    private String unpredictableNumber = null;

    /**
     * The cardHolderVerificationMethodResult.
     */
    private String cardHolderVerificationMethodResult = null;

    /**
     * The issuerApplicationData.
     */
    private String issuerApplicationData = null;

    /**
     * The applicationTransactionCounter.
     */
    private String applicationTransactionCounter = null;

    /**
     * The transactionStatusInformation.
     */
    private String transactionStatusInformation = null;

    /**
     * The issuerActionCodeDefault.
     */
    private String issuerActionCodeDefault = null;

    /**
     * The issuerActionCodeDenial.
     */
    private String issuerActionCodeDenial = null;

    /**
     * The issuerActionCodeOnline.
     */
    private String issuerActionCodeOnline = null;

    /**
     * The terminalType.
     */
    private String terminalType = null;

    /**
     * The applicationInterchangeProfile.
     */
    private String applicationInterchangeProfile = null;

    /**
     * The terminalCapability.
     */
    private String terminalCapability = null;

    /**
     * The terminalDecision.
     */
    private String terminalDecision = null;

    /**
     * The pan.
     */
    private String pan = null;

    /**
     * The applicationExpiryDate.
     */
    private String applicationExpiryDate = null;

    /**
     * The applicationEffectiveDate.
     */
    private String applicationEffectiveDate = null;

    /**
     * The applicationIdentifier.
     */
    private String applicationIdentifier = null;

    /**
     * The panSequesnceNumber.
     */
    private String panSequesnceNumber = null;

    /**
     * The applicationLabel.
     */
    private String applicationLabel = null;

    /**
     * The applicationPrefferedName.
     */
    private String applicationPrefferedName = null;

    /**
     * The cardHolderName.
     */
    private String cardHolderName = null;

    /**
     * The cvmOutResult.
     */
    private String cvmOutResult = null;

    /**
     * The track2EquivalentData.
     */
    private String track2EquivalentData = null;

    /**
     * The track2DataMasterCard.
     */
    private String track2DataMasterCard = null;

    /**
     * The posEntryMode.
     */
    private String posEntryMode = null;

    /**
     * The contactlessInfoOut.
     */
    private String contactlessInfoOut = null;

    /**
     * The visaCtlsOfflineAvailableSpendingAmount.
     */
    private String visaCtlsOfflineAvailableSpendingAmount = null;

    /**
     * The formFactorDataLen.
     */
    private String formFactorDataLen = null;

    /**
     * The formFactorIndicator.
     */
    private String formFactorIndicator = null;

    /**
     * The customerExclusiveData.
     */
    private String customerExclusiveData = null;

    /**
     * The amexPseudoTrack2Data.
     */
    private String amexPseudoTrack2Data = null;

    /**
     * The onlinePinKsn.
     */
    private String onlinePinKsn = null;

    /**
     * The onlinePinBlock.
     */
    private String onlinePinBlock = null;

    /**
     * The authResponseCode.
     */
    private String authResponseCode = null;

    /**
     * The transactionType.
     */
    private String transactionType = null;

    /**
     * The terminalFloorLimit.
     */
    private String terminalFloorLimit = null;

    /**
     * The successfulResponse.
     */
    private ResponseCodes successfulResponse = null;

    /**
     * txnResult is set independently of successfulResponse, errorCode and terminalDecision;
     * nothing here keeps them consistent.
     */
    private TransactionResult txnResult = null;

    /**
     * The cardTransactionQualifier.
     */
    private String cardTransactionQualifier = null;

    /**
     * The errorCode.
     */
    private ResponseCodes errorCode;

    public TransactionResult getTxnResult() {
        return this.txnResult;
    }

    public void setTxnResult(final TransactionResult txnResult) {
        this.txnResult = txnResult;
    }

    /**
     * Gets the terminal verification result.
     *
     * @return the terminal verification result
     */
    public String getTerminalVerificationResult() {
        // Stored as the raw String given to the setter with no format or length check; the same
        // holds for every String field in this class.
        return this.terminalVerificationResult;
    }

    /**
     * Sets the terminal verification result.
     *
     * @param terminalVerificationResult
     *            the new terminal verification result
     */
    public void setTerminalVerificationResult(final String terminalVerificationResult) {
        // Each setter overwrites the field, so a second call keeps only the last value.
        this.terminalVerificationResult = terminalVerificationResult;
    }

    /**
     * Gets the application cryptogram.
     *
     * @return the application cryptogram
     */
    public String getApplicationCryptogram() {
        return this.applicationCryptogram;
    }

    /**
     * Sets the application cryptogram.
     *
     * @param applicationCryptogram
     *            the new application cryptogram
     */
    public void setApplicationCryptogram(final String applicationCryptogram) {
        this.applicationCryptogram = applicationCryptogram;
    }

    /**
     * Gets the crypto info data.
     *
     * @return the crypto info data
     */
    public String getCryptoInfoData() {
        return this.cryptoInfoData;
    }

    /**
     * Sets the crypto info data.
     *
     * @param cryptoInfoData
     *            the new crypto info data
     */
    public void setCryptoInfoData(final String cryptoInfoData) {
        this.cryptoInfoData = cryptoInfoData;
    }

    /**
     * Gets the unpredictable number.
     *
     * @return the unpredictable number
     */
    public String getUnpredictableNumber() {
        return this.unpredictableNumber;
    }

    /**
     * Sets the unpredictable number.
     *
     * @param unpredictableNumber
     *            the new unpredictable number
     */
    public void setUnpredictableNumber(final String unpredictableNumber) {
        this.unpredictableNumber = unpredictableNumber;
    }

    /**
     * Gets the card holder verification method result.
     *
     * @return the card holder verification method result
     */
    public String getCardHolderVerificationMethodResult() {
        return this.cardHolderVerificationMethodResult;
    }

    /**
     * Sets the card holder verification method result.
     *
     * @param cardHolderVerificationMethodResult
     *            the new card holder verification method result
     */
    public void setCardHolderVerificationMethodResult(final String cardHolderVerificationMethodResult) {
        this.cardHolderVerificationMethodResult = cardHolderVerificationMethodResult;
    }

    /**
     * Gets the issuer application data.
     *
     * @return the issuer application data
     */
    public String getIssuerApplicationData() {
        return this.issuerApplicationData;
    }

    /**
     * Sets the issuer application data.
     *
     * @param issuerApplicationData
     *            the new issuer application data
     */
    public void setIssuerApplicationData(final String issuerApplicationData) {
        this.issuerApplicationData = issuerApplicationData;
    }

    /**
     * Gets the application transaction counter.
     *
     * @return the application transaction counter
     */
    public String getApplicationTransactionCounter() {
        // Kept as a String, so no arithmetic or overflow applies here.
        return this.applicationTransactionCounter;
    }

    /**
     * Sets the application transaction counter.
     *
     * @param applicationTransactionCounter
     *            the new application transaction counter
     */
    public void setApplicationTransactionCounter(final String applicationTransactionCounter) {
        this.applicationTransactionCounter = applicationTransactionCounter;
    }

    /**
     * Gets the transaction status information.
     *
     * @return the transaction status information
     */
    public String getTransactionStatusInformation() {
        return this.transactionStatusInformation;
    }

    /**
     * Sets the transaction status information.
     *
     * @param transactionStatusInformation
     *            the new transaction status information
     */
    public void setTransactionStatusInformation(final String transactionStatusInformation) {
        this.transactionStatusInformation = transactionStatusInformation;
    }

    /**
     * Gets the issuer action code default.
     *
     * @return the issuer action code default
     */
    public String getIssuerActionCodeDefault() {
        return this.issuerActionCodeDefault;
    }

    /**
     * Sets the issuer action code default.
     *
     * @param issuerActionCodeDefault
     *            the new issuer action code default
     */
    public void setIssuerActionCodeDefault(final String issuerActionCodeDefault) {
        this.issuerActionCodeDefault = issuerActionCodeDefault;
    }

    /**
     * Gets the issuer action code denial.
     *
     * @return the issuer action code denial
     */
    public String getIssuerActionCodeDenial() {
        return this.issuerActionCodeDenial;
    }

    /**
     * Sets the issuer action code denial.
     *
     * @param issuerActionCodeDenial
     *            the new issuer action code denial
     */
    public void setIssuerActionCodeDenial(final String issuerActionCodeDenial) {
        this.issuerActionCodeDenial = issuerActionCodeDenial;
    }

    /**
     * Gets the issuer action code online.
     *
     * @return the issuer action code online
     */
    public String getIssuerActionCodeOnline() {
        return this.issuerActionCodeOnline;
    }

    /**
     * Sets the issuer action code online.
     *
     * @param issuerActionCodeOnline
     *            the new issuer action code online
     */
    public void setIssuerActionCodeOnline(final String issuerActionCodeOnline) {
        this.issuerActionCodeOnline = issuerActionCodeOnline;
    }

    /**
     * Gets the terminal type.
     *
     * @return the terminal type
     */
    public String getTerminalType() {
        return this.terminalType;
    }

    /**
     * Sets the terminal type.
     *
     * @param terminalType
     *            the new terminal type
     */
    public void setTerminalType(final String terminalType) {
        this.terminalType = terminalType;
    }

    /**
     * Gets the application interchange profile.
     *
     * @return the application interchange profile
     */
    public String getApplicationInterchangeProfile() {
        return this.applicationInterchangeProfile;
    }

    /**
     * Sets the application interchange profile.
     *
     * @param applicationInterchangeProfile
     *            the new application interchange profile
     */
    public void setApplicationInterchangeProfile(final String applicationInterchangeProfile) {
        this.applicationInterchangeProfile = applicationInterchangeProfile;
    }

    /**
     * Gets the terminal capability.
     *
     * @return the terminal capability
     */
    public String getTerminalCapability() {
        return this.terminalCapability;
    }

    /**
     * Sets the terminal capability.
     *
     * @param terminalCapability
     *            the new terminal capability
     */
    public void setTerminalCapability(final String terminalCapability) {
        this.terminalCapability = terminalCapability;
    }

    /**
     * Gets the terminal decision.
     *
     * @return the terminal decision
     */
    public String getTerminalDecision() {
        // A String that is set apart from txnResult, so the two may disagree.
        return this.terminalDecision;
    }

    /**
     * Sets the terminal decision.
     *
     * @param terminalDecision
     *            the new terminal decision
     */
    public void setTerminalDecision(final String terminalDecision) {
        this.terminalDecision = terminalDecision;
    }

    /**
     * Gets the pan.
     *
     * @return the pan
     */
    public String getPan() {
        // Kept as text, so leading zeros survive; no length or digit check is made.
        return this.pan;
    }

    /**
     * Sets the pan.
     *
     * @param pan
     *            the new pan
     */
    public void setPan(final String pan) {
        this.pan = pan;
    }

    /**
     * Gets the application expiry date.
     *
     * @return the application expiry date
     */
    public String getApplicationExpiryDate() {
        // Dates are stored as raw text; neither the expiry date nor the effective date is parsed
        // or compared here.
        return this.applicationExpiryDate;
    }

    /**
     * Sets the application expiry date.
     *
     * @param applicationExpiryDate
     *            the new application expiry date
     */
    public void setApplicationExpiryDate(final String applicationExpiryDate) {
        this.applicationExpiryDate = applicationExpiryDate;
    }

    /**
     * Gets the application effective date.
     *
     * @return the application effective date
     */
    public String getApplicationEffectiveDate() {
        return this.applicationEffectiveDate;
    }

    /**
     * Sets the application effective date.
     *
     * @param applicationEffectiveDate
     *            the new application effective date
     */
    public void setApplicationEffectiveDate(final String applicationEffectiveDate) {
        this.applicationEffectiveDate = applicationEffectiveDate;
    }

    /**
     * Gets the application identifier.
     *
     * @return the application identifier
     */
    public String getApplicationIdentifier() {
        return this.applicationIdentifier;
    }

    /**
     * Sets the application identifier.
     *
     * @param applicationIdentifier
     *            the new application identifier
     */
    public void setApplicationIdentifier(final String applicationIdentifier) {
        this.applicationIdentifier = applicationIdentifier;
    }

    /**
     * Gets the pan sequesnce number.
     *
     * @return the pan sequesnce number
     */
    public String getPanSequesnceNumber() {
        // These accessor names fix the bean property name panSequesnceNumber as spelled.
        // Name-based copying only matches a property of exactly that name, so any rename must be
        // made on both sides.
        return this.panSequesnceNumber;
    }

    /**
     * Sets the pan sequesnce number.
     *
     * @param panSequesnceNumber
     *            the new pan sequesnce number
     */
    public void setPanSequesnceNumber(final String panSequesnceNumber) {
        this.panSequesnceNumber = panSequesnceNumber;
    }

    /**
     * Gets the application label.
     *
     * @return the application label
     */
    public String getApplicationLabel() {
        return this.applicationLabel;
    }

    /**
     * Sets the application label.
     *
     * @param applicationLabel
     *            the new application label
     */
    public void setApplicationLabel(final String applicationLabel) {
        this.applicationLabel = applicationLabel;
    }

    /**
     * Gets the application preffered name.
     *
     * @return the application preffered name
     */
    public String getApplicationPrefferedName() {
        // As with panSequesnceNumber, name-based copying matches applicationPrefferedName exactly
        // as spelled.
        return this.applicationPrefferedName;
    }

    /**
     * Sets the application preffered name.
     *
     * @param applicationPrefferedName
     *            the new application preffered name
     */
    public void setApplicationPrefferedName(final String applicationPrefferedName) {
        this.applicationPrefferedName = applicationPrefferedName;
    }

    /**
     * Gets the card holder name.
     *
     * @return the card holder name
     */
    public String getCardHolderName() {
        return this.cardHolderName;
    }

    /**
     * Sets the card holder name.
     *
     * @param cardHolderName
     *            the new card holder name
     */
    public void setCardHolderName(final String cardHolderName) {
        this.cardHolderName = cardHolderName;
    }

    /**
     * Gets the cvm out result.
     *
     * @return the cvm out result
     */
    public String getCvmOutResult() {
        return this.cvmOutResult;
    }

    /**
     * Sets the cvm out result.
     *
     * @param cvmOutResult
     *            the new cvm out result
     */
    public void setCvmOutResult(final String cvmOutResult) {
        this.cvmOutResult = cvmOutResult;
    }

    /**
     * Gets the track2 equivalent data.
     *
     * @return the track2 equivalent data
     */
    public String getTrack2EquivalentData() {
        // Three track 2 fields sit side by side here: this one, track2DataMasterCard and
        // amexPseudoTrack2Data. Nothing in this class picks one or clears the others.
        return this.track2EquivalentData;
    }

    /**
     * Sets the track2 equivalent data.
     *
     * @param track2EquivalentData
     *            the new track2 equivalent data
     */
    public void setTrack2EquivalentData(final String track2EquivalentData) {
        this.track2EquivalentData = track2EquivalentData;
    }

    /**
     * Gets the track2 data master card.
     *
     * @return the track2 data master card
     */
    public String getTrack2DataMasterCard() {
        return this.track2DataMasterCard;
    }

    /**
     * Sets the track2 data master card.
     *
     * @param track2DataMasterCard
     *            the new track2 data master card
     */
    public void setTrack2DataMasterCard(final String track2DataMasterCard) {
        this.track2DataMasterCard = track2DataMasterCard;
    }

    /**
     * Gets the pos entry mode.
     *
     * @return the pos entry mode
     */
    public String getPosEntryMode() {
        return this.posEntryMode;
    }

    /**
     * Sets the pos entry mode.
     *
     * @param posEntryMode
     *            the new pos entry mode
     */
    public void setPosEntryMode(final String posEntryMode) {
        this.posEntryMode = posEntryMode;
    }

    /**
     * Gets the contactless info out.
     *
     * @return the contactless info out
     */
    public String getContactlessInfoOut() {
        return this.contactlessInfoOut;
    }

    /**
     * Sets the contactless info out.
     *
     * @param contactlessInfoOut
     *            the new contactless info out
     */
    public void setContactlessInfoOut(final String contactlessInfoOut) {
        this.contactlessInfoOut = contactlessInfoOut;
    }

    /**
     * Gets the visa ctls offline available spending amount.
     *
     * @return the visa ctls offline available spending amount
     */
    public String getVisaCtlsOfflineAvailableSpendingAmount() {
        // The amount is held as text and is not parsed as a number here.
        return this.visaCtlsOfflineAvailableSpendingAmount;
    }

    /**
     * Sets the visa ctls offline available spending amount.
     *
     * @param visaCtlsOfflineAvailableSpendingAmount
     *            the new visa ctls offline available spending amount
     */
    public void setVisaCtlsOfflineAvailableSpendingAmount(final String visaCtlsOfflineAvailableSpendingAmount) {
        this.visaCtlsOfflineAvailableSpendingAmount = visaCtlsOfflineAvailableSpendingAmount;
    }

    /**
     * Gets the form factor data length.
     *
     * @return the form factor data len
     */
    public String getFormFactorDataLen() {
        // The length is kept as a String rather than a number, and nothing checks it against
        // formFactorIndicator.
        return this.formFactorDataLen;
    }

    /**
     * Sets the form factor data length.
     *
     * @param formFactorDataLen
     *            the new form factor data len
     */
    public void setFormFactorDataLen(final String formFactorDataLen) {
        this.formFactorDataLen = formFactorDataLen;
    }

    /**
     * Gets the form factor indicator.
     *
     * @return the form factor indicator
     */
    public String getFormFactorIndicator() {
        return this.formFactorIndicator;
    }

    /**
     * Sets the form factor indicator.
     *
     * @param formFactorIndicator
     *            the new form factor indicator
     */
    public void setFormFactorIndicator(final String formFactorIndicator) {
        this.formFactorIndicator = formFactorIndicator;
    }

    /**
     * Gets the customer exclusive data.
     *
     * @return the customer exclusive data
     */
    public String getCustomerExclusiveData() {
        return this.customerExclusiveData;
    }

    /**
     * Sets the customer exclusive data.
     *
     * @param customerExclusiveData
     *            the new customer exclusive data
     */
    public void setCustomerExclusiveData(final String customerExclusiveData) {
        this.customerExclusiveData = customerExclusiveData;
    }

    /**
     * Gets the amex pseudo track2 data.
     *
     * @return the amex pseudo track2 data
     */
    public String getAmexPseudoTrack2Data() {
        return this.amexPseudoTrack2Data;
    }

    /**
     * Sets the amex pseudo track2 data.
     *
     * @param amexPseudoTrack2Data
     *            the new amex pseudo track2 data
     */
    public void setAmexPseudoTrack2Data(final String amexPseudoTrack2Data) {
        this.amexPseudoTrack2Data = amexPseudoTrack2Data;
    }

    /**
     * Gets the online pin ksn.
     *
     * @return the online pin ksn
     */
    public String getOnlinePinKsn() {
        return this.onlinePinKsn;
    }

    /**
     * Sets the online pin ksn.
     *
     * @param onlinePinKsn
     *            the new online pin ksn
     */
    public void setOnlinePinKsn(final String onlinePinKsn) {
        this.onlinePinKsn = onlinePinKsn;
    }

    /**
     * Gets the online pin block.
     *
     * @return the online pin block
     */
    public String getOnlinePinBlock() {
        // Stored as given. Nothing requires onlinePinKsn to be set with it, so one may be null
        // while the other is not.
        return this.onlinePinBlock;
    }

    /**
     * Sets the online pin block.
     *
     * @param onlinePinBlock
     *            the new online pin block
     */
    public void setOnlinePinBlock(final String onlinePinBlock) {
        this.onlinePinBlock = onlinePinBlock;
    }

    /**
     * Gets the auth response code.
     *
     * @return the auth response code
     */
    public String getAuthResponseCode() {
        // This property is named authResponseCode, while ContinueTransactionCommonParam uses
        // authorisationResponseCode, so name-based copying between the two classes skips it.
        return this.authResponseCode;
    }

    /**
     * Sets the auth response code.
     *
     * @param authResponseCode
     *            the new auth response code
     */
    public void setAuthResponseCode(final String authResponseCode) {
        this.authResponseCode = authResponseCode;
    }

    /**
     * Gets the transaction type.
     *
     * @return the transaction type
     */
    public String getTransactionType() {
        // A free String; nothing here restricts it to a fixed set of values.
        return this.transactionType;
    }

    /**
     * Sets the transaction type.
     *
     * @param transactionType
     *            the new transaction type
     */
    public void setTransactionType(final String transactionType) {
        this.transactionType = transactionType;
    }

    /**
     * Gets the terminal floor limit.
     *
     * @return the terminal floor limit
     */
    public String getTerminalFloorLimit() {
        // The floor limit is kept as text under a different name from AcquirerDataset's int
        // floorLimit, so moving it between the two needs explicit parsing.
        return this.terminalFloorLimit;
    }

    /**
     * Sets the terminal floor limit.
     *
     * @param terminalFloorLimit
     *            the new terminal floor limit
     */
    public void setTerminalFloorLimit(final String terminalFloorLimit) {
        this.terminalFloorLimit = terminalFloorLimit;
    }

    /**
     * Gets the successful response.
     *
     * @return the successful response
     */
    public ResponseCodes getSuccessfulResponse() {
        // successfulResponse and errorCode share the ResponseCodes type and can both be set at
        // once. Readers of this object must decide which one applies.
        return this.successfulResponse;
    }

    /**
     * Sets the successful response.
     *
     * @param successResponse
     *            the new successful response
     */
    public void setSuccessfulResponse(final ResponseCodes successResponse) {
        this.successfulResponse = successResponse;
    }

    /**
     * Gets the card transaction qualifier.
     *
     * @return the card transaction qualifier
     */
    public String getCardTransactionQualifier() {
        return this.cardTransactionQualifier;
    }

    /**
     * Sets the card transaction qualifier.
     *
     * @param cardTransactionQualifier
     *            the new card transaction qualifier
     */
    public void setCardTransactionQualifier(final String cardTransactionQualifier) {
        this.cardTransactionQualifier = cardTransactionQualifier;
    }

    /**
     * Gets the error code.
     *
     * @return the error code
     */
    public ResponseCodes getErrorCode() {
        // Reads null unless setErrorCode has run, so an unset error cannot be told apart from an
        // explicit null.
        return this.errorCode;
    }

    /**
     * Sets the error code.
     *
     * @param errCode
     *            the new error code
     */
    public void setErrorCode(final ResponseCodes errCode) {
        this.errorCode = errCode;
    }
}
