package com.torbetix.wpk.common.objects;

import com.torbetix.wpk.common.wpkenum.LuhnCheckResult;
import com.torbetix.wpk.common.wpkenum.ResponseCodes;
import com.torbetix.wpk.common.wpkenum.TerminalDecision;
import com.torbetix.wpk.common.wpkenum.TransactionPaymentMode;
import com.torbetix.wpk.common.wpkenum.TransactionProcessedStatus;
import com.torbetix.wpk.common.wpkenum.TransactionResult;

import java.util.StringJoiner;

/**
 * Mutable holder for the values gathered when a transaction starts. Every setter stores its
 * argument as given, with no validation, copying or normalisation, and there is no
 * synchronization. Defaults are not uniform: most String fields start as null, some start as an
 * empty string, the booleans start false, and the enum fields without an initializer start null.
 * Callers that test whether a field is set must know which default that field uses.
 */
public class TransactionStartCommonResult {

    private String applicationIdentifier = null;
    private TerminalDecision terminalDecision = null;
    private String transactionStatus = null;
    private TransactionResult txnResult = null;
    private String transactionStatusMessage = null;
    private String pinRetryCount = null;
    private String cardHolderVerificationComplete = null;
    /**
     * This field and initializationVector are separate fields with separate setters, and nothing
     * here keeps them in step.
     */
    private String initVectorData = null;
    private String onlinePinKsn = null;
    private String encryptedData = null;
    private String encryptedPanIv = null;
    private String encryptedPanKsn = null;
    /**
     * This field and encryptedData are filled independently, and neither setter reads or changes
     * the other.
     */
    private String encryptedPan = null;
    private String encryptedPanEncryptionStatus = null;
    private String pinResult = null;
    private String transactionVerificationResult = null;
    private String transactionStatusinformation = null;
    private String issuerActionCodeDefault = null;
    private String issuerActionCodeDenial = null;
    private String issuerActionCodeOnline = null;
    private String issuerApplicationData = null;
    private String applicationCrptogram = null;
    private String cryptogramInformationData = null;
    private String terminalCapability = null;
    private String cardHolderVerificationMethodResult = null;
    private String terminalType = null;
    private String applicationTransactionCounter = null;
    private String unpredictableNumber = null;
    private String pointOfServiceEntryMode = null;
    private String cardHolderVerificationMethodList = null;
    private String cashBackIndicator = null;
    private String initializationVector = null;
    private String chdksn = null;
    private String chdEncryptionData = null;
    private String encryptionStatus = null;
    private String panTemplateTags = null;
    private String applicationLabel = null;
    private String track2Data = null;
    /**
     * toString masks this value, but the keyed PAN lives in keyedPrimaryAccountNumber. Both need
     * masking if either is logged elsewhere.
     */
    private String applicationPrimaryAccountNumber = null;
    private String applicationExpiryDate = null;
    private String applicationEffectiveDate = null;
    private String issuerCountryCode = null;
    private String serviceCode = null;
    private String panSequenceNumber = null;
    private String applicationUsageControl = null;
    private String applicationVersionNumberIcc = null;
    private String applicationVersionNumberTerminal = null;
    private String issuerCodeTableIndex = null;
    /**
     * Kept apart from transactionVerificationResult. Each has its own setter, and nothing here
     * copies one into the other.
     */
    private String terminalVerificationResult = null;
    private String applicationInterchangeProfile = null;
    private String dedicatedFileName = null;
    private String posEntryMode = null;
    private String track1DiscretionaryData = null;
    private String applicationPreferredName = null;
    private String transactionType = null;
    private ResponseCodes responseCode = null;
    private String transactionCurrencyCode = null;
    private String responseStatus = null;
    private String terminalFloorLimit = null;
    private String cardStatusInformation = null;
    /**
     * Primitive, so it can never be null. An object that nothing has written to reports
     * contactless mode as false.
     */
    private boolean isContactlessMode = false;
    /**
     * These String fields default to "" instead of null. A caller that treats null as "not
     * reported" will instead see an empty string for them until a setter runs, and toString will
     * print '' rather than 'null'.
     */
    private String responseTemplate = "";
    /**
     * No initializer, so this starts null. A fresh object therefore has both this and responseCode
     * null, which means neither success nor failure until one of them is set.
     */
    private ResponseCodes errorCode;
    private String keyboardStatus = "";
    private String timeOutStatus = "";
    private String timeOutStatusCtls = "";
    private String totalTransactionAmount = null;
    private String amountOtherNumeric = null;
    private String chdEncryptionType = null;
    /**
     * Primitive flags default to false. An offer that was never presented cannot be told apart
     * from one that was declined by looking at this value alone.
     */
    private boolean isCashBackOfferAccepted = false;
    private boolean isDccOfferAccepted = false;
    private String cardTransactionQualifier = null;
    private String visaCtlsOfflineAvailableSpendingAmount = null;
    private String formFactorIndicator = null;
    private String customerExclusiveData = null;
    private LuhnCheckResult luhnCheckResult = null;
    private String terminalTransactionQualifier = null;
    private String amexDrlCardIndex = null;
    private String outcomeParameterSet = null;
    /**
     * Held as a String. toString shows only whether it is present, through mask.
     */
    private String pinBlock = null;
    private boolean isOnlinePin = false;
    private String cardIssuerCode = null;

    /**
     * No initializer, so this stays null until setTransactionProcessedStatus is called.
     */
    private TransactionProcessedStatus transactionProcessedStatus;

    /**
     * No initializer, so this stays null until setTransactionPaymentMode is called.
     */
    private TransactionPaymentMode transactionPaymentMode;

    /**
     * The accessor name uses a lowercase "result" while the field is txnResult. Any code that
     * binds properties by name (reflection, serializers) will see the property as "txnresult".
     */
    public TransactionResult getTxnresult() {
        return txnResult;
    }

    /**
     * Stores the value without further checks. Null is accepted and leaves the result unset.
     */
    public void setTxnresult(TransactionResult txnresult) {
        this.txnResult = txnresult;
    }

    public String getTimeOutStatus() {
        return timeOutStatus;
    }

    /**
     * Overwrites the "" default. Passing null here makes toString print 'null' for this field.
     */
    public void setTimeOutStatus(String timeOutStatus) {
        this.timeOutStatus = timeOutStatus;
    }

    public String getTimeOutStatusCtls() {
        return timeOutStatusCtls;
    }

    /**
     * Overwrites the "" default. Passing null here makes toString print 'null' for this field.
     */
    public void setTimeOutStatusCtls(String timeOutStatusCtls) {
        this.timeOutStatusCtls = timeOutStatusCtls;
    }

    public String getKeyboardStatus() {
        return keyboardStatus;
    }

    /**
     * Overwrites the "" default. Passing null here makes toString print 'null' for this field.
     */
    public void setKeyboardStatus(String keyboardStatus) {
        this.keyboardStatus = keyboardStatus;
    }

    public String getResponseTemplate() {
        return responseTemplate;
    }

    /**
     * Overwrites the "" default. Passing null here makes toString print 'null' for this field.
     */
    public void setResponseTemplate(String responseTemplate) {
        this.responseTemplate = responseTemplate;
    }

    public boolean isContactlessMode() {
        return isContactlessMode;
    }

    /**
     * The primitive field means an unset value reads as false, not unknown.
     */
    public void setContactlessMode(boolean isContactlessMode) {
        this.isContactlessMode = isContactlessMode;
    }

    /**
     * @return The card status information
     */
    public String getCardStatusInformation() {
        return cardStatusInformation;
    }

    public void setCardStatusInformation(String cardStatusInformation) {
        this.cardStatusInformation = cardStatusInformation;
    }

    /**
     * @return The EMV tag 0x9F06.
     */
    public String getApplicationIdentifier() {
        return applicationIdentifier;
    }

    public void setApplicationIdentifier(String applicationIdentifier) {
        this.applicationIdentifier = applicationIdentifier;
    }

    /**
     * @return The EMV authorization response code as per transaction decision by chip card
     */
    public TerminalDecision getTerminalDecision() {
        return terminalDecision;
    }

    public void setTerminalDecision(TerminalDecision terminalDecision) {
        this.terminalDecision = terminalDecision;
    }

    /**
     * @return The transaction status message
     */
    public String getTransactionStatusMessage() {
        return transactionStatusMessage;
    }

    public void setTransactionStatusMessage(String transactionStatusMessage) {
        this.transactionStatusMessage = transactionStatusMessage;
    }

    /**
     * @return EMV tag 0xC6, Pin retry count returned, possible values:
     * '0'= Unknown
     * '1'= 1 PIN retry remaining
     * '2' = 2 PIN retries remaining
     * '3' = 3 PIN retries remaining
     */
    public String getPinRetryCount() {
        return pinRetryCount;
    }

    public void setPinRetryCount(String pinRetryCount) {
        this.pinRetryCount = pinRetryCount;
    }

    /**
     * @return 	Card holder verification complete from regional tag 0xC5
     */
    public String getCardHolderVerificationComplete() {
        return cardHolderVerificationComplete;
    }

    public void setCardHolderVerificationComplete(String cardHolderVerificationComplete) {
        this.cardHolderVerificationComplete = cardHolderVerificationComplete;
    }

    /**
     * @return Initialization Vector received in response of panData from PanWise_init
     */
    public String getInitVectorData() {
        return initVectorData;
    }

    public void setInitVectorData(String initVectorData) {
        this.initVectorData = initVectorData;
    }

    /**
     * @return Online PIN KSN 10 bytes in a Hex format (Optional).
     */
    public String getOnlinePinKsn() {
        return onlinePinKsn;
    }

    public void setOnlinePinKsn(String onlinePinKsn) {
        this.onlinePinKsn = onlinePinKsn;
    }

    /**
     * @return Encrypted PAN or clear data, depending on whether encryption was used in the PAN entry
     */
    public String getEncryptedData() {
        return encryptedData;
    }

    public void setEncryptedData(String encryptedData) {
        this.encryptedData = encryptedData;
    }

    /**
     * @return Encrypted PAN IV
     */
    public String getEncryptedPanIv() {
        return encryptedPanIv;
    }

    public void setEncryptedPanIv(String encryptedPanIv) {
        this.encryptedPanIv = encryptedPanIv;
    }

    /**
     * @return PAN KSN (might not be available initially when using incremental keys) in a Hex format
     */
    public String getEncryptedPanKsn() {
        return encryptedPanKsn;
    }

    public void setEncryptedPanKsn(String encryptedPanKsn) {
        this.encryptedPanKsn = encryptedPanKsn;
    }

    /**
     * @return Encrypted PAN
     */
    public String getEncryptedPan() {
        return encryptedPan;
    }

    public void setEncryptedPan(String encryptedPan) {
        this.encryptedPan = encryptedPan;
    }

    /**
     * @return 	Encryption status
     * “00000000” no Encryption used
     * “00000001” encryption used and works fine
     * “00000002” No Data Coming Back (Manual Entry on the Transaction Reference Response)
     */
    public String getEncryptedPanEncryptionStatus() {
        return encryptedPanEncryptionStatus;
    }

    public void setEncryptedPanEncryptionStatus(String encryptedPanEncryptionStatus) {
        this.encryptedPanEncryptionStatus = encryptedPanEncryptionStatus;
    }

    /**
     * @return PGC_PIN_RESULT_ONLINE result of pin data. possible values 0/1
     * “0” no PIN required
     * “1” PIN process successfully.
     */
    public String getPinResult() {
        return pinResult;
    }

    public void setPinResult(String pinResult) {
        this.pinResult = pinResult;
    }

    /**
     * @return EMV tag 0x95, Value will be up to 10 characters output by defaults
     */
    public String getTransactionVerificationResult() {
        return transactionVerificationResult;
    }

    public void setTransactionVerificationResult(String transactionVerificationResult) {
        this.transactionVerificationResult = transactionVerificationResult;
    }

    /**
     * @return EMV Tag 0x9b, value of 2 bytes
     */
    public String getTransactionStatusinformation() {
        return transactionStatusinformation;
    }

    public void setTransactionStatusinformation(String transactionStatusinformation) {
        this.transactionStatusinformation = transactionStatusinformation;
    }

    /**
     * @return EMV TAG 0x9F0D, value of minimum 5 bytes
     */
    public String getIssuerActionCodeDefault() {
        return issuerActionCodeDefault;
    }

    public void setIssuerActionCodeDefault(String issuerActionCodeDefault) {
        this.issuerActionCodeDefault = issuerActionCodeDefault;
    }

    /**
     * @return EMV tag 0x9F0E, value of minimum 5 bytes
     */
    public String getIssuerActionCodeDenial() {
        return issuerActionCodeDenial;
    }

    public void setIssuerActionCodeDenial(String issuerActionCodeDenial) {
        this.issuerActionCodeDenial = issuerActionCodeDenial;
    }

    /**
     * @return EMV tag 0x9F0F, value of minimum 5 bytes
     */
    public String getIssuerActionCodeOnline() {
        return issuerActionCodeOnline;
    }

    public void setIssuerActionCodeOnline(String issuerActionCodeOnline) {
        this.issuerActionCodeOnline = issuerActionCodeOnline;
    }

    /**
     * @return EMV tag 0x9F10 up to 64 bytes
     */
    public String getIssuerApplicationData() {
        return issuerApplicationData;
    }

    public void setIssuerApplicationData(String issuerApplicationData) {
        this.issuerApplicationData = issuerApplicationData;
    }

    /**
     * @return EMV tag 0x9f26 of length 8 bytes
     */
    public String getApplicationCrptogram() {
        return applicationCrptogram;
    }

    public void setApplicationCrptogram(String applicationCrptogram) {
        this.applicationCrptogram = applicationCrptogram;
    }

    /**
     * @return EMV tag 0x9f27 the reason why the decision made by the card.
     */
    public String getCryptogramInformationData() {
        return cryptogramInformationData;
    }

    public void setCryptogramInformationData(String cryptogramInformationData) {
        this.cryptogramInformationData = cryptogramInformationData;
    }

    /**
     * @return EMV tag value 0x9F33 with 3 bytes
     */
    public String getTerminalCapability() {
        return terminalCapability;
    }

    public void setTerminalCapability(String terminalCapability) {
        this.terminalCapability = terminalCapability;
    }

    /**
     * @return EMV tag 0x9F34 Value will be minimum 3 bytes of max 20 character
     */
    public String getCardHolderVerificationMethodResult() {
        return cardHolderVerificationMethodResult;
    }

    public void setCardHolderVerificationMethodResult(String cardHolderVerificationMethodResult) {
        this.cardHolderVerificationMethodResult = cardHolderVerificationMethodResult;
    }

    /**
     * @return TLV 9F35 Value will be minimum 1 bytes of max 2 character
     */
    public String getTerminalType() {
        return terminalType;
    }

    public void setTerminalType(String terminalType) {
        this.terminalType = terminalType;
    }

    /**
     * @return EMV tag 0x9F36. Value will be minimum 2 bytes up to max 3 bytes
     */
    public String getApplicationTransactionCounter() {
        return applicationTransactionCounter;
    }

    public void setApplicationTransactionCounter(String applicationTransactionCounter) {
        this.applicationTransactionCounter = applicationTransactionCounter;
    }

    /**
     * @return EMV tag 0x9f37. Value will be minimum 4 bytes of max 5 characters
     */
    public String getUnpredictableNumber() {
        return unpredictableNumber;
    }

    public void setUnpredictableNumber(String unpredictableNumber) {
        this.unpredictableNumber = unpredictableNumber;
    }

    /**
     * @return TLV 0x9F39. Value will be minimum 1 bytes of max 2 character
     */
    public String getPointOfServiceEntryMode() {
        return pointOfServiceEntryMode;
    }

    public void setPointOfServiceEntryMode(String pointOfServiceEntryMode) {
        this.pointOfServiceEntryMode = pointOfServiceEntryMode;
    }

    /**
     * @return TLV tag 0x9F3F. Value will be up to 101 bytes
     */
    public String getCardHolderVerificationMethodList() {
        return cardHolderVerificationMethodList;
    }

    public void setCardHolderVerificationMethodList(String cardHolderVerificationMethodList) {
        this.cardHolderVerificationMethodList = cardHolderVerificationMethodList;
    }

    /**
     * @return TLV tag 0xDF070C Returns cash back indicator 0/1
     */
    public String getCashBackIndicator() {
        return cashBackIndicator;
    }

    public void setCashBackIndicator(String cashBackIndicator) {
        this.cashBackIndicator = cashBackIndicator;
    }

    /**
     * @return  Initialization Vector in Base 64 from the PGC_CHD_INIT_DATA output
     * value if available
     */
    public String getInitializationVector() {
        return initializationVector;
    }

    public void setInitializationVector(String initializationVector) {
        this.initializationVector = initializationVector;
    }

    /**
     * @return the chdksn
     */
    public String getChdksn() {
        return chdksn;
    }

    /**
     * @param chdksn the chdksn to set
     */
    public void setChdksn(String chdksn) {
        this.chdksn = chdksn;
    }

    /**
     * @return Encrypted PAN or clear data, depending on whether encryption was used in the PAN entry
     */
    public String getChdEncryptionData() {
        return chdEncryptionData;
    }

    public void setChdEncryptionData(String chdEncryptionData) {
        this.chdEncryptionData = chdEncryptionData;
    }

    /**
     * @return Encryption status
     */
    public String getEncryptionStatus() {
        return encryptionStatus;
    }

    public void setEncryptionStatus(String encryptionStatus) {
        this.encryptionStatus = encryptionStatus;
    }

    /**
     * @return TLV 0xFFFACE8A; returns PAN template tags (Not Null if encryption is off) (Optional)
     */
    public String getPanTemplateTags() {
        return panTemplateTags;
    }

    public void setPanTemplateTags(String panTemplateTags) {
        this.panTemplateTags = panTemplateTags;
    }

    /**
     * @return Application Label Tag 0x50
     */
    public String getApplicationLabel() {
        return applicationLabel;
    }

    public void setApplicationLabel(String applicationLabel) {
        this.applicationLabel = applicationLabel;
    }

    /**
     * @return Application Track2 Equivalent Data Tag 0x57
     */
    public String getTrack2Data() {
        return track2Data;
    }

    public void setTrack2Data(String track2Data) {
        this.track2Data = track2Data;
    }

    /**
     * @return Application Primary Account Number Tag 0x5A
     */
    public String getApplicationPrimaryAccountNumber() {
        return applicationPrimaryAccountNumber;
    }

    public void setApplicationPrimaryAccountNumber(String applicationPrimaryAccountNumber) {
        this.applicationPrimaryAccountNumber = applicationPrimaryAccountNumber;
    }

    /**
     * @return Application Expiration Date Tag 0x5F24
     */
    public String getApplicationExpiryDate() {
        return applicationExpiryDate;
    }

    public void setApplicationExpiryDate(String applicationExpiryDate) {
        this.applicationExpiryDate = applicationExpiryDate;
    }

    /**
     * @return Application Effective Date Tag 0X5F25
     */
    public String getApplicationEffectiveDate() {
        return applicationEffectiveDate;
    }

    public void setApplicationEffectiveDate(String applicationEffectiveDate) {
        this.applicationEffectiveDate = applicationEffectiveDate;
    }

    /**
     * @return Issuer Country Code Tag 0X5F28
     */
    public String getIssuerCountryCode() {
        return issuerCountryCode;
    }

    public void setIssuerCountryCode(String issuerCountryCode) {
        this.issuerCountryCode = issuerCountryCode;
    }

    /**
     * @return Service Code Tag 0X5F30
     */
    public String getServiceCode() {
        return serviceCode;
    }

    public void setServiceCode(String serviceCode) {
        this.serviceCode = serviceCode;
    }

    /**
     * @return PAN Sequence Number Tag 0X5F34
     */
    public String getPanSequenceNumber() {
        return panSequenceNumber;
    }

    public void setPanSequenceNumber(String panSequenceNumber) {
        this.panSequenceNumber = panSequenceNumber;
    }

    /**
     * @return Application Usage Control Tag 0X9F07
     */
    public String getApplicationUsageControl() {
        return applicationUsageControl;
    }

    public void setApplicationUsageControl(String applicationUsageControl) {
        this.applicationUsageControl = applicationUsageControl;
    }

    /**
     * @return Application Version Number Tag 0X9F08
     */
    public String getApplicationVersionNumberIcc() {
        return applicationVersionNumberIcc;
    }

    public void setApplicationVersionNumberIcc(String applicationVersionNumberIcc) {
        this.applicationVersionNumberIcc = applicationVersionNumberIcc;
    }

    /**
     * @return Application Version Number Tag 0X9F09
     */
    public String getApplicationVersionNumberTerminal() {
        return applicationVersionNumberTerminal;
    }

    public void setApplicationVersionNumberTerminal(String applicationVersionNumberTerminal) {
        this.applicationVersionNumberTerminal = applicationVersionNumberTerminal;
    }

    /**
     * @return Issuer Code Table Index Tag 0X9F11
     */
    public String getIssuerCodeTableIndex() {
        return issuerCodeTableIndex;
    }

    public void setIssuerCodeTableIndex(String issuerCodeTableIndex) {
        this.issuerCodeTableIndex = issuerCodeTableIndex;
    }

    /**
     * @return Terminal Verification Results (TVR) Tag 0X95
     */
    public String getTerminalVerificationResult() {
        return terminalVerificationResult;
    }

    public void setTerminalVerificationResult(String terminalVerificationResult) {
        this.terminalVerificationResult = terminalVerificationResult;
    }

    /**
     * @return Application Interchange Profile Tag 0X82
     */
    public String getApplicationInterchangeProfile() {
        return applicationInterchangeProfile;
    }

    public void setApplicationInterchangeProfile(String applicationInterchangeProfile) {
        this.applicationInterchangeProfile = applicationInterchangeProfile;
    }

    /**
     * @return Dedicated File (DF) Name Tag 0X84
     */
    public String getDedicatedFileName() {
        return dedicatedFileName;
    }

    public void setDedicatedFileName(String dedicatedFileName) {
        this.dedicatedFileName = dedicatedFileName;
    }

    /**
     * @return PAN processed by a chip card
     * 01 - PAN is manually entered using the keypad
     * 02 - PAN is read using magnetic stripe
     * 05 - PAN is read using a chip card or NFC
     * 86 - PAN is read using a chip card without legacy fallback to magstripe
     * 90 - PAN is read using magnetic stripe when the chip cannot be used
     */
    public String getPosEntryMode() {
        return posEntryMode;
    }

    public void setPosEntryMode(String posEntryMode) {
        this.posEntryMode = posEntryMode;
    }

    /**
     * @return Track1 Discretionary Data Tag 0X5F20
     */
    public String getTrack1DiscretionaryData() {
        return track1DiscretionaryData;
    }

    public void setTrack1DiscretionaryData(String track1DiscretionaryData) {
        this.track1DiscretionaryData = track1DiscretionaryData;
    }

    /**
     * @return Application Preferred Name Tag 0X9F12
     */
    public String getApplicationPreferredName() {
        return applicationPreferredName;
    }

    public void setApplicationPreferredName(String applicationPreferredName) {
        this.applicationPreferredName = applicationPreferredName;
    }

    /**
     * @return Transaction Type Tag 0X9c
     */
    public String getTransactionType() {
        return transactionType;
    }

    public void setTransactionType(String transactionType) {
        this.transactionType = transactionType;
    }

    /**
     * @return Successful response code on success.
     * Null on Failure
     */
    public ResponseCodes getSuccessfulResponse() {
        // Null either because nothing set it or because a non-null error code was set after it, so
        // null alone does not mean failure. Check getErrorCode to tell these cases apart.
        return responseCode;
    }

    /**
     * Writes the field responseCode, which toString reports under the name responseCode even
     * though the accessors say "SuccessfulResponse". This setter never touches errorCode. The only
     * place that resets responseCode for you is setErrorCode with a non-null argument.
     */
    public void setSuccessfulResponse(ResponseCodes responseCode) {
        this.responseCode = responseCode;
    }

    /**
     * @return Transaction Currency Code Tag 0X5F2A
     */
    public String getTransactionCurrencyCode() {
        return transactionCurrencyCode;
    }

    public void setTransactionCurrencyCode(String transactionCurrencyCode) {
        this.transactionCurrencyCode = transactionCurrencyCode;
    }

    /**
     * @return Response status from chip card
     */
    public String getResponseStatus() {
        return responseStatus;
    }

    public void setResponseStatus(String responseStatus) {
        this.responseStatus = responseStatus;
    }

    /**
     * @return Terminal Floor Limit Tag 0X9F1B
     */
    public String getTerminalFloorLimit() {
        return terminalFloorLimit;
    }

    /**
     * The parameter name differs from the field, but the value is stored unchanged.
     */
    public void setTerminalFloorLimit(String responseTerminalFloorLimit) {
        this.terminalFloorLimit = responseTerminalFloorLimit;
    }

    /**
     * @return Error code associated with response failure.
     */
    public ResponseCodes getErrorCode() {
        return errorCode;
    }

    /**
     * A non-null error clears the successful response code before the error is stored, so a caller
     * never sees both a success and an error from a single setErrorCode call. Passing null only
     * clears the error and leaves any existing success code untouched. The rule only works one
     * way: setSuccessfulResponse does not clear errorCode. Setting a success after an error
     * therefore leaves both values set, so callers that check one should also check the other, or
     * set them in the order error first, success last.
     */
    public void setErrorCode(ResponseCodes isError) {
        // An error clears any successful response code
        if (isError != null)
            setSuccessfulResponse(null);
        // This assignment must stay after the clearing step. Moving the clear below it would not
        // change the outcome today, but the clear depends only on the argument and never on the
        // old errorCode.
        this.errorCode = isError;
    }

    public boolean isOnlinePin() {
        return isOnlinePin;
    }

    /**
     * The primitive field means an unset value reads as false, not unknown.
     */
    public void setOnlinePin(boolean isOnlinePin) {
        this.isOnlinePin = isOnlinePin;
    }

    /**
     * The keyed-entry fields are declared here rather than with the others, and they default to
     * "". Because mask passes empty strings through, an unset keyed field logs as '' while a set
     * one logs as '****'.
     */
    private String keyedPrimaryAccountNumber = "";
    private String keyedExpiryDate = "";
    private String keyedCvv = "";
    private String address = "";
    private String zipCode = "";

    /**
     * @return Keyed PAN
     */
    public String getKeyedPrimaryAccountNumber() {
        return keyedPrimaryAccountNumber;
    }

    public void setKeyedPrimaryAccountNumber(String keyedPrimaryAccountNumber) {
        // Stored as given. Logging goes through mask in toString, so only its presence is visible.
        this.keyedPrimaryAccountNumber = keyedPrimaryAccountNumber;
    }

    /**
     * @return Keyed Expiry Date
     */
    public String getKeyedExpiryDate() {
        return keyedExpiryDate;
    }

    public void setKeyedExpiryDate(String keyedExpiryDate) {
        // Stored as given. Logging goes through mask in toString, so only its presence is visible.
        this.keyedExpiryDate = keyedExpiryDate;
    }

    /**
     * @return Keyed CVV
     */
    public String getKeyedCvv() {
        return keyedCvv;
    }

    public void setKeyedCvv(String keyedCvv) {
        // Stored as given. Logging goes through mask in toString, so only its presence is visible.
        this.keyedCvv = keyedCvv;
    }

    /**
     * @return Keyed Address
     */
    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        // Unlike the other keyed fields, toString prints this value without masking.
        this.address = address;
    }

    /**
     * @return Keyed Zipcode
     */
    public String getZipCode() {
        return zipCode;
    }

    public void setZipCode(String zipCode) {
        // Unlike the other keyed fields, toString prints this value without masking.
        this.zipCode = zipCode;
    }

    /**
     * @return Transaction status for transaction
     */
    public String getTransactionStatus() {
        return transactionStatus;
    }

    public void setTransactionStatus(String transactionStatus) {
        this.transactionStatus = transactionStatus;
    }

    /**
     * @return Total transaction amount for which card issuer approved
     */
    public String getTotalTransactionAmount() {
        return totalTransactionAmount;
    }

    public void setTotalTransactionAmount(String totalTransactionAmount) {
        this.totalTransactionAmount = totalTransactionAmount;
    }

    /**
     * @return cashback amount for transaction with cashback facility in contactless mode
     */
    public String getAmountOtherNumeric() {
        return amountOtherNumeric;
    }

    public void setAmountOtherNumeric(String amountOtherNumeric) {
        this.amountOtherNumeric = amountOtherNumeric;
    }

    /**
     * @return encryption type
     */
    public String getChdEncryptionType() {
        return chdEncryptionType;
    }

    public void setChdEncryptionType(String chdEncryptionType) {
        this.chdEncryptionType = chdEncryptionType;
    }

    /**
     * @return Whether the cashback offer was accepted
     */
    public boolean isCashBackOfferAccepted() {
        return isCashBackOfferAccepted;
    }

    /**
     * Assigns the field without "this." because the parameter name does not shadow it.
     */
    public void setCashBackOfferAccepted(boolean cashBackOfferAccepted) {
        isCashBackOfferAccepted = cashBackOfferAccepted;
    }

    /**
     * @return Whether the DCC offer was accepted
     */
    public boolean isDccOfferAccepted() {
        return isDccOfferAccepted;
    }

    /**
     * Assigns the field without "this." because the parameter name does not shadow it.
     */
    public void setDccOfferAccepted(boolean dccOfferAccepted) {
        isDccOfferAccepted = dccOfferAccepted;
    }

    /**
     * @return card transaction qualifier for contactless payments
     */
    public String getCardTransactionQualifier() {
        return cardTransactionQualifier;
    }

    public void setCardTransactionQualifier(String cardTransactionQualifier) {
        this.cardTransactionQualifier = cardTransactionQualifier;
    }

    /**
     * @return visa ctls offline amount
     */
    public String getVisaCtlsOfflineAvailableSpendingAmount() {
        return visaCtlsOfflineAvailableSpendingAmount;
    }

    public void setVisaCtlsOfflineAvailableSpendingAmount(String visaCtlsOfflineAvailableSpendingAmount) {
        this.visaCtlsOfflineAvailableSpendingAmount = visaCtlsOfflineAvailableSpendingAmount;
    }

    /**
     * @return FormFactor Indicator in transaction result
     */
    public String getFormFactorIndicator() {
        return formFactorIndicator;
    }

    public void setFormFactorIndicator(String formFactorIndicator) {
        this.formFactorIndicator = formFactorIndicator;
    }

    /**
     * @return Customer Exclusive data (CED) in String format
     */
    public String getCustomerExclusiveData() {
        return customerExclusiveData;
    }

    public void setCustomerExclusiveData(String customerExclusiveData) {
        this.customerExclusiveData = customerExclusiveData;
    }

    /**
     * @return Luhn check result of the card number
     */
    public LuhnCheckResult getLuhnCheckResult() {
        return luhnCheckResult;
    }

    public void setLuhnCheckResult(LuhnCheckResult luhnCheckResult) {
        // Null is accepted and means no Luhn result was recorded.
        this.luhnCheckResult = luhnCheckResult;
    }

    /**
     * @return Terminal transaction qualifier
     */
    public String getTerminalTransactionQualifier() {
        return terminalTransactionQualifier;
    }

    public void setTerminalTransactionQualifier(String terminalTransactionQualifier) {
        this.terminalTransactionQualifier = terminalTransactionQualifier;
    }

    /**
     * @return Dynamic Reader Limit Card Index Number (DRL) for amex
     */
    public String getAmexDrlCardIndex() {
        return amexDrlCardIndex;
    }

    /**
     * @return outcomeParameterSet
     * example 8000
     * response from contactless transaction
     */
    public String getOutcomeParameterSet() {
        return outcomeParameterSet;
    }

    public void setOutcomeParameterSet(String outcomeParameterSet) {
        this.outcomeParameterSet = outcomeParameterSet;
    }


    /**
     * @return Pinblock in response of transaction when OnlinePin successfully performed during transaction.
     */
    public String getPinBlock() {
        return pinBlock;
    }


    public void setPinBlock(String pinBlock) {
        this.pinBlock = pinBlock;
    }

    /**
     * @return CardIssuerCode in response of transaction when OnlinePin successfully performed using CardIssuerCode tag FFFAC1A6.
     */
    public String getCardIssuerCode() {
        return cardIssuerCode;
    }

    public void setCardIssuerCode(String cardIssuerCode) {
        this.cardIssuerCode = cardIssuerCode;
    }

    /**
     * This setter is declared away from its getter, but it is the only writer of amexDrlCardIndex.
     */
    public void setAmexDrlCardIndex(String amexDrlCardIndex) {
        this.amexDrlCardIndex = amexDrlCardIndex;
    }

    /**
     * @return TransactionProcessedStatus
     * @see com.torbetix.wpk.common.wpkenum.TransactionProcessedStatus
     */
    public TransactionProcessedStatus getTransactionProcessedStatus() {
        return transactionProcessedStatus;
    }

    public void setTransactionProcessedStatus(TransactionProcessedStatus transactionProcessedStatus) {
        // Null is accepted, which returns the field to its initial unset state.
        this.transactionProcessedStatus = transactionProcessedStatus;
    }

    /**
     * @return TransactionPaymentMode
     * @see com.torbetix.wpk.common.wpkenum.TransactionPaymentMode
     */
    public TransactionPaymentMode getTransactionPaymentMode() {
        return transactionPaymentMode;
    }

    public void setTransactionPaymentMode(TransactionPaymentMode transactionPaymentMode) {
        // Null is accepted, which returns the field to its initial unset state.
        this.transactionPaymentMode = transactionPaymentMode;
    }

    /**
     * Built with StringJoiner, so the result has the form TransactionStartCommonResult[name=value,
     * name=value, ...]. Fields are listed roughly in declaration order, and the keyed-entry fields
     * come last. Adding a field to the class does not add it here, so each new field needs its own
     * entry.
     */
    @Override
    public String toString() {
        // Only fields wrapped in mask are hidden. Every other field is printed exactly as held.
        // Any new field holding card or cardholder data must be wrapped in mask here, or it will
        // appear in full wherever this object is logged. String fields are quoted, while enums and
        // booleans are not. An unset String prints as 'null' inside the quotes, and an unset enum
        // prints as bare null.
        return new StringJoiner(", ", TransactionStartCommonResult.class.getSimpleName() + "[", "]")
                .add("applicationIdentifier='" + applicationIdentifier + "'")
                .add("terminalDecision=" + terminalDecision)
                .add("transactionStatus='" + transactionStatus + "'")
                .add("txnResult=" + txnResult)
                .add("transactionStatusMessage='" + transactionStatusMessage + "'")
                .add("pinRetryCount='" + pinRetryCount + "'")
                .add("cardHolderVerificationComplete='" + cardHolderVerificationComplete + "'")
                .add("initVectorData='" + initVectorData + "'")
                .add("onlinePinKsn='" + onlinePinKsn + "'")
                .add("encryptedData='" + mask(encryptedData) + "'")
                .add("encryptedPanIv='" + encryptedPanIv + "'")
                .add("encryptedPanKsn='" + encryptedPanKsn + "'")
                .add("encryptedPan='" + encryptedPan + "'")
                .add("encryptedPanEncryptionStatus='" + encryptedPanEncryptionStatus + "'")
                .add("pinResult='" + pinResult + "'")
                .add("transactionVerificationResult='" + transactionVerificationResult + "'")
                .add("transactionStatusinformation='" + transactionStatusinformation + "'")
                .add("issuerActionCodeDefault='" + issuerActionCodeDefault + "'")
                .add("issuerActionCodeDenial='" + issuerActionCodeDenial + "'")
                .add("issuerActionCodeOnline='" + issuerActionCodeOnline + "'")
                .add("issuerApplicationData='" + issuerApplicationData + "'")
                .add("applicationCrptogram='" + applicationCrptogram + "'")
                .add("cryptogramInformationData='" + cryptogramInformationData + "'")
                .add("terminalCapability='" + terminalCapability + "'")
                .add("cardHolderVerificationMethodResult='" + cardHolderVerificationMethodResult + "'")
                .add("terminalType='" + terminalType + "'")
                .add("applicationTransactionCounter='" + applicationTransactionCounter + "'")
                .add("unpredictableNumber='" + unpredictableNumber + "'")
                .add("pointOfServiceEntryMode='" + pointOfServiceEntryMode + "'")
                .add("cardHolderVerificationMethodList='" + cardHolderVerificationMethodList + "'")
                .add("cashBackIndicator='" + cashBackIndicator + "'")
                .add("initializationVector='" + initializationVector + "'")
                .add("chdksn='" + chdksn + "'")
                .add("chdEncryptionData='" + mask(chdEncryptionData) + "'")
                .add("encryptionStatus='" + encryptionStatus + "'")
                .add("panTemplateTags='" + mask(panTemplateTags) + "'")
                .add("applicationLabel='" + applicationLabel + "'")
                .add("track2Data='" + mask(track2Data) + "'")
                .add("applicationPrimaryAccountNumber='" + mask(applicationPrimaryAccountNumber) + "'")
                .add("applicationExpiryDate='" + mask(applicationExpiryDate) + "'")
                .add("applicationEffectiveDate='" + applicationEffectiveDate + "'")
                .add("issuerCountryCode='" + issuerCountryCode + "'")
                .add("serviceCode='" + serviceCode + "'")
                .add("panSequenceNumber='" + panSequenceNumber + "'")
                .add("applicationUsageControl='" + applicationUsageControl + "'")
                .add("applicationVersionNumberIcc='" + applicationVersionNumberIcc + "'")
                .add("applicationVersionNumberTerminal='" + applicationVersionNumberTerminal + "'")
                .add("issuerCodeTableIndex='" + issuerCodeTableIndex + "'")
                .add("terminalVerificationResult='" + terminalVerificationResult + "'")
                .add("applicationInterchangeProfile='" + applicationInterchangeProfile + "'")
                .add("dedicatedFileName='" + dedicatedFileName + "'")
                .add("posEntryMode='" + posEntryMode + "'")
                .add("track1DiscretionaryData='" + mask(track1DiscretionaryData) + "'")
                .add("applicationPreferredName='" + applicationPreferredName + "'")
                .add("transactionType='" + transactionType + "'")
                .add("responseCode=" + responseCode)
                .add("transactionCurrencyCode='" + transactionCurrencyCode + "'")
                .add("responseStatus='" + responseStatus + "'")
                .add("terminalFloorLimit='" + terminalFloorLimit + "'")
                .add("cardStatusInformation='" + cardStatusInformation + "'")
                .add("isContactlessMode=" + isContactlessMode)
                .add("responseTemplate='" + responseTemplate + "'")
                .add("errorCode=" + errorCode)
                .add("keyboardStatus='" + keyboardStatus + "'")
                .add("timeOutStatus='" + timeOutStatus + "'")
                .add("timeOutStatusCtls='" + timeOutStatusCtls + "'")
                .add("totalTransactionAmount='" + totalTransactionAmount + "'")
                .add("amountOtherNumeric='" + amountOtherNumeric + "'")
                .add("chdEncryptionType='" + chdEncryptionType + "'")
                .add("isCashBackOfferAccepted=" + isCashBackOfferAccepted)
                .add("isDccOfferAccepted=" + isDccOfferAccepted)
                .add("cardTransactionQualifier='" + cardTransactionQualifier + "'")
                .add("visaCtlsOfflineAvailableSpendingAmount='" + visaCtlsOfflineAvailableSpendingAmount + "'")
                .add("formFactorIndicator='" + formFactorIndicator + "'")
                .add("customerExclusiveData='" + customerExclusiveData + "'")
                .add("luhnCheckResult=" + luhnCheckResult)
                .add("terminalTransactionQualifier='" + terminalTransactionQualifier + "'")
                .add("amexDrlCardIndex='" + amexDrlCardIndex + "'")
                .add("outcomeParameterSet='" + outcomeParameterSet + "'")
                .add("pinBlock='" + mask(pinBlock) + "'")
                .add("isOnlinePin=" + isOnlinePin)
                .add("cardIssuerCode='" + cardIssuerCode + "'")
                .add("transactionProcessedStatus=" + transactionProcessedStatus)
                .add("transactionPaymentMode=" + transactionPaymentMode)
                .add("keyedPrimaryAccountNumber='" + mask(keyedPrimaryAccountNumber) + "'")
                .add("keyedExpiryDate='" + mask(keyedExpiryDate) + "'")
                .add("keyedCvv='" + mask(keyedCvv) + "'")
                .add("address='" + address + "'")
                .add("zipCode='" + zipCode + "'")
                .toString();
    }

    /**
     * Replaces any non-empty value with the same four asterisks, so a log line shows only that the
     * field held something, never its length or any part of it. Null and empty are passed through
     * on purpose, so a reader can still tell "never set" from "set to empty" from "set". A null
     * value comes back as the text "null" rather than a null reference, because String.valueOf
     * takes the Object overload here. For example, null gives "null", "" gives "", and any
     * 16-digit number gives "****".
     */
    private static String mask(String value) {
        // The emptiness check must come after the null check. Reversing them would throw a
        // NullPointerException on unset fields while logging.
        if (value == null || value.isEmpty()) {
            return String.valueOf(value);
        }
        // The fixed placeholder is independent of the input. Do not change it to keep leading or
        // trailing characters without reviewing every field passed in here.
        return "****";
    }
}
