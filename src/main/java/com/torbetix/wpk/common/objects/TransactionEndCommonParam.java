package com.torbetix.wpk.common.objects;

/**
 *
 * This class represents End the transaction Common parameters.
 *
 */
public class TransactionEndCommonParam
{
    /** Card status information */
    private String cardStatusInformation;

    /** Display message */
    private String displayMessage;

    /**
     * Gets the card status information.
     *
     * @return value of cardStatusInformation
     */
    public String getCardStatusInformation()
    {
        // Both fields are null until set; no constructor fills them.
        return cardStatusInformation;
    }

    /**
     * Sets the card staus information.
     *
     * @param cardStatusInformation new value of cardStatusInformation
     */
    public void setCardStatusInformation(String cardStatusInformation)
    {
        this.cardStatusInformation = cardStatusInformation;
    }

    /**
     * Gets the dispay message.
     *
     * @return value of displayMessage
     */
    public String getDisplayMessage()
    {
        return displayMessage;
    }

    /**
     * Sets the display message
     *
     * @param displayMessage new value of displayMessage
     */
    public void setDisplayMessage(String displayMessage)
    {
        // Stored as given, with no length or content check.
        this.displayMessage = displayMessage;
    }
}
