/*
 * Used through doOnSubscribe in FloorPresenterImpl, so the loading indicator is turned on before
 * the floor request emits; the success and error consumers turn it off.
 */
package com.ixdaza.smartcity.ui.presenter;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

/**
 * Calls showLoading. The disposable argument is not used.
 */
class FloorStartConsumer implements Consumer<Disposable> {

    final FloorPresenterImpl presenter;

    FloorStartConsumer(FloorPresenterImpl presenter) {
        this.presenter = presenter;
    }

    @Override
    public void accept(Disposable disposable) {
        presenter.view.showLoading();
    }
}
