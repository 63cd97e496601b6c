/*
 * Checks that the currency enum is found by its four-digit numeric code, carries a display sign,
 * and gives null rather than an exception for an unknown code.
 */
package com.torbetix.wpk.common.wpkenum;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import org.junit.jupiter.api.Test;

class CurrencyCodesTest {

    @Test
    void findsCurrencyByNumber() {
        assertEquals(CurrencyCodes.GBP, CurrencyCodes.of("0826"));
        assertEquals("£", CurrencyCodes.of("0826").getCurrencySign());
        assertNull(CurrencyCodes.of("0000"));
    }
}
