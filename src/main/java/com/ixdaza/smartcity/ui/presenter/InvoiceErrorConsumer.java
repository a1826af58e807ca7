/*
 * Shows the failed submission's message, which may be null. The invoice flow starts no loading
 * indicator, so there is none to hide here.
 */
package com.ixdaza.smartcity.ui.presenter;

import io.reactivex.functions.Consumer;

class InvoiceErrorConsumer implements Consumer<Throwable> {

    final InvoicePresenterImpl presenter;

    InvoiceErrorConsumer(InvoicePresenterImpl presenter) {
        this.presenter = presenter;
    }

    @Override
    public void accept(Throwable throwable) {
        presenter.view.showError(throwable.getMessage());
    }
}
