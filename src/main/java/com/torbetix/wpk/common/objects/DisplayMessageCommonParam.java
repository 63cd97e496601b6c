/*
 * Describes a message to show: its text, a line count and a centering flag.
 */
package com.torbetix.wpk.common.objects;

public class DisplayMessageCommonParam {

    private int numberOfLines;
    private boolean centerLine;

    private String message;

    /**
     * Leaves message null, numberOfLines at 0 and centerLine false.
     */
    public DisplayMessageCommonParam () {

    }
    /**
     * Stores the arguments exactly as given. numberOfLines is not checked for negative values or
     * against the message length.
     */
    public DisplayMessageCommonParam (String message, int numberOfLines, boolean centerLine) {
        this.message = message;
        this.numberOfLines = numberOfLines;
        this.centerLine = centerLine;

    }
    public int getNumberOfLines() {
        return numberOfLines;
    }

    public void setNumberOfLines(int numberOfLines) {
        this.numberOfLines = numberOfLines;
    }

    public boolean isCenterLine() {
        return centerLine;
    }

    public void setCenterLine(boolean centerLine) {
        this.centerLine = centerLine;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }
}
