package com.torbetix.wpk.common.objects;

import java.util.StringJoiner;

/**
 *
 * This class represents Keyed Input Common result.
 *
 */
public class KeyedInputCommonResult {

    /** Flag for check success state */
    private boolean isSuccessful;
    /** Data */
    private String  data;
    /** Response code */
    private String  responseCode;
    /** Response code description */
    private String  responseCodeDescription;

    /**
     * Checks if is successful value
     *
     * @return value of isSuccessful
     */
    public boolean isSuccessful() {
        // Defaults to false, so a result that was never filled in reads as unsuccessful.
        return isSuccessful;
    }

    /**
     * Sets the success flag
     *
     * @param successful new value of isSuccessful
     */
    public void setSuccessful(final boolean successful) {
        isSuccessful = successful;
    }

    /**
     * Gets data
     *
     * @return value of data
     */
    public String getData() {
        return data;
    }

    /**
     * Sets data
     *
     * @param data new value of data
     */
    public void setData(final String data) {
        this.data = data;
    }

    /**
     * Gets response code
     *
     * @return value of responseCode
     */
    public String getResponseCode() {
        return responseCode;
    }

    /**
     * Sets response code
     *
     * @param responseCode new value of responseCode
     */
    public void setResponseCode(final String responseCode) {
        // Stored independently of isSuccessful; nothing keeps the code and the flag consistent.
        this.responseCode = responseCode;
    }

    /**
     * Gets response code description
     *
     * @return value of responseCodeDescription
     */
    public String getResponseCodeDescription() {
        return responseCodeDescription;
    }

    /**
     * Sets response code description
     *
     * @param responseCodeDescription new value of responseCodeDescription
     */
    public void setResponseCodeDescription(final String responseCodeDescription) {
        this.responseCodeDescription = responseCodeDescription;
    }

    @Override
    public String toString() {
        // The output includes data in full, so whatever was entered appears wherever this string
        // is written, such as a log.
        return new StringJoiner(", ", KeyedInputCommonResult.class.getSimpleName() + "[", "]")
                .add("isSuccessful=" + isSuccessful)
                .add("data='" + data + "'")
                .add("responseCode='" + responseCode + "'")
                .add("responseCodeDescription='" + responseCodeDescription + "'")
                .toString();
    }
}
