package com.ixdaza.smartcity.ui.presenter;

import b.a.f.g;

/**
 * Shows the login result string as a toast. Nothing else happens on success.
 */
class LoginSuccessConsumer implements g<String> {

    final LoginPresenterImpl presenter;

    LoginSuccessConsumer(LoginPresenterImpl presenter) {
        this.presenter = presenter;
    }

    @Override
    public void a(String s) {
        presenter.view.showToast(s);
    }
}
