package com.ixdaza.smartcity.ui.presenter;

import b.a.f.g;

/**
 * Shows the repository.wxLogin failure message, which may be null.
 */
class ThirdPartyLoginErrorConsumer implements g<Throwable> {

    final LoginPresenterImpl presenter;

    ThirdPartyLoginErrorConsumer(LoginPresenterImpl presenter) {
        this.presenter = presenter;
    }

    @Override
    public void a(Throwable throwable) {
        presenter.view.showError(throwable.getMessage());
    }
}
