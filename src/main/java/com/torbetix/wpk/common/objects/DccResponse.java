/*
 * Holds the outcome of a DCC lookup. The converted amount and the exchange rate are held as
 * doubles, while the currency codes and the transaction amount stay as text. It is a mutable bean
 * with no checks. Unset doubles read 0.0, the flag reads false and strings read null.
 */
package com.torbetix.wpk.common.objects;

public class DccResponse {
    private String dccCurrencyName;
    /**
     * A binary double holds a decimal value such as 0.1 only approximately, so callers handle any
     * rounding for display or sums.
     */
    private double dccAmount;
    private double exchangeRate;
    private String merchantCurrencyCodes;
    /**
     * Text, unlike dccAmount. The class does no conversion between the two, so keeping them
     * consistent is up to the caller.
     */
    private String transactionAmount;
    private String dccCurrencyCode;
    /**
     * Defaults to false until set, so an unset response cannot be told apart from a declined
     * offer.
     */
    private boolean issDccOfferAccepted;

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

    public String getTransactionAmount() {
        return transactionAmount;
    }

    public void setTransactionAmount(String transactionAmount) {
        this.transactionAmount = transactionAmount;
    }

    public String getDccCurrencyCode() {
        return dccCurrencyCode;
    }

    public void setDccCurrencyCode(String dccCurrencyCode) {
        this.dccCurrencyCode = dccCurrencyCode;
    }

    public boolean isIssDccOfferAccepted() {
        return issDccOfferAccepted;
    }

    public void setIssDccOfferAccepted(boolean issDccOfferAccepted) {
        this.issDccOfferAccepted = issDccOfferAccepted;
    }
}
