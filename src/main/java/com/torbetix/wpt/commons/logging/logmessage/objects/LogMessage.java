package com.torbetix.wpt.commons.logging.logmessage.objects;

import com.torbetix.wpt.commons.logging.logmessage.constants.WpLogEvent;

/**
 * DTO to represent and hold out going log message data
 * 
 */
public class LogMessage {

  /**
   * logEvent
   */
  private WpLogEvent logEvent;

  /**
   * detailLogMessage
   */
  private String detailMessage = "";

  /**
   *
   * @param logEvent
   * @param detailMessage
   */
  public LogMessage(WpLogEvent logEvent, String detailMessage) {
    this.logEvent = logEvent;
    // Stored as passed, null included; the empty default applies only through the no-arg
    // constructor.
    this.detailMessage = detailMessage;
  }

  /**
   * @return WpLogEvent
   */
  public WpLogEvent getLogEvent() {
    return logEvent;
  }

  /**
   * @param logEvent
   */
  public void setLogEvent(WpLogEvent logEvent) {
    this.logEvent = logEvent;
  }

  /**
   * @return getDetailMessage
   */
  public String getDetailMessage() {
    return detailMessage;
  }

  /**
   * @param detailMessage
   */
  public void setDetailMessage(String detailMessage) {
    // The no-arg constructor and setters let Jackson fill instances from the template JSON.
    this.detailMessage = detailMessage;
  }

  /**
   * Creates an empty log message.
   */
  public LogMessage() {}

}
