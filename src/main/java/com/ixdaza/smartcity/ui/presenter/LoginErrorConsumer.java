package com.ixdaza.smartcity.ui.presenter;

import b.a.f.g;

/**
 * Shows the failure message, which may be null.
 */
class LoginErrorConsumer implements g<Throwable> {

    final LoginPresenterImpl presenter;

    LoginErrorConsumer(LoginPresenterImpl presenter) {
        this.presenter = presenter;
    }

    @Override
    public void a(Throwable throwable) {
        presenter.view.showError(throwable.getMessage());
    }
}
