package com.ixdaza.smartcity.ui.activity;

class LoginModeClickConsumer implements io.reactivex.functions.Consumer<Object> {

    final LoginActivity activity;

    LoginModeClickConsumer(LoginActivity activity) {
        this.activity = activity;
    }

    @Override
    public void accept(Object o) {
        activity.toggleMode();
    }

}
