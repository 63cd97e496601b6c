/*
 * Holds string keys for firmware upgrade details such as package folder, version, file lists and
 * per-file results, plus two status values.
 */
package com.torbetix.wpk.common.constants;

public class FirmwareUpgradeConstants {

    /**
     * The private constructor keeps the class from being instantiated; all members are static.
     */
    private FirmwareUpgradeConstants() {}

    public static final String KEY_FIRMWARE_PACKAGE_FOLDER = "_firmware_package_folder";

    public static final String KEY_FIRMWARE_UPGRADE_REQUIRED = "_firmware_upgrade_required";

    public static final String KEY_FIRMWARE_VERSION = "_firmware_version";

    public static final String KEY_FIRMWARE_FILES = "_firmware_files";

    public static final String KEY_FIRMWARE_UPGRADE_STATUS = "_firmware_upgrade_status";

    public static final String KEY_FIRMWARE_UPGRADE_FILES_SUCCESS = "_firmware_upgrade_files_success";

    public static final String KEY_FIRMWARE_UPGRADE_FILES_FAILURE = "_firmware_upgrade_files_failure";

    public static final String KEY_COMPONENTS = "components";

    public static final String KEY_DEVICE_SERIAL_NO = "device_serial_no";

    /**
     * Status values rather than keys: upper case with no leading underscore, unlike the seven
     * underscore-prefixed keys above.
     */
    public static final String IN_PROGRESS = "IN_PROGRESS";

    public static final String SUCCESS = "SUCCESS";
}
