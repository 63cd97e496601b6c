package com.torbetix.wpk.common.wpkenum;

/**
 * This specifies the transaction types supported by SDK
 */

public enum TransactionTypes {
	
    /**
	 * to perform Sales transaction.
	 */
    SALE(0x00),

    /**
	 * to perform Refund transaction.
	 */
    REFUND(0x14),

    /**
	 * to perform Pre-auth transaction.
	 */
    PREAUTH(0x01);


    /**
     * getValue() returns this code, not the ordinal: REFUND is 0x14 (20), although its ordinal is
     * 1.
     */
    private final int transactionType;

    TransactionTypes(int transactionType){
        this.transactionType = transactionType;
    }

	public int getValue() {
		return transactionType;
	}

}
