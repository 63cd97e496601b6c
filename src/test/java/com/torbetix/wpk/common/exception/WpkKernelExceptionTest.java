/*
 * Checks that a kernel exception built from a message-catalogue entry, a reason, a source and a
 * cause folds all of them into its message and keeps the same cause object.
 */
package com.torbetix.wpk.common.exception;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.io.IOException;

import org.junit.jupiter.api.Test;

class WpkKernelExceptionTest {

    @Test
    void messageCarriesTheEntryReasonSourceAndCause() {
        WpkExceptionMessages entry = WpkExceptionMessages.WPK_EXCEPTION_CONNECT;
        RuntimeException failure = new RuntimeException("port failure", new IOException("COM3 busy"));

        WpkKernelException exception = new WpkKernelException(entry.getErrorCode(), entry.getErrorMessage(), "port busy",
                "connect", entry.getErrorRecoveryAction(), failure);

        // The expected text fixes the order and labels of the parts: code, message, reason,
        // source, recovery action, then the cause. The cause shows only the outer exception's
        // toString, so the nested IOException never appears.
        assertEquals("appErrorCode = 20, appErrorMessage = Unable to Connect to device, appErrorReason = port busy, "
                + "appErrorSource = connect, appErrorRecoveryAction = Use Correct Communication Channel, "
                + "cause = java.lang.RuntimeException: port failure", exception.getMessage());
        assertSame(failure, exception.getCause());
    }
}
