package com.torbetix.wpk.common.objects;

import com.torbetix.wpk.common.wpkenum.ResponseCodes;

/**
 *
 * This class represents End the transaction Common result.
 *
 */
public class TransactionEndCommonResult {

    /** Card removed flag */
    private boolean        isCardRemoved;
    /** response codes */
    private ResponseCodes errorCodes;

    /**
     * Checks if card removed
     *
     * @return value of isCardRemoved
     */
    public boolean isCardRemoved() {
        // Defaults to false until set.
        return isCardRemoved;
    }

    /**
     * Sets the card removed flag
     *
     * @param cardRemoved new value of isCardRemoved
     */
    public void setCardRemoved(final boolean cardRemoved) {
        isCardRemoved = cardRemoved;
    }

    /**
     * Gets error codes
     *
     * @return value of errorCodes
     */
    public ResponseCodes getErrorCodes() {
        // Null until setErrorCodes is called, so a result built without it carries no code at all.
        return errorCodes;
    }

    /**
     * Sets the error codes
     *
     * @param errorCodes new value of errorCodes
     */
    public void setErrorCodes(final ResponseCodes errorCodes) {
        this.errorCodes = errorCodes;
    }

}
