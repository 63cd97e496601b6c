package com.torbetix.wpk.common.objects;

/**
 * This class represents the merchant part of a {@link Dataset}.
 */
public class MerchantDataset {
}
