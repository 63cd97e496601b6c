package com.torbetix.wpk.common.objects;

/**
 *
 * This class represents Print Receipt Common Parameter
 *
 */
public class PrintReceiptCommonParam {

    /**
     * The receipt.
     */
    private String receipt;

    /**
     * Constructor
     * 
     * @param receipt receipt
     */
    public PrintReceiptCommonParam(String receipt) {
        // Stored as given; null is accepted.
        this.receipt = receipt;
    }

    /**
     * Contructor.
     */
    public PrintReceiptCommonParam() {
    }

    /**
     * Gets receipt.
     * 
     * @return value of receipt
     */
    public String getReceipt() {
        // Null when built with the no-argument constructor and never set.
        return receipt;
    }

    /**
     * Sets receipt.
     * 
     * @param receipt new value of receipt
     */
    public void setReceipt(String receipt) {
        this.receipt = receipt;
    }

}
