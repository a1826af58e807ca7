package com.ixdaza.smartcity.ui.activity;

class LotteryQueryConsumer implements io.reactivex.functions.Consumer<Object> {

    final LotteryActivity activity;

    LotteryQueryConsumer(LotteryActivity activity) {
        this.activity = activity;
    }

    @Override
    public void accept(Object o) {
        activity.presenter.queryLotteries(activity.phoneInput.getText().toString());
    }

}
