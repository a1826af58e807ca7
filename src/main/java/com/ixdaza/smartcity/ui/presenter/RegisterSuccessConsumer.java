package com.ixdaza.smartcity.ui.presenter;

import b.a.f.g;

/**
 * Receives the result of the follow-up login, not of the registration itself.
 */
class RegisterSuccessConsumer implements g<String> {

    final LoginPresenterImpl presenter;

    RegisterSuccessConsumer(LoginPresenterImpl presenter) {
        this.presenter = presenter;
    }

    @Override
    public void a(String s) {
        presenter.view.showToast(s);
    }
}
