package com.torbetix.wpk.common.wpkenum;

/**
 * The Enum DatasetType.
 */
public enum DatasetType {
/**
 * Plain constants with no attached codes; reordering them changes their ordinal values.
 */
MID, ISSUER, ACQUIRER
}
