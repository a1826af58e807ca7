package com.ixdaza.smartcity.ui.presenter;

import b.a.f.g;

/**
 * Shows the submission failure message. No retry follows.
 */
class InvoiceErrorConsumer implements g<Throwable> {

    final InvoicePresenterImpl presenter;

    InvoiceErrorConsumer(InvoicePresenterImpl presenter) {
        this.presenter = presenter;
    }

    @Override
    public void a(Throwable throwable) {
        presenter.view.showError(throwable.getMessage());
    }
}
