/*
 * Pairs a menu option with its result string.
 */
package com.torbetix.wpk.common.objects;

public class DisplayMenuCommonParam {

    private String optionResult;
    private String option;

    /**
     * Takes option first and optionResult second, the reverse of the field declaration order.
     */
    public DisplayMenuCommonParam (String option, String optionResult) {
        this.option = option;
        this.optionResult = optionResult ;
    }

    /**
     * Leaves both fields null, to be filled through the setters.
     */
    public DisplayMenuCommonParam () {

    }

    public String getOptionResult() {
        return optionResult;
    }

    public void setOptionResult(String optionResult) {
        this.optionResult = optionResult;
    }

    public String getOption() {
        return option;
    }

    public void setOption(String option) {
        this.option = option;
    }
}
