/*
 * Checks that the text form of a transaction start result hides every card-data field while still
 * printing the other fields.
 */
package com.torbetix.wpk.common.objects;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class TransactionStartCommonResultTest {

    @Test
    void toStringMasksCardDataAndKeepsTheRest() {
        TransactionStartCommonResult result = new TransactionStartCommonResult();
        result.setApplicationPrimaryAccountNumber("4761739001010010");
        result.setTrack2Data("4761739001010010D22122011143804400000");
        result.setPinBlock("1234567890ABCDEF");
        result.setKeyedPrimaryAccountNumber("5413330089010434");
        result.setKeyedExpiryDate("2512");
        result.setKeyedCvv("123");
        result.setApplicationLabel("VISA CREDIT");

        String text = result.toString();

        // The raw numbers must be absent from the whole text, not only from their own fields. The
        // track 2 data embeds the same account number, so it too has to be masked.
        assertFalse(text.contains("4761739001010010") || text.contains("5413330089010434") || text.contains("2512"), text);
        // Each masked field prints as four asterisks whatever its length, so even the length of
        // the value is hidden.
        assertTrue(text.contains("track2Data='****'"), text);
        assertTrue(text.contains("applicationPrimaryAccountNumber='****'"), text);
        assertTrue(text.contains("pinBlock='****'"), text);
        assertTrue(text.contains("keyedPrimaryAccountNumber='****'"), text);
        assertTrue(text.contains("keyedExpiryDate='****'"), text);
        assertTrue(text.contains("keyedCvv='****'"), text);
        // A field that is not card data, such as the label, prints unchanged.
        assertTrue(text.contains("applicationLabel='VISA CREDIT'"), text);
    }
}
