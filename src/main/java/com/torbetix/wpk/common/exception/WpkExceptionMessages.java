/*
 * Lists the kernel's error kinds, each pairing a string error code with a fixed message and a
 * suggested recovery action that callers read through the three getters. The values are set once
 * per constant and never change. They line up with the appErrorCode, appErrorMessage and
 * appErrorRecoveryAction parameters of WpkKernelException, which also takes a reason and a source
 * that this enum does not hold.
 */
package com.torbetix.wpk.common.exception;

/**
 * Defines Exception name for perticular error code, exception message and recovery action to be performed.
 */

public enum WpkExceptionMessages {

    /**
     * The first two constants carry a TAG_ prefix while the rest start with WPK_EXCEPTION_, so
     * code that builds names for valueOf must use each name exactly as declared.
     */
    TAG_WPK_EXCEPTION_DEVICE_CONNECTION_ISSUE("1", "Error in Connection with Device", "Please re-connect the device"),

    TAG_WPK_EXCEPTION_UNABLE_TO_CONNECT_DEVICE("2", "Unable to Connect to Device", "Select the right communication port"),

    WPK_EXCEPTION_PED_CONFIGURATION("3", "Exception while PED Configuration", "Use Correct Configuration to Load"),

    WPK_EXCEPTION_START_TRANSACTION("4", "Exception while performing Start Transaction", "Use Correct mechanism to perform payment"),

    WPK_EXCEPTION_SECOND_GEN_AC("5", "Exception while performing Second Gen AC", "Use Correct mechanism to perform payment"),

    WPK_EXCEPTION_RESET_DEVICE("6", "Exception while performing Reset Device", "Re initialise the Application"),

    WPK_EXCEPTION_INIT_TRANSACTION("7", "Exception while initialising WP Kernel for Transaction", "Re initialise the WP Kernel for Transaction"),

    WPK_EXCEPTION_FIRST_GEN_AC("8", "Exception while performing first gen AC", "Use Correct mechanism to perform payment"),

    WPK_EXCEPTION_INVALID_MESSAGE_KEY("9", "Invalid Message Key : Message key is not present", "Please load the message key in message definition and mapping file st the time of Device Configuration"),

    WPK_EXCEPTION_MESSAGE_MAPPING_FILE_INVALID("10", "Message Mapping or Definition File is not present or invalid", "Please pass correct message mapping and definition file"),

    WPK_EXCEPTION_MESSAGE_MISSING_MANDATORY_PARAMETERS("11", "Mandatory Parameter missing while calling Start Transaction", "Please pass all required mandatory parameters"),

    /**
     * An empty recovery action, as here and in many constants below, means no recovery text;
     * getErrorRecoveryAction then returns an empty string, not null.
     */
    WPK_EXCEPTION_END_TRANSACTION("12", "Exception while performing End Transaction", ""),

    WPK_EXCEPTION_IS_CONNECTED("13", "Not Able to Check Device is connected or not", "Use Correct Device"),

    WPK_EXCEPTION_DEVICE_INFO("14", "Not Able to get Device Info", "Use Correct Device"),

    WPK_EXCEPTION_DISPLAY_MESSAGE("15", "Unable to display message on device", "Use Correct parameters"),

    WPK_EXCEPTION_DISPLAY_MENU("16", "Unable to display menu on device", "Use Correct parameters"),

    WPK_EXCEPTION_GET_KEYED_INPUT("17", "Unable to Get Keyed Input from device", "Please Use Correct parameters"),

    WPK_EXCEPTION_GET_CONFIRMATION("18", "Unable to Get Confirmation from device", ""),

    WPK_EXCEPTION_ABORT_COMMAND("19", "Unable to Abort Command on device", ""),

    WPK_EXCEPTION_CONNECT("20", "Unable to Connect to device", "Use Correct Communication Channel"),

    WPK_EXCEPTION_DISCONNECT("21", "Unable to Disconnect device", ""),

    WPK_EXCEPTION_COMM_PORTS("22", "Unable to get list of comm ports", "Use Correct Communication Channel"),

    WPK_EXCEPTION_PRINT_RECEIPT("23", "Unable to print receipt from device", "Please pass correct parameters"),

    WPK_EXCEPTION_PERFORM_DCC("24", "Unable to perform dcc", ""),

    WPK_EXCEPTION_PERFORM_CASHBACK("25", "Unable to perform cashback", ""),

    WPK_EXCEPTION_RESOURCE_BUNDLE_NOT_LOADED_PROPERLY("26", "Load ResourceBundle properly in MessageBundle", ""),

    /**
     * The limit of 32 is only message text; nothing in this enum checks it.
     */
    WPK_EXCEPTION_CAPK_LIMIT_EXCEEDED("27", "VIPA CTLS has a limit of 32 CAPK files", ""),

    WPK_EXCEPTION_FILE_NOT_LOADED("28", "File loading failed", ""),

    WPK_EXCEPTION_FILE_NOT_FOUND("29", "File Not found for loading", "Please place the file at the location"),

    WPK_EXCEPTION_UNABLE_GET_CARD_STATUS("30", "Unable to start card monitoring and get card status", ""),

    WPK_EXCEPTION_UNABLE_TO_STOP_CARD_MONITORING("31", "Unable to stop card monitoring", ""),

    WPK_EXCEPTION_UNABLE_HARD_RESET_DEVICE("32", "Unable to Hard Reset Device", "Please restart device manually and again configure device"),

    WPK_EXCEPTION_DISPLAY_HTML_INVALID_PARAMETERS("33", "displayHtml Method called with invalid parameters", ""),

    WPK_EXCEPTION_LOGO_FILE_LOADING_FAILED("34", "Logo Loading failed", ""),

    /**
     * As with the CAPK limit, the three-letter rule stated here is not enforced by this enum.
     */
    WPK_EXCEPTION_MULTI_LANGUAGE_CODE_NOT_VALID("35", "Multi language code should only contains alphabet and of length 3", ""),

    WPK_EXCEPTION_MULTI_LANGUAGE_FILE_NOT_FOUND("36", "Multi language files not found", ""),

    WPK_EXCEPTION_MULTI_LANGUAGE_FILE_LOADING_FAILED("37", "Multi language files loading failed", ""),

    WPK_EXCEPTION_STREAM_UPLOAD_FAILED("38", "Stream Upload Failed", ""),

    WPK_EXCEPTION_FIRMWARE_UPGRADE_META_FILE_NOT_FOUND("39", "Firmware Upgrade Meta File Not Found or Invalid", "Please provide correct File"),

    WPK_EXCEPTION_FIRMWARE_UPGRADE_DEVICE_IS_CHANGED("40", "Firmware Upgrade Failed, Device is Changed", "Please Use the previous device"),

    WPK_EXCEPTION_FIRMWARE_UPGRADE_FAILED("41", "Firmware Upgrade Failed", "Please re-try"),

    /**
     * Codes jump from 41 to 43, so a code cannot be derived from ordinal(): this constant has
     * ordinal 41 but code 43, while codes 1 to 41 sit at ordinals 0 to 40.
     */
    WPK_EXCEPTION_FIRMWARE_UPGRADE_PACKAGE_INVALID("43", "Firmware Upgrade package or Meta File or firmware files is invalid or not found", "Please provide correct Firmware package"),

    WPK_EXCEPTION_TERMINAL_CONFIGURATION_FILE_NOT_FOUND("44", "Terminal configuration not found on provided path", "Please provide correct path for configuration files"),

    /**
     * The semicolon after the last constant ends the list; new constants go before it, with a
     * comma after the previous one and a code not already used.
     */
    WPK_EXCEPTION_TERMINAL_CONFIGURATION_FILE_LOADING_FAILED("45", "STS is unable to load terminal configuration files", "Please provide correct configuration files");

    /**
     * Codes are strings, so compare them with equals; sorting them as text puts 10 before 2.
     */
    private final String errorCode;
    private final String errorMessage;
    private final String errorRecoveryAction;

    /**
     * Stores the three values unchanged; every constant passes a string literal for each, so no
     * getter returns null.
     */
    WpkExceptionMessages(final String errorCode, final String errorMessage, final String errorRecoveryAction) {
        this.errorCode = errorCode;
        this.errorMessage = errorMessage;
        this.errorRecoveryAction = errorRecoveryAction;
    }

    /**
     * Gets the error message
     *
     * @return the error message
     */
    public String getErrorMessage() {
        return errorMessage;
    }

    /**
     * Gets the error code
     *
     * @return the error code
     */
    public String getErrorCode() {
        // Returns the code as declared text, for example "45" for
        // WPK_EXCEPTION_TERMINAL_CONFIGURATION_FILE_LOADING_FAILED.
        return errorCode;
    }

    /**
     * Gets the error recovery action
     *
     * @return the error recovery action
     */
    public String getErrorRecoveryAction() {
        return errorRecoveryAction;
    }

}
