/*
 * Receives the follow-up login's string, not the register response, and shows it as a toast.
 */
package com.ixdaza.smartcity.ui.presenter;

import io.reactivex.functions.Consumer;

class RegisterSuccessConsumer implements Consumer<String> {

    final LoginPresenterImpl presenter;

    RegisterSuccessConsumer(LoginPresenterImpl presenter) {
        this.presenter = presenter;
    }

    @Override
    public void accept(String s) {
        presenter.view.showToast(s);
    }
}
