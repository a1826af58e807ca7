/*
 * Shows the message of a failed third-party login on the LoginPresenterImpl's view; the message
 * may be null.
 */
package com.ixdaza.smartcity.ui.presenter;

import io.reactivex.functions.Consumer;

class ThirdPartyLoginErrorConsumer implements Consumer<Throwable> {

    final LoginPresenterImpl presenter;

    ThirdPartyLoginErrorConsumer(LoginPresenterImpl presenter) {
        this.presenter = presenter;
    }

    @Override
    public void accept(Throwable throwable) {
        presenter.view.showError(throwable.getMessage());
    }
}
