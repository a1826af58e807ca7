/*
 * On each throttled query click, sends the phone number exactly as typed on the lottery screen to
 * the presenter's queryLotteries.
 */
package com.ixdaza.smartcity.ui.activity;

import io.reactivex.functions.Consumer;

class LotteryQueryConsumer implements Consumer<Object> {

    final LotteryActivity activity;

    LotteryQueryConsumer(LotteryActivity activity) {
        this.activity = activity;
    }

    @Override
    public void accept(Object o) {
        activity.presenter.queryLotteries(activity.phoneInput.getText().toString());
    }

}
