/*
 * Turns each throttled click on the register link into a call to LoginActivity.toggleMode,
 * switching between login and registration.
 */
package com.ixdaza.smartcity.ui.activity;

import io.reactivex.functions.Consumer;

class LoginModeClickConsumer implements Consumer<Object> {

    final LoginActivity activity;

    LoginModeClickConsumer(LoginActivity activity) {
        this.activity = activity;
    }

    @Override
    public void accept(Object o) {
        activity.toggleMode();
    }

}
