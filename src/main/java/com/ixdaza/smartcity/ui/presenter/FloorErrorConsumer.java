package com.ixdaza.smartcity.ui.presenter;

import b.a.f.g;

/**
 * Shows the throwable's message, which may be null, then calls showLoading as the success path
 * does.
 */
class FloorErrorConsumer implements g<Throwable> {

    final FloorPresenterImpl presenter;

    FloorErrorConsumer(FloorPresenterImpl presenter) {
        this.presenter = presenter;
    }

    @Override
    public void a(Throwable throwable) {
        presenter.view.showError(throwable.getMessage());
        presenter.view.showLoading();
    }
}
