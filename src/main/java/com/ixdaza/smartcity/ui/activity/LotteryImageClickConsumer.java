/*
 * On each throttled click of the invoice screen's lottery image, calls JumpHelper.jumpToNews with
 * the activity's activity field.
 */
package com.ixdaza.smartcity.ui.activity;

import io.reactivex.functions.Consumer;

import com.ixdaza.smartcity.util.JumpHelper;

class LotteryImageClickConsumer implements Consumer<Object> {

    final InvoiceInfoActivity activity;

    LotteryImageClickConsumer(InvoiceInfoActivity activity) {
        this.activity = activity;
    }

    @Override
    public void accept(Object o) {
        JumpHelper.jumpToNews(activity.activity);
    }

}
