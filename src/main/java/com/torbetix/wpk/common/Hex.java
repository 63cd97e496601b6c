package com.torbetix.wpk.common;

import java.util.HexFormat;

/**
 * Shows byte values, such as keys and TLV values, as hex text.
 */
public final class Hex {

    private static final HexFormat UPPER_CASE = HexFormat.of().withUpperCase();

    private Hex() {

    }

    /**
     * Converts bytes to upper-case hex, two digits a byte.
     *
     * @param bytes the bytes, may be null
     * @return the hex text, or an empty string for null
     */
    public static String toString(final byte[] bytes) {
        return bytes == null ? "" : UPPER_CASE.formatHex(bytes);
    }
}
