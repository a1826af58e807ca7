package com.ixdaza.smartcity.ui.presenter;

import b.a.f.g;

/**
 * Calls showLoading before the error, in the same order as the success path.
 */
class LotteryErrorConsumer implements g<Throwable> {

    final LotteryPresenterImpl presenter;

    LotteryErrorConsumer(LotteryPresenterImpl presenter) {
        this.presenter = presenter;
    }

    @Override
    public void a(Throwable throwable) {
        presenter.view.showLoading();
        presenter.view.showError(throwable.getMessage());
    }
}
