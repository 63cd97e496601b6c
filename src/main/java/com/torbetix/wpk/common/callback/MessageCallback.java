/*
 * Declares the operations the calling side supplies: sending a notification and getting back a
 * success flag, sending a typed string message and getting a string reply, and fetching datasets,
 * DCC offers and cash-back responses.
 */
package com.torbetix.wpk.common.callback;

import com.torbetix.wpk.common.objects.CashBackRequestParameter;
import com.torbetix.wpk.common.objects.CashBackResponse;
import com.torbetix.wpk.common.objects.Dataset;
import com.torbetix.wpk.common.objects.DccRequestParameter;
import com.torbetix.wpk.common.objects.DccResponse;
import com.torbetix.wpk.common.wpkenum.DatasetType;
import com.torbetix.wpk.common.wpkenum.WpkNotification;

public interface MessageCallback {

    /**
     * Tags the kind of message passed to sendAction and getCashBackResponse.
     */
    enum MsgType {
        CLIENT_MSG, DCC_MSG, CASH_BACK_MSG
    }

    boolean sendNotification(WpkNotification wpkNotification);

    String sendAction(MsgType msgType, String msgBody);

    Dataset getDataset(String dataSetName, DatasetType... datasetTypeArr);

    DccResponse getDccOffer(DccRequestParameter dccRequestParameter);

    CashBackResponse getCashBackResponse(MsgType msgType, CashBackRequestParameter cashBackRequestParameter);

}
