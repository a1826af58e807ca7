package com.ixdaza.smartcity.data.remote;

import b.a.ab;
import b.a.ah;
import b.a.f.h;

import com.ixdaza.smartcity.data.entity.Response;

class LoginTokenMapper implements h<Response<String>, ah<String>> {
    final ApiServiceImpl api;

    LoginTokenMapper(ApiServiceImpl api) {
        this.api = api;
    }

    @Override
    public ah<String> a(Response<String> response) {
        if (response != null) {
            if (response.getStatus() == 0) {
                return ab.b(response.getToken());
            } else {
                return ab.b(new Throwable(response.getMsg()));
            }
        } else {
            return ab.b(new Throwable("login error"));
        }
    }
}
