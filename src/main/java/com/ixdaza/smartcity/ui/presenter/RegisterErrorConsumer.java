/*
 * Shows the message of a failed registration, a non-zero register status or the follow-up login;
 * the message may be null.
 */
package com.ixdaza.smartcity.ui.presenter;

import io.reactivex.functions.Consumer;

class RegisterErrorConsumer implements Consumer<Throwable> {

    final LoginPresenterImpl presenter;

    RegisterErrorConsumer(LoginPresenterImpl presenter) {
        this.presenter = presenter;
    }

    @Override
    public void accept(Throwable throwable) {
        presenter.view.showError(throwable.getMessage());
    }
}
