/*
 * Groups three role-specific datasets (merchant, issuer and acquirer) into one mutable holder.
 * Each slot starts null and is read or replaced only through its own getter and setter, so a
 * caller must check for null before using any slot it has not set.
 */
package com.torbetix.wpk.common.objects;

public class Dataset {
    private MerchantDataset merchantDataset;
    private IssuerDataset issuerDataset;
    private AcquirerDataset acquirerDataset;

    public MerchantDataset getMerchantDataset() {
        return merchantDataset;
    }

    public void setMerchantDataset(MerchantDataset merchantDataset) {
        this.merchantDataset = merchantDataset;
    }

    public IssuerDataset getIssuerDataset() {
        return issuerDataset;
    }

    public void setIssuerDataset(IssuerDataset issuerDataset) {
        this.issuerDataset = issuerDataset;
    }

    public AcquirerDataset getAcquirerDataset() {
        return acquirerDataset;
    }

    public void setAcquirerDataset(AcquirerDataset acquirerDataset) {
        this.acquirerDataset = acquirerDataset;
    }
}
