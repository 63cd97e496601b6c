package com.torbetix.wpk.common.objects;

/**
 * The Class CashBackRequestParameter.
 */
public class CashBackRequestParameter {

    /**
     * The primary account number.
     */
    private String primaryAccountNumber = "";

    /**
     * Gets the primary account number.
     *
     * @return the primary account number
     */
    public String getPrimaryAccountNumber() {
        // Returns "" until set, so it is not null by default; the setter does not stop a later
        // null.
        return this.primaryAccountNumber;
    }

    /**
     * Sets the primary account number.
     *
     * @param primaryAccountNumber
     *            the new primary account number
     */
    public void setPrimaryAccountNumber(final String primaryAccountNumber) {
        this.primaryAccountNumber = primaryAccountNumber;
    }
}
