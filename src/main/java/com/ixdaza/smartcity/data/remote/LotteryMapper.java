package com.ixdaza.smartcity.data.remote;

import b.a.ab;
import b.a.ah;
import b.a.f.h;

import com.ixdaza.smartcity.data.entity.LotteryEntity;
import com.ixdaza.smartcity.data.entity.Response;

import java.util.List;

class LotteryMapper implements h<Response<List<LotteryEntity>>, ah<List<LotteryEntity>>> {
    final ApiServiceImpl api;

    LotteryMapper(ApiServiceImpl api) {
        this.api = api;
    }

    @Override
    public ah<List<LotteryEntity>> a(Response<List<LotteryEntity>> response) {
        if (response != null) {
            if (response.getStatus() == 0) {
                return ab.b(response.getData());
            } else {
                return ab.b(new Throwable(response.getMsg()));
            }
        } else {
            return ab.b(new Throwable("remote error"));
        }
    }
}
