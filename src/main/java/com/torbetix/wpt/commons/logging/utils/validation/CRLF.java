/*
 * Sanitizes a log message by canonicalizing it, replacing carriage returns, newlines and tabs with
 * underscores, then HTML-encoding it when ESAPI configuration requires log encoding.
 */
package com.torbetix.wpt.commons.logging.utils.validation;

import org.owasp.esapi.ESAPI;

public class CRLF {
    public static String validateLogMessage(String message) {
        String clean = null;
        // Null or blank input returns null.
        if (message != null && message.trim().length() > 0) {
            clean = ESAPI.encoder().canonicalize(message);

            clean = clean.replaceAll("\\r\\n\\t|\\r|\\n|\\t", "_");

            if (ESAPI.securityConfiguration().getLogEncodingRequired()) {
                clean = ESAPI.encoder().encodeForHTML(clean);
                // The comparison is against the raw input, so changes from any earlier step also
                // add the suffix.
                if (!message.equals(clean)) clean += " (Encoded)";
            }
        }
        return clean;
    }
}
