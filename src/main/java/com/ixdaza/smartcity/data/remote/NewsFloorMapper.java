/*
 * Unwraps a news tab reply for ApiServiceImpl.getFloors(int), for both the default tab and
 * category requests. A non-null reply with status 0 and non-null data emits its floor list, and
 * every other case becomes a single "remote error".
 */
package com.ixdaza.smartcity.data.remote;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.functions.Function;

import com.ixdaza.smartcity.data.entity.FloorEntity;
import com.ixdaza.smartcity.data.entity.Response;
import com.ixdaza.smartcity.data.entity.TabNewsEntity;

import java.util.List;

class NewsFloorMapper implements Function<Response<TabNewsEntity>, ObservableSource<List<FloorEntity>>> {
    final ApiServiceImpl api;

    NewsFloorMapper(ApiServiceImpl api) {
        this.api = api;
    }

    @Override
    public ObservableSource<List<FloorEntity>> apply(Response<TabNewsEntity> response) {
        if (response != null && response.getStatus() == 0 && response.getData() != null) {
            return Observable.just(response.getData().getFloorList());
        } else {
            return Observable.error(new Throwable("remote error"));
        }
    }
}
