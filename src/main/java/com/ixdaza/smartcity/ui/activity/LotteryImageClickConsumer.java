package com.ixdaza.smartcity.ui.activity;

import com.ixdaza.smartcity.util.JumpHelper;

class LotteryImageClickConsumer implements b.a.f.g<Object> {

    final InvoiceInfoActivity activity;

    LotteryImageClickConsumer(InvoiceInfoActivity activity) {
        this.activity = activity;
    }

    @Override
    public void a(Object o) {
        JumpHelper.jumpToNews(activity.activity);
    }

}
