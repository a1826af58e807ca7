package com.ixdaza.smartcity.ui.presenter;

import io.reactivex.functions.Consumer;

/**
 * Shows the throwable's message, which may be null, then calls hideLoading as the success path
 * does.
 */
class FloorErrorConsumer implements Consumer<Throwable> {

    final FloorPresenterImpl presenter;

    FloorErrorConsumer(FloorPresenterImpl presenter) {
        this.presenter = presenter;
    }

    @Override
    public void accept(Throwable throwable) {
        presenter.view.showError(throwable.getMessage());
        presenter.view.hideLoading();
    }
}
