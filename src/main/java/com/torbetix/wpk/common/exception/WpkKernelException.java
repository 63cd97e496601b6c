package com.torbetix.wpk.common.exception;

/**
 * This is the custome class which extends Runtime Exception<br>
 * It carries the application error code, message, reason, source and recovery action
 */

public class WpkKernelException extends RuntimeException {

  /** serialVersionUID for serializing and de serailising. */

  private static final long serialVersionUID = 1L;
	
  /**
   * These prefixes set the layout of every message built below. Changing one changes the text of
   * every exception message.
   */
  private static final String APP_ERROR_CODE_PREFIX = "appErrorCode = ";
  private static final String APP_ERROR_MESSAGE_PREFIX = ", appErrorMessage = ";
  private static final String APP_ERROR_REASON_PREFIX = ", appErrorReason = ";
  private static final String APP_ERROR_SOURCE_PREFIX = ", appErrorSource = ";
  private static final String APP_ERROR_RECOVERY_ACTION_PREFIX = ", appErrorRecoveryAction = ";
  private static final String CAUSE_PREFIX = ", cause = ";

  private final String appErrorCode;

  private final String appErrorMessage;

  private final String appErrorReason;

  private final String appErrorSource;

  private final String appErrorRecoveryAction;

  /** a throwable object */
  private Throwable throwable;

  /**
   * Constructor which takes all the six parameters.
   *
   * @param appErrorCode - Application Error Code
   * @param appErrorMessage - Application Error Message
   * @param appErrorReason - Application Error Reason
   * @param appErrorSource - Application Error Source
   * @param appErrorRecoveryAction - Application Error Recovery Action
   * @param throwable Example - Child Exception
   */
  public WpkKernelException(final String appErrorCode, final String appErrorMessage, final String appErrorReason, final String appErrorSource,
      final String appErrorRecoveryAction, final Throwable throwable) {
    // The message is built once, in a fixed order, and null fields print as "null". For example,
    // code "1", message "m", the other fields null and throwable null give "appErrorCode = 1,
    // appErrorMessage = m, appErrorReason = null, appErrorSource = null, appErrorRecoveryAction =
    // null, cause = ".
    super(
        APP_ERROR_CODE_PREFIX + appErrorCode + APP_ERROR_MESSAGE_PREFIX + appErrorMessage + APP_ERROR_REASON_PREFIX + appErrorReason
            + APP_ERROR_SOURCE_PREFIX + appErrorSource + APP_ERROR_RECOVERY_ACTION_PREFIX + appErrorRecoveryAction + CAUSE_PREFIX
            + (throwable != null ? throwable.toString() : ""),
        throwable);
    this.appErrorCode = appErrorCode;
    this.appErrorMessage = appErrorMessage;
    this.appErrorReason = appErrorReason;
    this.appErrorSource = appErrorSource;
    this.appErrorRecoveryAction = appErrorRecoveryAction;
    // This holds the same object that was passed to super as the cause, so getThrowable and
    // getCause return the same value.
    this.throwable = throwable;
  }

  /**
   * Constructor which takes the five error parameters without a throwable.
   *
   * @param appErrorCode - Application Error Code
   * @param appErrorMessage - Application Error Message
   * @param appErrorReason - Application Error Reason
   * @param appErrorSource - Application Error Source
   * @param appErrorRecoveryAction - Application Error Recovery Action
   */
  public WpkKernelException(final String appErrorCode, final String appErrorMessage, final String appErrorReason, final String appErrorSource,
      final String appErrorRecoveryAction) {
    // This message has no ", cause = " part. The throwable field stays null, and so does getCause.
    super(APP_ERROR_CODE_PREFIX + appErrorCode + APP_ERROR_MESSAGE_PREFIX + appErrorMessage + APP_ERROR_REASON_PREFIX + appErrorReason
        + APP_ERROR_SOURCE_PREFIX + appErrorSource + APP_ERROR_RECOVERY_ACTION_PREFIX + appErrorRecoveryAction);
    this.appErrorCode = appErrorCode;
    this.appErrorMessage = appErrorMessage;
    this.appErrorReason = appErrorReason;
    this.appErrorSource = appErrorSource;
    this.appErrorRecoveryAction = appErrorRecoveryAction;
  }

  /**
   * Gets the app error code.
   *
   * @return the app error code
   */
  public String getAppErrorCode() {
    return appErrorCode;
  }

  /**
   * Gets the app error message.
   *
   * @return the app error message
   */
  public String getAppErrorMessage() {
    return appErrorMessage;
  }

  /**
   * Gets the app error reason.
   *
   * @return the app error reason
   */
  public String getAppErrorReason() {
    return appErrorReason;
  }

  /**
   * Gets the app error source.
   *
   * @return the app error source
   */
  public String getAppErrorSource() {
    return appErrorSource;
  }

  /**
   * Gets the app error recovery action.
   *
   * @return the app error recovery action
   */
  public String getAppErrorRecoveryAction() {
    return appErrorRecoveryAction;
  }

  /**
   * Gets the throwable.
   *
   * @return the throwable
   */
  public Throwable getThrowable() {
    // Returns null when the five-argument constructor was used.
    return throwable;
  }

  /*
   * (non-Javadoc)
   *
   * @see java.lang.Throwable#toString()
   */
  @Override
  public String toString() {
    // The output is the class name, then ": ", then the message built in the constructor.
    return super.toString();
  }

}
