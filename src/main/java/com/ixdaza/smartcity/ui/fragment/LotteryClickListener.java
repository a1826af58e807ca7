/*
 * Handles a throttled click on PersonFragment's lottery row by starting LotteryActivity from the
 * fragment's context. The click value is ignored and no result is requested.
 */
package com.ixdaza.smartcity.ui.fragment;

import android.content.Intent;

import io.reactivex.functions.Consumer;

import com.ixdaza.smartcity.ui.activity.LotteryActivity;

class LotteryClickListener implements Consumer<Object> {

    final PersonFragment fragment;

    LotteryClickListener(PersonFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void accept(Object o) {
        Intent intent = new Intent();
        intent.setClass(fragment.context, LotteryActivity.class);
        fragment.startActivity(intent);
    }
}
