package com.ixdaza.smartcity.data.remote;

import b.a.ab;
import b.a.ah;
import b.a.f.h;

import com.ixdaza.smartcity.data.entity.FloorEntity;
import com.ixdaza.smartcity.data.entity.Response;
import com.ixdaza.smartcity.data.entity.TabHomeEntity;

import java.util.List;

class HomeFloorMapper implements h<Response<TabHomeEntity>, ah<List<FloorEntity>>> {

    final ApiServiceImpl api;

    HomeFloorMapper(ApiServiceImpl api) {
        this.api = api;
    }

    @Override
    public ah<List<FloorEntity>> a(Response<TabHomeEntity> response) {
        if (response != null && response.getStatus() == 0 && response.getData() != null) {
            return ab.b((List<FloorEntity>) response.getData().getFloorList());
        } else {
            return ab.b(new Throwable("remote error"));
        }
    }
}
