/*
 * Same mapping as ApiLoginMapper, but for password login: status 0 emits the token, any other
 * status fails with the server's message, and a null reply fails with the fixed text "login
 * error".
 */
package com.ixdaza.smartcity.data.remote;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.functions.Function;

import com.ixdaza.smartcity.data.entity.Response;

class LoginTokenMapper implements Function<Response<String>, ObservableSource<String>> {
    final ApiServiceImpl api;

    LoginTokenMapper(ApiServiceImpl api) {
        this.api = api;
    }

    @Override
    public ObservableSource<String> apply(Response<String> response) {
        if (response != null) {
            if (response.getStatus() == 0) {
                return Observable.just(response.getToken());
            } else {
                return Observable.error(new Throwable(response.getMsg()));
            }
        } else {
            return Observable.error(new Throwable("login error"));
        }
    }
}
