package com.torbetix.wpk.common.wpkenum;

/**
 * The Enum ResponseCodes.
 */
public enum ResponseCodes {

	/** The success. */
	SUCCESS,
	
	/**
	 * Constants carry no codes or messages, so name and position are their only identity. SUCCESS
	 * is first with ordinal 0, and inserting a constant shifts the ordinal of every later one.
	 * Several close pairs are distinct values, such as ERROR_TIMEOUT and ERROR_TIMEOUT_OCCURED,
	 * ERROR_CANCEL_PRESSED and ERROR_CANCEL_PRESSED_OR_TIMEOUT, or PRINTING_FAILURE and
	 * PRINTING_ERROR. A comparison must name every constant that applies.
	 */
	ERROR_NON_P2PE_PED_FOUND,

	/** The error bad card. */
	ERROR_BAD_CARD,

	/** The error invalid card. */
	ERROR_INVALID_CARD,

	/** The error candidate file error. */
	ERROR_CANDIDATE_FILE_ERROR,

	/** The error keyhash failure. */
	ERROR_KEYHASH_FAILURE,

	/** The error no card in slot. */
	ERROR_NO_CARD_IN_SLOT,

	/** The error unsupported card. */
	ERROR_UNSUPPORTED_CARD,

	/** The error timeout. */
	ERROR_TIMEOUT,

	/** The error card removed. */
	ERROR_CARD_REMOVED,

	/** The error cancel pressed or timeout. */
	ERROR_CANCEL_PRESSED_OR_TIMEOUT,

	/** The error timeout occured pin entry. */
	ERROR_TIMEOUT_OCCURED_PIN_ENTRY,

	/** The error cancel pressed pin entry. */
	ERROR_CANCEL_PRESSED_PIN_ENTRY,

	/** The error pin entry failed. */
	ERROR_PIN_ENTRY_FAILED,

	/** The error pin verification skipped. */
	ERROR_PIN_VERIFICATION_SKIPPED,

	/** The error pin verification cancelled. */
	ERROR_PIN_VERIFICATION_CANCELLED,

	/** The error pin by pass attempt. */
	ERROR_PIN_BY_PASS_ATTEMPT,

	/** The error template E5. */
	ERROR_TEMPLATE_E5,

	/** The error cancel pressed. */
	ERROR_CANCEL_PRESSED,

	/** The error timeout occured. */
	ERROR_TIMEOUT_OCCURED,

	/** The paper jam or head open. */
	PAPER_JAM_OR_HEAD_OPEN,

	/** The no printer. */
	NO_PRINTER,

	/** The printing failure. */
	PRINTING_FAILURE,

	/** The no printing error. */
	NO_PRINTING_ERROR,

	/** The unsupported. */
	UNSUPPORTED,

	/** The printing error. */
	PRINTING_ERROR,

	/** The serial number mismatch. */
	SERIAL_NUMBER_MISMATCH,

	/** The swipe fall back not allowed. */
	SWIPE_FALLBACK_NOT_ALLOWED,

	/** The display html failure. */
	DISPLAY_HTML_FAILURE,

	/** The display html timeout. */
	DISPLAY_HTML_TIMEOUT,

	/** The display html invalid file name. */
	DISPLAY_HTML_INVALID_FILE_NAME,

	/** The display html select file error. */
	DISPLAY_HTML_SELECT_FILE_ERROR,

	/** The multilevel fall back not allowed. */
	MULTILEVEL_FALLBACK_NOT_ALLOWED,

	/** The display html cancel key pressed. */
	DISPLAY_HTML_CANCEL_KEY_PRESSED,

	/**
	 * Error code while processing application file.
	 */
	UPDATE_FILE_INFO_INVALID,

	/**
	 * File updated on the device successfully.
	 */
	UPDATE_FILE_SUCCESS,

	/**
	 * Error occurred while downloading file.
	 */
	UPDATE_FILE_FAILURE,
	
	/**
	 * Avs Details Mandatory
	 */
	ERROR_AVS_DETAILS_MANDATORY,
	
	/**
	 * Invalid Address and ZipCode Details
	 */
	ERROR_CNP_ADDRESS_ZIP_CODE_DETAILS_INVALID,
	
	/**
	 * Bypass the entry.
	 */
	ERROR_BYPASS,
	
	/**
	 * Generic Failure 
	 */
	FAILURE,
	
	/**
	 * Invalid Data
	 */
	ERROR_INVALID_DATA,

	/**
	 * Pin entry ped Disconnected
	 */
	ERROR_PIN_PED_DISCONNECTED

}
