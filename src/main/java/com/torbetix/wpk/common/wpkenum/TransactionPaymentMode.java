package com.torbetix.wpk.common.wpkenum;

/**
 * This specifies the payment mode supported by SDK
 */

public enum TransactionPaymentMode {
    
    /**
     * Payment mode value for a chip transaction.
     */
    CHIP("chip"),

    /**
     * Payment mode value for a swipe transaction.
     */
    SWIPE("swipe"),

    /**
     * Payment mode value for a contactless transaction.
     */
    CONTACTLESS("ctls"),

    /**
     * Payment mode value for a keyed transaction.
     */
    KEYED("keyed");


    /**
     * The wire string does not always match the constant name (CONTACTLESS is "ctls"), so use
     * getPaymentMode() rather than name() or toString().
     */
    private String paymentMode;

    TransactionPaymentMode(String paymentMode){
        this.paymentMode = paymentMode;
    }

    public String getPaymentMode() {
        return paymentMode;
    }
}
