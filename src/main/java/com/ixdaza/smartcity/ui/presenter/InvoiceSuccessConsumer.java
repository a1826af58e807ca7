/*
 * Shows the string returned by a successful invoice submission as a toast on the view.
 */
package com.ixdaza.smartcity.ui.presenter;

import io.reactivex.functions.Consumer;

class InvoiceSuccessConsumer implements Consumer<String> {

    final InvoicePresenterImpl presenter;

    InvoiceSuccessConsumer(InvoicePresenterImpl presenter) {
        this.presenter = presenter;
    }

    @Override
    public void accept(String s) {
        presenter.view.showToast(s);
    }
}
