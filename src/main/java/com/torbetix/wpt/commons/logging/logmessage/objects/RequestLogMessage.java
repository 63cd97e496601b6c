package com.torbetix.wpt.commons.logging.logmessage.objects;

/**
 * 
 * {@code RequestLogMessage} This class represents a request log message.
 * 
 */
public class RequestLogMessage {
  /**
   * messageParams dynamic variables.
   */
  private Object[] messageParams;

  /**
   * message
   */
  private String message = "";

  /**
   * @param message
   * @param messageParams
   */
  public RequestLogMessage(String message, Object[] messageParams) {
    this.message = message;
    // The array reference is kept, not copied, so later caller changes show through
    // getMessageParams.
    this.messageParams = messageParams;
  }

  /** @return the messageParams */
  public Object[] getMessageParams() {
    return messageParams;
  }

  /** @return the message */
  public String getMessage() {
    return message;
  }

}
