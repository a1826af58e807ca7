/*
 * Decides inside the register flatMap whether to continue. A null response becomes an error with
 * fixed text, and status 0 switches to the repository's login with the credentials given to the
 * constructor. Any other status becomes an error carrying the server's message. These errors, like
 * a failed login, end in RegisterErrorConsumer.
 */
package com.ixdaza.smartcity.ui.presenter;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.functions.Function;

import com.ixdaza.smartcity.data.entity.Response;

// Logs in with the same credentials once the registration succeeded.
class RegisterAndLoginFunction implements Function<Response<String>, ObservableSource<String>> {

    final LoginPresenterImpl presenter;

    final String username;

    final String password;

    RegisterAndLoginFunction(LoginPresenterImpl presenter, String username, String password) {
        this.presenter = presenter;
        this.username = username;
        this.password = password;
    }

    @Override
    public ObservableSource<String> apply(Response<String> register) {
        if (register == null) return Observable.error(new Throwable("register error"));
        if (register.getStatus() == 0) return presenter.repository.login(username, password);
        return Observable.error(new Throwable(register.getMsg()));
    }
}
