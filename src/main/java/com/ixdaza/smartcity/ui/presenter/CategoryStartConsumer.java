/*
 * Used through doOnSubscribe in CategoryPresenterImpl, so the view's loading indicator is turned
 * on before the category request emits anything.
 */
package com.ixdaza.smartcity.ui.presenter;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

/**
 * Calls showLoading. The disposable argument is not used.
 */
class CategoryStartConsumer implements Consumer<Disposable> {

    final CategoryPresenterImpl presenter;

    CategoryStartConsumer(CategoryPresenterImpl presenter) {
        this.presenter = presenter;
    }

    @Override
    public void accept(Disposable disposable) {
        presenter.view.showLoading();
    }
}
