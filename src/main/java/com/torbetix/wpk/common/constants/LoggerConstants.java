/*
 * Supplies fixed string keys for log entries, one constant per logged event or value, so log lines
 * can be tagged and later matched by exact text.
 */
package com.torbetix.wpk.common.constants;

/**
 * This class defines keys which are used with log. The value of the key name and string value associated with it should be same.
 */

public class LoggerConstants {

    /**
     * Because every value here is a plain string, the compiler does not catch two constants
     * sharing a value; when adding a key, keep its text unique so log searches stay unambiguous.
     */
    public static final String ENTER_TRANS = "ENTER_TRANS";
    public static final String ERROR_MSG = "ERROR_MSG";
    public static final String WARN_MSG = "WARN_MSG";
    public static final String CMD_REQ = "CMD_REQ";
    public static final String CMD_RES = "CMD_RES";
    public static final String CMD_TIME = "CMD_TIME";
    /**
     * READ_PORT is a prefix of READ_PORT_NULL, so a substring search for the first also returns
     * the second; match whole keys when filtering logs.
     */
    public static final String READ_PORT = "READ_PORT";
    public static final String READ_PORT_NULL = "READ_PORT_NULL";
    public static final String ENTER_CLR_PRESSED = "ENTER_CLR_PRESSED";
    public static final String TLV_MSG = "TLV_MSG";
    /**
     * The three PIN_ENTRY_ keys share a prefix, so a search for PIN_ENTRY returns all of them.
     */
    public static final String PIN_ENTRY_LIMIT_EXCEED = "PIN_ENTRY_LIMIT_EXCEED";
    public static final String PIN_ENTRY_FAILED = "PIN_ENTRY_FAILED";
    public static final String PIN_ENTRY_COUNT = "PIN_ENTRY_COUNT";
    public static final String FILE_DATA = "FILE_DATA";
    public static final String OPEN_CONNECTION = "OPEN_CONNECTION";
    public static final String CLOSE_CONNECTION = "CLOSE_CONNECTION";
    public static final String REINITIALIZE_CTLS_READER = "REINITIALIZE_CTLS_READER";
    public static final String PRINT_OBJECT = "PRINT_OBJECT";
    public static final String PRINT_FIELD = "PRINT_FIELD";
    /**
     * CANCEL_PRESSED_OR_TIMEOUT is separate from CANCEL_PRESSED and TIMEOUT_OCCURRED below; a
     * substring search for CANCEL_PRESSED matches both keys that contain it.
     */
    public static final String CANCEL_PRESSED_OR_TIMEOUT = "CANCEL_PRESSED_OR_TIMEOUT";
    public static final String SWIPE_FALLBACK_NOT_ALLOWED = "SWIPE_FALLBACK_NOT_ALLOWED";
    public static final String CARD_REMOVED = "CARD_REMOVED";
    public static final String CONFIGURATION_SUCCESS = "CONFIGURATION_SUCCESS";
    public static final String SELECT_FILE_FAILED = "SELECT_FILE_FAILED";
    public static final String UPDATE_FILE_FAILED = "UPDATE_FILE_FAILED";
    public static final String PAN_NOT_RECEIVED = "PAN_NOT_RECEIVED";
    public static final String CANCEL_PRESSED = "CANCEL_PRESSED";
    public static final String TIMEOUT_OCCURRED = "TIMEOUT_OCCURRED";
    public static final String CARD_STATUS = "CARD_STATUS";
    public static final String FALL_FORWARD = "FALL_FORWARD";
    public static final String WRONG_CARD_INSERTED = "WRONG_CARD_INSERTED";
    public static final String CARD_NOT_SUPPORTED = "CARD_NOT_SUPPORTED";
    public static final String WRONG_SWIPE = "WRONG_SWIPE";
    public static final String AMOUNT = "AMOUNT";
    public static final String LOGO_FILE_NOT_UPDATED = "LOGO_FILE_NOT_UPDATED";
    public static final String LANGUAGE_CHANGED = "LANGUAGE_CHANGED";
    /**
     * FINAL_START_RESULT and FINAL_CONTINUE_RESULT differ only in the middle word, so both are
     * found by searching FINAL_ or _RESULT.
     */
    public static final String FINAL_START_RESULT = "FINAL_START_RESULT";
    public static final String FINAL_CONTINUE_RESULT = "FINAL_CONTINUE_RESULT";
    public static final String STREAM_UPLOAD = "STREAM_UPLOAD";
    public static final String RECONNECTION_FAILED = "RECONNECTION_FAILED";
    /**
     * FILE_UPLOAD is a prefix of FILE_UPLOAD_SUCCESS, and FIRMWARE_UPGRADED of
     * FIRMWARE_UPGRADED_NOT_REQUIRED, so whole-key matching is needed to tell them apart.
     */
    public static final String FILE_UPLOAD = "FILE_UPLOAD";
    public static final String BINARY_STATUS = "BINARY_STATUS";
    public static final String BYTE_UPLOAD_STATUS = "BYTE_UPLOAD_STATUS";
    public static final String FIRMWARE_UPGRADED = "FIRMWARE_UPGRADED";
    public static final String FIRMWARE_UPGRADED_NOT_REQUIRED = "FIRMWARE_UPGRADED_NOT_REQUIRED";
    public static final String FIRMWARE_PACKAGE_INVALID = "FIRMWARE_PACKAGE_INVALID";
    public static final String RECONNECTING_DEVICE = "RECONNECTING_DEVICE";
    public static final String FILE_EXISTS = "FILE_EXISTS";
    public static final String FILE_UPLOAD_SUCCESS = "FILE_UPLOAD_SUCCESS";
}
