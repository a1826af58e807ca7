package com.ixdaza.smartcity.ui.presenter;

import b.a.f.g;

/**
 * Receives failures from either the registration or the login that follows it.
 */
class RegisterErrorConsumer implements g<Throwable> {

    final LoginPresenterImpl presenter;

    RegisterErrorConsumer(LoginPresenterImpl presenter) {
        this.presenter = presenter;
    }

    @Override
    public void a(Throwable throwable) {
        presenter.view.showError(throwable.getMessage());
    }
}
