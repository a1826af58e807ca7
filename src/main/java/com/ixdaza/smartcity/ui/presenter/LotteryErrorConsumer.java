package com.ixdaza.smartcity.ui.presenter;

import io.reactivex.functions.Consumer;

/**
 * Calls hideLoading before the error, in the same order as the success path.
 */
class LotteryErrorConsumer implements Consumer<Throwable> {

    final LotteryPresenterImpl presenter;

    LotteryErrorConsumer(LotteryPresenterImpl presenter) {
        this.presenter = presenter;
    }

    @Override
    public void accept(Throwable throwable) {
        presenter.view.hideLoading();
        presenter.view.showError(throwable.getMessage());
    }
}
