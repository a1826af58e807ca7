package com.ixdaza.smartcity.ui.presenter;

import b.a.f.g;

/**
 * Shows the message, which may be null, then calls showLoading like the success path.
 */
class CategoryErrorConsumer implements g<Throwable> {

    final CategoryPresenterImpl presenter;

    CategoryErrorConsumer(CategoryPresenterImpl presenter) {
        this.presenter = presenter;
    }

    @Override
    public void a(Throwable throwable) {
        presenter.view.showError(throwable.getMessage());
        presenter.view.showLoading();
    }
}
