/*
 * Tests equality and text output of the CA public key value class, and the hex form of byte fields
 * in it and in the kernel TLV class. Equality compares array contents, not array references.
 */
package com.torbetix.wpk.common.objects;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class CapKeyTest {

    /**
     * Only the last modulus byte and the checksum vary, so each comparison differs in a single
     * byte at most.
     */
    private static CapKey key(final byte lastModulusByte, final byte[] checksum) {
        return new CapKey("A000000003", "Visa 92", 3, new byte[] {(byte) 0xAB, 0x0C, lastModulusByte}, 3, 1, checksum);
    }

    @Test
    void equalOnlyWhenEveryFieldAndByteMatches() {
        assertEquals(key((byte) 0x01, new byte[] {0x7F}), key((byte) 0x01, new byte[] {0x7F}));
        // Two null checksums still count as equal.
        assertEquals(key((byte) 0x01, null), key((byte) 0x01, null));
        assertNotEquals(key((byte) 0x01, new byte[] {0x7F}), key((byte) 0x02, new byte[] {0x7F}));
    }

    @Test
    void toStringShowsKeyAndTlvValuesInHex() {
        // 0xF1 and 0xFF are negative as Java bytes, yet the expected text shows F1 and FF: two
        // unsigned upper-case digits per byte.
        String capKey = key((byte) 0xF1, new byte[] {0x00, (byte) 0xFF}).toString();
        assertTrue(capKey.contains("keyValue=AB0CF1,"), capKey);
        assertTrue(capKey.contains("checksum=00FF}"), capKey);

        String tlv = new KernelTlv("9F02", "Amount", new byte[] {0x00, 0x15, (byte) 0xA0}, 1, 6, 6).toString();
        assertTrue(tlv.contains("value=0015A0,"), tlv);
    }
}
