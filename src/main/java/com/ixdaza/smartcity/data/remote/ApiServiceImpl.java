package com.ixdaza.smartcity.data.remote;

import b.a.ab;

import c.bc;
import c.be;

import com.ixdaza.smartcity.data.api.DataApi;
import com.ixdaza.smartcity.data.api.RemoteService;
import com.ixdaza.smartcity.data.entity.FloorEntity;
import com.ixdaza.smartcity.data.entity.InvoiceInfoEntity;
import com.ixdaza.smartcity.data.entity.LotteryEntity;
import com.ixdaza.smartcity.data.entity.Response;
import com.ixdaza.smartcity.data.entity.TabNewsEntity;
import com.ixdaza.smartcity.data.entity.UserInfoEntity;

import e.a.a.l;
import e.az;

import java.util.List;

public class ApiServiceImpl implements DataApi {

    private RemoteService service;

    public ApiServiceImpl() {
        c.b.a_2 interceptor = new c.b.a_2();
        interceptor.a(c.b.b_2.BASIC);
        bc client = new be().a(interceptor).c();
        service = new az()
                .a("http://app.citynews.example:8081/api/")
                .a(client)
                .a(e.b.a.a_2.a())
                .a(l.a())
                .c()
                .a(RemoteService.class);
    }

    @Override
    public ab<UserInfoEntity> getUserInfo() {
        return service.getUserInfo();
    }

    @Override
    public ab<List<FloorEntity>> getFloors(int tab) {
        ab<Response<TabNewsEntity>> remoteService;
        // -1 requests the default news tab
        if (tab == -1) {
            remoteService = service.getDefaultNewsTab();
        } else {
            remoteService = service.getNewsTab(tab + "");
        }
        return remoteService.o(new NewsFloorMapper(ApiServiceImpl.this));
    }

    @Override
    public ab<String> submitInvoice(InvoiceInfoEntity invoiceInfo) {
        return service
                .submitInvoice(invoiceInfo.getCode(), invoiceInfo.getNumber(), invoiceInfo.getDate(), invoiceInfo.getMoney(),
                        invoiceInfo.getPhone())
                .o(new InvoiceMsgMapper(ApiServiceImpl.this));
    }

    @Override
    public ab<List<LotteryEntity>> getLotteries(String token) {
        return service.getLotteries(token).o(new LotteryMapper(ApiServiceImpl.this));
    }

    @Override
    public ab<Response<String>> register(String token, String phoneNumber) {
        return service.register(token, phoneNumber);
    }

    @Override
    public ab<String> wxLogin(String openId, String unionId, String nickname, String imageurl) {
        return service.apiLogin(openId, unionId, nickname, imageurl).o(new ApiLoginMapper(ApiServiceImpl.this));
    }

    @Override
    public ab<List<FloorEntity>> getHomeFloors() {
        return service.getHomeTab().o(new HomeFloorMapper(ApiServiceImpl.this));
    }

    @Override
    public ab<String> login(String phoneNumber, String password) {
        return service.login(phoneNumber, password).o(new LoginTokenMapper(ApiServiceImpl.this));
    }
}
