/*
 * Tests the reflective mapper that copies values from a parameter object onto a response object.
 * Properties are copied only when both classes name them the same way, and unmatched destination
 * properties keep their defaults. A setter that throws does not propagate: the mapper logs an
 * EXCEPTION line and still returns the destination it was given.
 */
package com.torbetix.wpk.common.mapper;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.torbetix.wpk.common.objects.CashBackResponse;
import com.torbetix.wpk.common.objects.CashBackResponseParameter;
import com.torbetix.wpk.common.objects.DccResponse;
import com.torbetix.wpk.common.objects.DccResponseParameter;
import com.torbetix.wpt.commons.logging.LogCapture;

import org.junit.jupiter.api.Test;

class WpkMapperTest {

    /** A destination whose setter fails, as a broken bean would. */
    public static class FailingDestination {
        /**
         * The name matches the parameter's cashBackAmount property, so the mapper finds this
         * setter and calls it, and the throw makes that call fail.
         */
        public void setCashBackAmount(final String cashBackAmount) {
            throw new IllegalStateException("rejected " + cashBackAmount);
        }
    }

    @Test
    void mapsCashBackParameterOntoResponse() {
        CashBackResponseParameter parameter = new CashBackResponseParameter();
        parameter.setCashBackOfferAccepted(true);
        parameter.setCashBackAmount("1500");

        // The result is cast back because map returns it under a wider type than the destination
        // passed in.
        CashBackResponse response = (CashBackResponse) WpkMapper.map(new CashBackResponse(), parameter);

        assertTrue(response.isCashBackOfferAccepted());
        assertEquals("1500", response.getCashBackAmount());
    }

    @Test
    void mapsOnlyTheDccPropertiesBothSidesName() {
        DccResponseParameter parameter = new DccResponseParameter();
        parameter.setDccCurrencyName("Euro");
        parameter.setDccAmount(11.5);
        parameter.setExchangeRate(1.15);
        parameter.setMerchantCurrencyCodes("0826");
        parameter.setDccCurrencyCode("0978");
        parameter.setTotalTransactionAmount("1000");
        parameter.setDccOfferAccepted(true);

        DccResponse response = (DccResponse) WpkMapper.map(new DccResponse(), parameter);

        assertEquals("Euro", response.getDccCurrencyName());
        assertEquals(11.5, response.getDccAmount());
        assertEquals(1.15, response.getExchangeRate());
        assertEquals("0826", response.getMerchantCurrencyCodes());
        assertEquals("0978", response.getDccCurrencyCode());
        // The names differ here (totalTransactionAmount against transactionAmount,
        // dccOfferAccepted against issDccOfferAccepted), so these two keep their defaults of null
        // and false although the parameter set both.
        assertNull(response.getTransactionAmount());
        assertFalse(response.isIssDccOfferAccepted());
    }

    @Test
    void failedSetterIsLoggedAndDestinationStillReturned() {
        CashBackResponseParameter parameter = new CashBackResponseParameter();
        parameter.setCashBackAmount("10");
        FailingDestination destination = new FailingDestination();
        try (LogCapture capture = new LogCapture()) {
            // The failure is caught inside map, and the very instance passed in comes back.
            assertSame(destination, WpkMapper.map(destination, parameter));

            String line = capture.lines().get(0);
            // Reflection wraps the setter's IllegalStateException in an InvocationTargetException,
            // and the logged error names that wrapper, not the inner exception.
            assertTrue(line.contains("event = EXCEPTION, detailMessage = [Error = Failed to map object, "
                    + "errorThrown= [java.lang.reflect.InvocationTargetException"), line);
        }
    }
}
