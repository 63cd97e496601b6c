package com.torbetix.wpk.common.objects;

/**
 * Mutable input holder in which every String starts null, contactlessMode starts false and
 * authorisationDecision starts at 0. Nothing checks values or ties fields together, so each one
 * must be set by the caller.
 */
public class ContinueTransactionCommonParam {

    /**
     * The authorisationResponseCode.
     */
    private String authorisationResponseCode = null;

    /**
     * The issuerAuthenticationData.
     */
    private String issuerAuthenticationData = null;

    /**
     * The issuerScriptTemplate1.
     */
    private String issuerScriptTemplate1 = null;

    /**
     * The issuerScriptTemplate2.
     */
    private String issuerScriptTemplate2 = null;

    /**
     * The issuerScriptProcessingResult.
     */
    private String issuerScriptProcessingResult = null;

    /**
     * The resultOfOnlineProcess.
     */
    private String resultOfOnlineProcess = null;

    /**
     * The authorisationResponseCodeList.
     */
    private String authorisationResponseCodeList = null;

    /**
     * The contactlessMode.
     */
    private boolean contactlessMode = false;

    /**
     * The authorisationCode.
     */
    private String authorisationCode = null;

    /**
     * A plain int with no initializer and no range check, so an unset decision reads as 0, the
     * same as an explicit 0.
     */
    private int authorisationDecision;

    /**
     * Gets the authorisation response code.
     *
     * @return the authorisation response code
     */
    public String getAuthorisationResponseCode() {
        // ContinueTransactionCommonResult names its response code authResponseCode, so name-based
        // copying does not carry this property across between the two classes.
        return this.authorisationResponseCode;
    }

    /**
     * Sets the authorisation response code.
     *
     * @param authorisationResponseCode
     *            the new authorisation response code
     */
    public void setAuthorisationResponseCode(final String authorisationResponseCode) {
        // Separate from authorisationCode and authorisationResponseCodeList; setting one leaves
        // the others unchanged.
        this.authorisationResponseCode = authorisationResponseCode;
    }

    /**
     * Gets the issuer authentication data.
     *
     * @return the issuer authentication data
     */
    public String getIssuerAuthenticationData() {
        return this.issuerAuthenticationData;
    }

    /**
     * Sets the issuer authentication data.
     *
     * @param issuerAuthenticationData
     *            the new issuer authentication data
     */
    public void setIssuerAuthenticationData(final String issuerAuthenticationData) {
        this.issuerAuthenticationData = issuerAuthenticationData;
    }

    /**
     * Gets the issuer script template1.
     *
     * @return the issuer script template1
     */
    public String getIssuerScriptTemplate1() {
        return this.issuerScriptTemplate1;
    }

    /**
     * Sets the issuer script template1.
     *
     * @param issuerScriptTemplate1
     *            the new issuer script template1
     */
    public void setIssuerScriptTemplate1(final String issuerScriptTemplate1) {
        // issuerScriptTemplate1 and issuerScriptTemplate2 are independent, and either may be null
        // while the other is set.
        this.issuerScriptTemplate1 = issuerScriptTemplate1;
    }

    /**
     * Gets the issuer script template2.
     *
     * @return the issuer script template2
     */
    public String getIssuerScriptTemplate2() {
        return this.issuerScriptTemplate2;
    }

    /**
     * Sets the issuer script template2.
     *
     * @param issuerScriptTemplate2
     *            the new issuer script template2
     */
    public void setIssuerScriptTemplate2(final String issuerScriptTemplate2) {
        this.issuerScriptTemplate2 = issuerScriptTemplate2;
    }

    /**
     * Gets the issuer script processing result.
     *
     * @return the issuer script processing result
     */
    public String getIssuerScriptProcessingResult() {
        return this.issuerScriptProcessingResult;
    }

    /**
     * Sets the issuer script processing result.
     *
     * @param issuerScriptProcessingResult
     *            the new issuer script processing result
     */
    public void setIssuerScriptProcessingResult(final String issuerScriptProcessingResult) {
        this.issuerScriptProcessingResult = issuerScriptProcessingResult;
    }

    /**
     * Gets the result of online process.
     *
     * @return the result of online process
     */
    public String getResultOfOnlineProcess() {
        return this.resultOfOnlineProcess;
    }

    /**
     * Sets the result of online process.
     *
     * @param resultOfOnlineProcess
     *            the new result of online process
     */
    public void setResultOfOnlineProcess(final String resultOfOnlineProcess) {
        this.resultOfOnlineProcess = resultOfOnlineProcess;
    }

    /**
     * Gets the authorisation response code list.
     *
     * @return the authorisation response code list
     */
    public String getAuthorisationResponseCodeList() {
        // Holds a single String despite the name; how any entries inside it are split is not
        // decided here.
        return this.authorisationResponseCodeList;
    }

    /**
     * Sets the authorisation response code list.
     *
     * @param authorisationResponseCodeList
     *            the new authorisation response code list
     */
    public void setAuthorisationResponseCodeList(final String authorisationResponseCodeList) {
        this.authorisationResponseCodeList = authorisationResponseCodeList;
    }

    /**
     * Checks if is contactless mode set.
     *
     * @return true, if is contactless mode set
     */
    public boolean isContactlessMode() {
        // A primitive that defaults to false, so unlike the String fields it can never read as
        // unset.
        return this.contactlessMode;
    }

    /**
     * Sets the contactless mode.
     *
     * @param contactlessMode
     *            the new contactless mode
     */
    public void setContactlessMode(final boolean contactlessMode) {
        this.contactlessMode = contactlessMode;
    }

    /**
     * Gets the authorisation code.
     *
     * @return the authorisation code
     */
    public String getAuthorisationCode() {
        return this.authorisationCode;
    }

    /**
     * Sets the authorisation code.
     *
     * @param authorisationCode
     *            the new authorisation code
     */
    public void setAuthorisationCode(final String authorisationCode) {
        this.authorisationCode = authorisationCode;
    }

    /**
     * Gets the authorisation decision.
     *
     * @return the authorisation decision
     */
    public int getAuthorisationDecision() {
        return this.authorisationDecision;
    }

    /**
     * Sets the authorisation decision.
     *
     * @param authorisationDecision
     *            the new authorisation decision
     */
    public void setAuthorisationDecision(final int authorisationDecision) {
        this.authorisationDecision = authorisationDecision;
    }
}
