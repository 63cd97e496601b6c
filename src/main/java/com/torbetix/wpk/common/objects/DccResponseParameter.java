/*
 * Holds the same kind of DCC result as a plain bean, with a total transaction amount and an
 * offer-accepted flag. Its fields have package-private access, so classes in the same package can
 * read and write them directly, bypassing the accessors. Unset numbers read 0.0, the flag reads
 * false and strings read null.
 */
package com.torbetix.wpk.common.objects;

public class DccResponseParameter {
    /**
     * Dcc currency Name.
     */

    String dccCurrencyName;

    /**
     * Dcc Amount.
     */

    double dccAmount;

    /**
     * Exchange Rate for DCC currency .
     */

    double exchangeRate;

    /**
     * Merchant currency codes.
     */

    String merchantCurrencyCodes;

    /**
     * Total Transaction Amount.
     */

    String totalTransactionAmount;

    /**
     * Flag to indicate if the DCC offer was accepted.
     */
    boolean isDccOfferAccepted;
    /**
     * DCC currency Code.
     */
    String dccCurrencyCode;


    public String getDccCurrencyName() {
        return dccCurrencyName;
    }

    public void setDccCurrencyName(String dccCurrencyName) {
        this.dccCurrencyName = dccCurrencyName;
    }

    public double getDccAmount() {
        return dccAmount;
    }

    public void setDccAmount(double dccAmount) {
        this.dccAmount = dccAmount;
    }

    public double getExchangeRate() {
        return exchangeRate;
    }

    public void setExchangeRate(double exchangeRate) {
        this.exchangeRate = exchangeRate;
    }

    public String getMerchantCurrencyCodes() {
        return merchantCurrencyCodes;
    }

    public void setMerchantCurrencyCodes(String merchantCurrencyCodes) {
        this.merchantCurrencyCodes = merchantCurrencyCodes;
    }

    public String getTotalTransactionAmount() {
        return totalTransactionAmount;
    }

    public void setTotalTransactionAmount(String totalTransactionAmount) {
        this.totalTransactionAmount = totalTransactionAmount;
    }

    /**
     * Because the getter is isDccOfferAccepted and the setter is setDccOfferAccepted, bean tooling
     * sees the property as dccOfferAccepted, not isDccOfferAccepted.
     */
    public boolean isDccOfferAccepted() {
        return isDccOfferAccepted;
    }

    /**
     * No this. prefix is needed here. The parameter name differs from the field name, so the bare
     * name refers to the field.
     */
    public void setDccOfferAccepted(boolean dccOfferAccepted) {
        isDccOfferAccepted = dccOfferAccepted;
    }

    public String getDccCurrencyCode() {
        return dccCurrencyCode;
    }

    public void setDccCurrencyCode(String dccCurrencyCode) {
        this.dccCurrencyCode = dccCurrencyCode;
    }

}
