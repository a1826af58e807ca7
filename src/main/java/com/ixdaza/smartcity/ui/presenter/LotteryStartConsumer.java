/*
 * Used through doOnSubscribe in LotteryPresenterImpl, so the loading indicator is turned on before
 * the lottery request emits. The Lottery success and error consumers turn it off.
 */
package com.ixdaza.smartcity.ui.presenter;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

/**
 * Calls showLoading. The disposable argument is not used.
 */
class LotteryStartConsumer implements Consumer<Disposable> {

    final LotteryPresenterImpl presenter;

    LotteryStartConsumer(LotteryPresenterImpl presenter) {
        this.presenter = presenter;
    }

    @Override
    public void accept(Disposable disposable) {
        presenter.view.showLoading();
    }
}
