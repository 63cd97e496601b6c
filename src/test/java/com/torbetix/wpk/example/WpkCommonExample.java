/*
 * Shows one caller's path through the library: it sets a logging context value, logs a keyed
 * message, calls a method logged by the aspect, and maps the method's result onto a response bean.
 * Each log line written after the context value is set carries that value.
 */
package com.torbetix.wpk.example;

import com.torbetix.wpk.common.constants.LoggerConstants;
import com.torbetix.wpk.common.mapper.WpkMapper;
import com.torbetix.wpk.common.objects.CashBackResponse;
import com.torbetix.wpk.common.objects.CashBackResponseParameter;
import com.torbetix.wpt.commons.logging.Logger;
import com.torbetix.wpt.commons.logging.LoggerFactory;
import com.torbetix.wpt.commons.logging.WpLoggerContext;
import com.torbetix.wpt.commons.logging.aspect.annotation.Loggable;

/**
 * A short example of the library as a caller uses it: a context value, a key message, a woven
 * {@code @Loggable} method and a bean mapping.
 */
public final class WpkCommonExample {

    private static final Logger LOGGER = LoggerFactory.getLogger(WpkCommonExample.class);

    private WpkCommonExample() {

    }

    /**
     * Once woven, each call logs an entry line naming the amount argument and an exit line with
     * its execution time.
     */
    @Loggable(methodArgs = {"amount"}, isParamAnalysisReqd = true)
    static CashBackResponseParameter offerCashBack(final String amount) {
        CashBackResponseParameter parameter = new CashBackResponseParameter();
        parameter.setCashBackOfferAccepted(true);
        parameter.setCashBackAmount(amount);
        return parameter;
    }

    public static void main(final String[] args) {
        // The value is set before any logging, so the lines that follow carry it in their
        // gatewayTid field.
        WpLoggerContext.setParam("gatewayTid", "GW-0001");
        // ENTER_TRANS is a key into the default message template, and the supplier's result fills
        // its placeholder.
        LOGGER.info(LoggerConstants.ENTER_TRANS, () -> "SALE");

        // The mapper copies the parameter's same-named properties, here the accepted flag and the
        // amount, onto a new response.
        CashBackResponse response = (CashBackResponse) WpkMapper.map(new CashBackResponse(), offerCashBack("2000"));
        System.out.println("Cash back accepted = " + response.isCashBackOfferAccepted() + ", amount = " + response.getCashBackAmount());
    }
}
