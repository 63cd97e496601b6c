package com.torbetix.wpk.common.objects;

/**
 * The Class CashBackResponseParameter.
 */
public class CashBackResponseParameter {

    /**
     * The is cash back offer accepted.
     */
    boolean isCashBackOfferAccepted = false;

    /**
     * The cash back amount.
     */
    String cashBackAmount;

    /**
     * Checks if is cash back offer accepted.
     *
     * @return true, if is cash back offer accepted
     */
    public boolean isCashBackOfferAccepted() {
        return this.isCashBackOfferAccepted;
    }

    /**
     * Sets the cash back offer accepted.
     *
     * @param isCashBackOfferAccepted
     *            the new cash back offer accepted
     */
    public void setCashBackOfferAccepted(final boolean isCashBackOfferAccepted) {
        this.isCashBackOfferAccepted = isCashBackOfferAccepted;
    }

    /**
     * Gets the cash back amount.
     *
     * @return the cash back amount
     */
    public String getCashBackAmount() {
        // Unlike CashBackResponse, the amount starts as null rather than "", so code copying
        // between the two must handle both. The fields here are also package-private.
        return this.cashBackAmount;
    }

    /**
     * Sets the cash back amount.
     *
     * @param cashBackAmount
     *            the new cash back amount
     */
    public void setCashBackAmount(final String cashBackAmount) {
        this.cashBackAmount = cashBackAmount;
    }

}
