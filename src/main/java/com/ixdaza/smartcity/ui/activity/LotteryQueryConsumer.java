package com.ixdaza.smartcity.ui.activity;

class LotteryQueryConsumer implements b.a.f.g<Object> {

    final LotteryActivity activity;

    LotteryQueryConsumer(LotteryActivity activity) {
        this.activity = activity;
    }

    @Override
    public void a(Object o) {
        activity.presenter.loadUrl(activity.phoneInput.getText().toString());
    }

}
