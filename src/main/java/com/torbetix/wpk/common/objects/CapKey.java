/*
 * Holds one key record with its index, name, modulus length and bytes, exponent, algorithm number
 * and checksum, all fixed at construction. Equality and hashing cover every field and compare the
 * byte arrays by content, and toString prints both arrays in hex.
 */
package com.torbetix.wpk.common.objects;

import com.torbetix.wpk.common.Hex;

import java.util.Arrays;
import java.util.Objects;

public class CapKey {
    private final String ridkeyIndex;
    private final String keyName;
    private final int keyLength;
    private final byte[] keyValue;
    private final int exponentValue;
    private final int algorithmIndicator;
    private final byte[] checksum;


    /**
     * The arrays are stored as passed in and the getters return them without copying, so changing
     * an array later also changes this key and its hash.
     */
    public CapKey(final String ridkeyIndex, final String keyName, final int keyLength, final byte[] keyValue,
                  final int exponentValue, final int algorithmIndicator, final byte[] checksum) {
        this.ridkeyIndex = ridkeyIndex;
        this.keyName = keyName;
        this.keyLength = keyLength;
        this.keyValue = keyValue;
        this.exponentValue = exponentValue;
        this.algorithmIndicator = algorithmIndicator;
        this.checksum = checksum;
    }

    /**
     * The getter names differ from the fields: ridkeyIndex is read as RKeyIndex, keyLength as
     * ModulusLength and keyValue as Modulus, so bean tools see the names derived from the getters.
     */
    public String getRKeyIndex() {
        return ridkeyIndex;
    }

    public String getName() {
        return keyName;
    }

    public int getModulusLength() {
        return keyLength;
    }

    public byte[] getModulus() {
        return keyValue;
    }

    public int getExponent() {
        return exponentValue;
    }

    public int getAlgorithm() {
        return algorithmIndicator;
    }

    public byte[] getChecksum() {
        return checksum;
    }

    @Override
    public boolean equals(final Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        final CapKey capKey = (CapKey) obj;
        // The arrays are compared through their Hex.toString forms rather than by reference, so
        // two keys built from separate arrays with the same bytes count as equal.
        return keyLength == capKey.keyLength
                && exponentValue == capKey.exponentValue
                && algorithmIndicator == capKey.algorithmIndicator
                && Objects.equals(ridkeyIndex, capKey.ridkeyIndex)
                && Objects.equals(keyName, capKey.keyName)
                && Hex.toString(keyValue).equals(Hex.toString(capKey.keyValue))
                && Hex.toString(checksum).equals(Hex.toString(capKey.checksum));
    }

    @Override
    public int hashCode() {
        int result = Objects.hash(ridkeyIndex, keyName, keyLength, exponentValue, algorithmIndicator);
        // Objects.hash covers the five scalar fields, then each array hash is folded in as result
        // times 31 plus Arrays.hashCode, so the array contents, not the array identities, drive
        // the hash.
        result = 31 * result + Arrays.hashCode(keyValue);
        result = 31 * result + Arrays.hashCode(checksum);
        return result;
    }

    @Override
    public String toString() {
        return "CapKey{" +
                "ridkeyIndex='" + ridkeyIndex + '\'' +
                ", keyName='" + keyName + '\'' +
                ", keyLength=" + keyLength +
                ", keyValue=" + Hex.toString(keyValue) +
                ", exponentValue=" + exponentValue +
                ", algorithmIndicator=" + algorithmIndicator +
                ", checksum=" + Hex.toString(checksum) +
                '}';
    }
}
