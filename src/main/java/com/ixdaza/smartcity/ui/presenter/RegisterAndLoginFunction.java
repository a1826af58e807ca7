package com.ixdaza.smartcity.ui.presenter;

import b.a.ab;
import b.a.ah;
import b.a.f.h;

import com.ixdaza.smartcity.data.entity.Response;

// Logs in with the same credentials once the registration succeeded.
class RegisterAndLoginFunction implements h<Response<String>, ah<String>> {

    final LoginPresenterImpl presenter;

    final String username;

    final String password;

    RegisterAndLoginFunction(LoginPresenterImpl presenter, String username, String password) {
        this.presenter = presenter;
        this.username = username;
        this.password = password;
    }

    @Override
    public ah<String> a(Response<String> register) {
        // A null response becomes an error with the message "register error".
        if (register == null) return ab.b(new Throwable("register error"));
        // Status 0 counts as registered. Any other status becomes an error carrying the response
        // message.
        if (register.getStatus() == 0) return presenter.repository.login(username, password);
        return ab.b(new Throwable(register.getMsg()));
    }
}
