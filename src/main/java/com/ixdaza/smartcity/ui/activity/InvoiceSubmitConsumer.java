/*
 * On each throttled confirm click, copies the invoice screen's five fields as plain strings into a
 * new InvoiceInfoEntity and hands it to the presenter's submitInvoice.
 */
package com.ixdaza.smartcity.ui.activity;

import io.reactivex.functions.Consumer;

import com.ixdaza.smartcity.data.entity.InvoiceInfoEntity;

class InvoiceSubmitConsumer implements Consumer<Object> {

    final InvoiceInfoActivity activity;

    InvoiceSubmitConsumer(InvoiceInfoActivity activity) {
        this.activity = activity;
    }

    @Override
    public void accept(Object o) {
        InvoiceInfoEntity entity = new InvoiceInfoEntity();
        entity.setCode(activity.codeInput.getText().toString());
        entity.setNumber(activity.numberInput.getText().toString());
        // The date comes from a TextView, so the value is whatever text that view shows at the
        // moment of the click.
        entity.setDate(activity.dateView.getText().toString());
        entity.setMoney(activity.moneyInput.getText().toString());
        entity.setPhone(activity.phoneInput.getText().toString());
        activity.presenter.submitInvoice(entity);
    }

}
