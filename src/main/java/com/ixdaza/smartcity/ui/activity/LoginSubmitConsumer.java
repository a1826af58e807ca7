/*
 * Submits the form on each throttled click, calling login or register depending on the activity's
 * current mode.
 */
package com.ixdaza.smartcity.ui.activity;

import io.reactivex.functions.Consumer;

class LoginSubmitConsumer implements Consumer<Object> {

    final LoginActivity activity;

    LoginSubmitConsumer(LoginActivity activity) {
        this.activity = activity;
    }

    @Override
    public void accept(Object o) {
        // The typed name is saved on the activity first, so that showToast can store it once a
        // token arrives.
        activity.username = activity.usernameInput.getText().toString();

        if (activity.isLoginMode) {
            activity.presenter.login(activity.username, activity.passwordInput.getText().toString());
        } else {
            activity.presenter.register(
                    activity.username,
                    activity.passwordInput.getText().toString(),
                    activity.confirmPasswordInput.getText().toString()
            );
        }
    }

}
