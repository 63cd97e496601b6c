/*
 * Holds two configuration values, a currency code and an overall limit. Both are kept as unparsed
 * Strings that read null until set.
 */
package com.torbetix.wpk.common.objects;

public class EmvConfigurationTags {

    private String currencyCode;

    private String overallCtlsLimit;

    public String getCurrencyCode() {
        return currencyCode;
    }

    public void setCurrencyCode(String currencyCode) {
        this.currencyCode = currencyCode;
    }

    public String getOverallCtlsLimit() {
        return overallCtlsLimit;
    }

    public void setOverallCtlsLimit(String overallCtlsLimit) {
        this.overallCtlsLimit = overallCtlsLimit;
    }
}
