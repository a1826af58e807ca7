/*
 * Shows the string returned by a successful third-party login as a toast on the
 * LoginPresenterImpl's view.
 */
package com.ixdaza.smartcity.ui.presenter;

import io.reactivex.functions.Consumer;

class ThirdPartyLoginSuccessConsumer implements Consumer<String> {

    final LoginPresenterImpl presenter;

    ThirdPartyLoginSuccessConsumer(LoginPresenterImpl presenter) {
        this.presenter = presenter;
    }

    @Override
    public void accept(String s) {
        presenter.view.showToast(s);
    }
}
