package com.ixdaza.smartcity.ui.presenter;

import io.reactivex.functions.Consumer;

import com.ixdaza.smartcity.data.entity.LotteryEntity;

import java.util.List;

/**
 * Calls hideLoading before showing the list, the reverse of the floor consumers' order.
 */
class LotterySuccessConsumer implements Consumer<List<LotteryEntity>> {

    final LotteryPresenterImpl presenter;

    LotterySuccessConsumer(LotteryPresenterImpl presenter) {
        this.presenter = presenter;
    }

    @Override
    public void accept(List<LotteryEntity> lotteryEntities) {
        presenter.view.hideLoading();
        presenter.view.showLotteries(lotteryEntities);
    }
}
