/*
 * Shows the message of a failed password login on the view; the message may be null.
 */
package com.ixdaza.smartcity.ui.presenter;

import io.reactivex.functions.Consumer;

class LoginErrorConsumer implements Consumer<Throwable> {

    final LoginPresenterImpl presenter;

    LoginErrorConsumer(LoginPresenterImpl presenter) {
        this.presenter = presenter;
    }

    @Override
    public void accept(Throwable throwable) {
        presenter.view.showError(throwable.getMessage());
    }
}
