package com.ixdaza.smartcity.ui.presenter;

import io.reactivex.functions.Consumer;

/**
 * Shows the message, which may be null, then calls hideLoading like the success path.
 */
class CategoryErrorConsumer implements Consumer<Throwable> {

    final CategoryPresenterImpl presenter;

    CategoryErrorConsumer(CategoryPresenterImpl presenter) {
        this.presenter = presenter;
    }

    @Override
    public void accept(Throwable throwable) {
        presenter.view.showError(throwable.getMessage());
        presenter.view.hideLoading();
    }
}
