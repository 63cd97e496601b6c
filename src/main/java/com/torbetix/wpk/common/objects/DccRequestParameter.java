/*
 * Carries the inputs of a DCC request as a mutable bean. Every field is a String, including
 * amounts and codes, so no parsing, range check or validation happens here. Callers fill it
 * through setters and read it back through getters. Nothing in the class links one field to
 * another, and any field left unset reads back as null.
 */
package com.torbetix.wpk.common.objects;

public class DccRequestParameter {

    private String tid;
    private String mid;
    private String terminalSerial;
    private String countryCode;
    private String currencyCode;
    /**
     * Held as unparsed text. The class fixes no format, such as a decimal point or minor units, so
     * any conversion to a number is up to the code that reads it.
     */
    private String amount;
    /**
     * This field and the three below are set independently. Nothing here requires them to be
     * filled together or checks that they match one another.
     */
    private String chdEncryptionType;
    private String chdEncryptionData;
    private String chdksn;
    private String initializationVector;
    /**
     * Kept as a String, so leading zeros survive unchanged and no digit or length check is made.
     */
    private String applicationPrimaryAccountNumber;
    private String clerkId;
    private String tillId;
    private String entryType;
    private String transactionType;
    /**
     * Stored as free text; the class places no limit on length or content.
     */
    private String preReceipt;
    private String disclaimer;
    /**
     * Kept separately from amount and never derived from it. A caller that changes amount must
     * also set this field itself if the two are meant to agree.
     */
    private String totalTransactionAmount;
    /**
     * Plain text copied through unchanged. The class never compares or parses it.
     */
    private String applicationVersion;

    public String getTid() {
        return tid;
    }

    public void setTid(String tid) {
        this.tid = tid;
    }

    public String getMid() {
        return mid;
    }

    public void setMid(String mid) {
        this.mid = mid;
    }

    public String getTerminalSerial() {
        return terminalSerial;
    }

    public void setTerminalSerial(String terminalSerial) {
        this.terminalSerial = terminalSerial;
    }

    public String getCountryCode() {
        return countryCode;
    }

    public void setCountryCode(String countryCode) {
        this.countryCode = countryCode;
    }

    public String getCurrencyCode() {
        return currencyCode;
    }

    public void setCurrencyCode(String currencyCode) {
        this.currencyCode = currencyCode;
    }

    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public String getChdEncryptionType() {
        return chdEncryptionType;
    }

    public void setChdEncryptionType(String chdEncryptionType) {
        this.chdEncryptionType = chdEncryptionType;
    }

    public String getChdEncryptionData() {
        return chdEncryptionData;
    }

    public void setChdEncryptionData(String chdEncryptionData) {
        this.chdEncryptionData = chdEncryptionData;
    }

    public String getChdksn() {
        return chdksn;
    }

    public void setChdksn(String chdksn) {
        this.chdksn = chdksn;
    }

    public String getInitializationVector() {
        return initializationVector;
    }

    public void setInitializationVector(String initializationVector) {
        this.initializationVector = initializationVector;
    }

    public String getApplicationPrimaryAccountNumber() {
        return applicationPrimaryAccountNumber;
    }

    public void setApplicationPrimaryAccountNumber(String applicationPrimaryAccountNumber) {
        this.applicationPrimaryAccountNumber = applicationPrimaryAccountNumber;
    }

    public String getClerkId() {
        return clerkId;
    }

    public void setClerkId(String clerkId) {
        this.clerkId = clerkId;
    }

    public String getTillId() {
        return tillId;
    }

    public void setTillId(String tillId) {
        this.tillId = tillId;
    }

    public String getEntryType() {
        return entryType;
    }

    public void setEntryType(String entryType) {
        this.entryType = entryType;
    }

    public String getTransactionType() {
        return transactionType;
    }

    public void setTransactionType(String transactionType) {
        this.transactionType = transactionType;
    }

    public String getPreReceipt() {
        return preReceipt;
    }

    public void setPreReceipt(String preReceipt) {
        this.preReceipt = preReceipt;
    }

    public String getDisclaimer() {
        return disclaimer;
    }

    public void setDisclaimer(String disclaimer) {
        this.disclaimer = disclaimer;
    }

    public String getTotalTransactionAmount() {
        return totalTransactionAmount;
    }

    public void setTotalTransactionAmount(String totalTransactionAmount) {
        this.totalTransactionAmount = totalTransactionAmount;
    }

    public String getApplicationVersion() {
        return applicationVersion;
    }

    public void setApplicationVersion(String applicationVersion) {
        this.applicationVersion = applicationVersion;
    }
}
