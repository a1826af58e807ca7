package com.ixdaza.smartcity.ui.presenter;

import b.a.f.g;

/**
 * Shows the string returned by the submission as a toast.
 */
class InvoiceSuccessConsumer implements g<String> {

    final InvoicePresenterImpl presenter;

    InvoiceSuccessConsumer(InvoicePresenterImpl presenter) {
        this.presenter = presenter;
    }

    @Override
    public void a(String s) {
        presenter.view.showToast(s);
    }
}
