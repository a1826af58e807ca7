package com.ixdaza.smartcity.ui.activity;

class LoginModeClickConsumer implements b.a.f.g<Object> {

    final LoginActivity activity;

    LoginModeClickConsumer(LoginActivity activity) {
        this.activity = activity;
    }

    @Override
    public void a(Object o) {
        activity.toggleMode();
    }

}
