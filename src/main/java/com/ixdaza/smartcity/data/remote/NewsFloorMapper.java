package com.ixdaza.smartcity.data.remote;

import b.a.ab;
import b.a.ah;
import b.a.f.h;

import com.ixdaza.smartcity.data.entity.FloorEntity;
import com.ixdaza.smartcity.data.entity.Response;
import com.ixdaza.smartcity.data.entity.TabNewsEntity;

import java.util.List;

class NewsFloorMapper implements h<Response<TabNewsEntity>, ah<List<FloorEntity>>> {
    final ApiServiceImpl api;

    NewsFloorMapper(ApiServiceImpl api) {
        this.api = api;
    }

    @Override
    public ah<List<FloorEntity>> a(Response<TabNewsEntity> response) {
        if (response != null && response.getStatus() == 0 && response.getData() != null) {
            return ab.b((List<FloorEntity>) response.getData().getFloorList());
        } else {
            return ab.b(new Throwable("remote error"));
        }
    }
}
