/*
 * Unwraps the prize list reply for ApiServiceImpl.getLotteries: status 0 emits the data list, any
 * other status fails with the server's message, and a null reply fails with "remote error".
 */
package com.ixdaza.smartcity.data.remote;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.functions.Function;

import com.ixdaza.smartcity.data.entity.LotteryEntity;
import com.ixdaza.smartcity.data.entity.Response;

import java.util.List;

class LotteryMapper implements Function<Response<List<LotteryEntity>>, ObservableSource<List<LotteryEntity>>> {
    final ApiServiceImpl api;

    LotteryMapper(ApiServiceImpl api) {
        this.api = api;
    }

    @Override
    public ObservableSource<List<LotteryEntity>> apply(Response<List<LotteryEntity>> response) {
        if (response != null) {
            if (response.getStatus() == 0) {
                return Observable.just(response.getData());
            } else {
                // Wrapping the message in a Throwable lets onError handlers show the server's text
                // through getMessage().
                return Observable.error(new Throwable(response.getMsg()));
            }
        } else {
            return Observable.error(new Throwable("remote error"));
        }
    }
}
