/*
 * Handles each throttled click of the invoice screen's notice button by passing
 * JumpHelper.jumpToWeb its fixed page address and the activity's activity field.
 */
package com.ixdaza.smartcity.ui.activity;

import io.reactivex.functions.Consumer;

import com.ixdaza.smartcity.util.JumpHelper;

class NoticeClickConsumer implements Consumer<Object> {

    final InvoiceInfoActivity activity;

    NoticeClickConsumer(InvoiceInfoActivity activity) {
        this.activity = activity;
    }

    @Override
    public void accept(Object o) {
        JumpHelper.jumpToWeb(activity.activity, "http://app.portal.example:8081/static/publish/duijiangxuzhi.html");
    }

}
