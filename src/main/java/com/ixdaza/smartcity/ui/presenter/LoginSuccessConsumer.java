/*
 * Shows the string returned by a successful password login as a toast on the view.
 */
package com.ixdaza.smartcity.ui.presenter;

import io.reactivex.functions.Consumer;

class LoginSuccessConsumer implements Consumer<String> {

    final LoginPresenterImpl presenter;

    LoginSuccessConsumer(LoginPresenterImpl presenter) {
        this.presenter = presenter;
    }

    @Override
    public void accept(String s) {
        presenter.view.showToast(s);
    }
}
