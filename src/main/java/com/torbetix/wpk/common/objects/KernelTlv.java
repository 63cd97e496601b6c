package com.torbetix.wpk.common.objects;

import com.torbetix.wpk.common.Hex;

import java.util.Arrays;
import java.util.Objects;

/**
 *
 * This class represents Kernel TLV.
 *
 */
public class KernelTlv
{

    /** The tag value */
    private final String tag;

    /** The tag name value */
    private final String tagName;

    /** The byte value */
    private final byte[] value;

    /** The format value */
    private final int format;

    /** The minimum length value */
    private final int minLength;

    /** The maximum length value */
    private final int maxLength;

    /**
     * Gets tag.
     *
     * @return value of tag
     */
    public String getTag()
    {
        return tag;
    }

    /**
     * Gets tagName.
     *
     * @return value of tagName
     */
    public String getTagName()
    {
        return tagName;
    }

    /**
     * Get value.
     *
     * @return value of value
     */
    public byte[] getValue()
    {
        return value;
    }

    /**
     * Gets format.
     *
     * @return value of format
     */
    public int getFormat()
    {
        return format;
    }

    /**
     * Gets minimumLength.
     *
     * @return value of minimumLength
     */
    public int getMinLength()
    {
        return minLength;
    }

    /**
     * Gets maximumLength.
     *
     * @return value of maximumLength
     */
    public int getMaxLength()
    {
        return maxLength;
    }

    /**
     * Constructor with parameters
     *
     * @param tag
     * @param tagName
     * @param value
     * @param format
     * @param minLength
     * @param maxLength
     */
    public KernelTlv(String tag, String tagName, byte[] value, int format, int minLength, int maxLength)
    {
        // No check ties the length of value to minLength or maxLength, or minLength to maxLength.
        // All six arguments are stored as given, nulls included.
        this.tag = tag;
        this.tagName = tagName;
        // The array is kept as passed, not copied, and getValue returns that same array. A change
        // made through either reference alters this object's value and its hashCode.
        this.value = value;
        this.format = format;
        this.minLength = minLength;
        this.maxLength = maxLength;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (obj == null || getClass() != obj.getClass()) return false;
        KernelTlv kernelTlv = (KernelTlv) obj;
        // Compares value by content with Arrays.equals, so two instances built from different
        // arrays holding the same bytes are equal.
        return format == kernelTlv.format && minLength == kernelTlv.minLength &&
                maxLength == kernelTlv.maxLength && Objects.equals(tag, kernelTlv.tag) &&
                Objects.equals(tagName, kernelTlv.tagName) && Arrays.equals(value, kernelTlv.value);
    }

    @Override
    public int hashCode() {
        int result = Objects.hash(tag, tagName, format, minLength, maxLength);
        // Folds in the array's content hash to stay consistent with equals. Objects.hash on the
        // array itself would hash its identity instead.
        result = 31 * result + Arrays.hashCode(value);
        return result;
    }

    @Override
    public String toString() {
        return "KernelTlv{" +
                "tag='" + tag + '\'' +
                ", tagName='" + tagName + '\'' +
                ", value=" + Hex.toString(value) +
                ", format=" + format +
                ", minLength=" + minLength +
                ", maxLength=" + maxLength +
                '}';
    }
}
