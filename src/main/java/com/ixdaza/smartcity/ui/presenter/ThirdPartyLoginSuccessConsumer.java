package com.ixdaza.smartcity.ui.presenter;

import b.a.f.g;

/**
 * Shows the result of repository.wxLogin as a toast.
 */
class ThirdPartyLoginSuccessConsumer implements g<String> {

    final LoginPresenterImpl presenter;

    ThirdPartyLoginSuccessConsumer(LoginPresenterImpl presenter) {
        this.presenter = presenter;
    }

    @Override
    public void a(String s) {
        presenter.view.showToast(s);
    }
}
