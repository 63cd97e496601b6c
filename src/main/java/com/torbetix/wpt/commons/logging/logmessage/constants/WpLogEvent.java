package com.torbetix.wpt.commons.logging.logmessage.constants;

import java.io.Serializable;

/**
 * LogEvent message types.
 *
 */
public enum WpLogEvent implements Serializable {

    /**
     * A read operation.
     */
    READ,

    /**
     * An insert operation.
     */
    INSERT,

    /**
     * An update operation.
     */
    UPDATE,

    /**
     * A delete operation.
     */
    DELETE,

    /**
     * An invoke method.
     */
    INVOKE,

    /**
     * A warning message type.
     */
    WARNING,

    /**
     * An exception message type.
     */
    EXCEPTION,

    /**
     * A timing message type.
     */
    TIMING,

    /**
     * A method result message type.
     */
    RESULT,

    /**
     * A security failure message type.
     */
    SECURITY_FAILURE,

    /**
     * An audit message type.
     */
    SECURITY_AUDIT,

    /**
     * A secret value message type.
     */
    SECRET,

    /**
     * An audit event.
     */
    AUDIT,

    /**
     * A performance event.
     */
    PERFORMANCE,

    /**
     * A Configuration event.
     */
    CONFIGURATION, TRANSACTION,

    /**
     * Operation started
     */
    START,

    /**
     * Operation stopped
     */
    STOP,
    
    /** enter the method. */
    ENTERMETHOD, 
    
    /** exit the method. */
    EXITMETHOD
}
