/*
 * Handles a throttled click on PersonFragment's invoice row by starting InvoiceInfoActivity from
 * the fragment's context. The click value is ignored and no result is requested, so no user-info
 * refresh follows.
 */
package com.ixdaza.smartcity.ui.fragment;

import android.content.Intent;

import io.reactivex.functions.Consumer;

import com.ixdaza.smartcity.ui.activity.InvoiceInfoActivity;

class InvoiceClickListener implements Consumer<Object> {

    final PersonFragment fragment;

    InvoiceClickListener(PersonFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void accept(Object o) {
        Intent intent = new Intent();
        intent.setClass(fragment.context, InvoiceInfoActivity.class);
        fragment.startActivity(intent);
    }
}
