/*
 * Reduces the invoice submit reply to its message text and emits it as the single value without
 * checking the status, so callers judge the outcome from that text.
 */
package com.ixdaza.smartcity.data.remote;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.functions.Function;

import com.ixdaza.smartcity.data.entity.Response;

class InvoiceMsgMapper implements Function<Response<String>, ObservableSource<String>> {
    final ApiServiceImpl api;

    InvoiceMsgMapper(ApiServiceImpl api) {
        this.api = api;
    }

    @Override
    public ObservableSource<String> apply(Response<String> response) {
        return Observable.just(response.getMsg());
    }
}
