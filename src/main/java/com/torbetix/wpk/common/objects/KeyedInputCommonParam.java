package com.torbetix.wpk.common.objects;

/**
 *
 * This class represents Keyed Input Common parameter
 *
 */
public class KeyedInputCommonParam {

    /** Digits after decimal */
    private int digitsAfterDecimal;
    /** default input data */
    private String defaultInputData;
    /** Minimum input length */
    private int    minimumInputLength;
    /** Maximum input length */
    private int    maximumInputLength;
    /** Input message */
    private String inputMessage;

    /**
     * Gets the digits after decimal
     *
     * @return value of digitsAfterDecimal
     */
    public int getDigitsAfterDecimal() {
        return digitsAfterDecimal;
    }

    /**
     * Sets the digits After Decimal
     *
     * @param digitsAfterDecimal new value of digitsAfterDecimal
     */
    public void setDigitsAfterDecimal(final int digitsAfterDecimal) {
        // Any int is stored, negatives included; defaults to 0.
        this.digitsAfterDecimal = digitsAfterDecimal;
    }

    /**
     * Gets the default input data
     *
     * @return value of the default input data
     */
    public String getDefaultInputData() {
        return defaultInputData;
    }

    /**
     * Sets the default input data
     *
     * @param defaultInputData new value of default input data
     */
    public void setDefaultInputData(final String defaultInputData) {
        // Null until set. Not checked against the length bounds or digitsAfterDecimal.
        this.defaultInputData = defaultInputData;
    }

    /**
     * Gets the minimum length
     *
     * @return value of minimum input length
     */
    public int getMinimumInputLength() {
        return minimumInputLength;
    }

    /**
     * Sets the minmum input length
     *
     * @param minimumInputLength new value of minimum input length
     */
    public void setMinimumInputLength(final int minimumInputLength) {
        // Nothing keeps the minimum at or below the maximum. Both default to 0, so an unconfigured
        // instance allows only empty input if a caller enforces the bounds.
        this.minimumInputLength = minimumInputLength;
    }

    /**
     * GEts the maximum length
     *
     * @return value of maximum input length
     */
    public int getMaximumInputLength() {
        return maximumInputLength;
    }

    /**
     * Set the maximum input length
     *
     * @param maximumInputLength new value of maximum input length
     */
    public void setMaximumInputLength(final int maximumInputLength) {
        // Set independently of the minimum; the pair is never validated together.
        this.maximumInputLength = maximumInputLength;
    }

    /**
     * Gets the input message
     *
     * @return value of the input message
     */
    public String getInputMessage() {
        return inputMessage;
    }

    /**
     * Sets the input message
     *
     * @param inputMessage new value of input message
     */
    public void setInputMessage(final String inputMessage) {
        this.inputMessage = inputMessage;
    }
}
