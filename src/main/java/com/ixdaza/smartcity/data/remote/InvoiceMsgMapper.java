package com.ixdaza.smartcity.data.remote;

import b.a.ab;
import b.a.ah;
import b.a.f.h;

import com.ixdaza.smartcity.data.entity.Response;

class InvoiceMsgMapper implements h<Response<String>, ah<String>> {
    final ApiServiceImpl api;

    InvoiceMsgMapper(ApiServiceImpl api) {
        this.api = api;
    }

    @Override
    public ah<String> a(Response<String> response) {
        return ab.b(response.getMsg());
    }
}
