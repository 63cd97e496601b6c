package com.torbetix.wpk.common.wpkenum;

/**
 * This specifies the last transaction result.
 */

public enum TransactionResult {
	
	/**
	 *  The transaction is approved.
	 */
	APPROVED,
	
	/**
	 * The transaction is declined.
	 */
	DECLINED
}
