package com.ixdaza.smartcity.ui.presenter;

import b.a.c.c_2;
import b.a.f.g;

/**
 * Calls hideLoading. The disposable argument is not used.
 */
class LotteryStartConsumer implements g<c_2> {

    final LotteryPresenterImpl presenter;

    LotteryStartConsumer(LotteryPresenterImpl presenter) {
        this.presenter = presenter;
    }

    @Override
    public void a(c_2 disposable) {
        presenter.view.hideLoading();
    }
}
