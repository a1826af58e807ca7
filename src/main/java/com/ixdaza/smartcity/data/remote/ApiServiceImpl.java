package com.ixdaza.smartcity.data.remote;

import io.reactivex.Observable;

import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

import com.ixdaza.smartcity.data.api.DataApi;
import com.ixdaza.smartcity.data.api.RemoteService;
import com.ixdaza.smartcity.data.entity.FloorEntity;
import com.ixdaza.smartcity.data.entity.InvoiceInfoEntity;
import com.ixdaza.smartcity.data.entity.LotteryEntity;
import com.ixdaza.smartcity.data.entity.Response;
import com.ixdaza.smartcity.data.entity.TabNewsEntity;
import com.ixdaza.smartcity.data.entity.UserInfoEntity;

import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.Retrofit;

import java.util.List;

public class ApiServiceImpl implements DataApi {

    private RemoteService service;

    public ApiServiceImpl() {
        HttpLoggingInterceptor interceptor = new HttpLoggingInterceptor();
        interceptor.setLevel(HttpLoggingInterceptor.Level.BASIC);
        OkHttpClient client = new OkHttpClient.Builder().addInterceptor(interceptor).build();
        service = new Retrofit.Builder()
                .baseUrl(System.getProperty("smartcity.api.url", "https://app.citynews.example:8081/api/"))
                .client(client)
                .addConverterFactory(retrofit2.converter.gson.GsonConverterFactory.create())
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .build()
                .create(RemoteService.class);
    }

    @Override
    public Observable<UserInfoEntity> getUserInfo() {
        return service.getUserInfo();
    }

    @Override
    public Observable<List<FloorEntity>> getFloors(int tab) {
        Observable<Response<TabNewsEntity>> remoteService;
        // -1 requests the default news tab
        if (tab == -1) {
            remoteService = service.getNews();
        } else {
            remoteService = service.getNewsByCategory(tab + "");
        }
        return remoteService.flatMap(new NewsFloorMapper(ApiServiceImpl.this));
    }

    @Override
    public Observable<String> submitInvoice(InvoiceInfoEntity invoiceInfo) {
        return service
                .submitInvoice(invoiceInfo.getCode(), invoiceInfo.getNumber(), invoiceInfo.getDate(), invoiceInfo.getMoney(),
                        invoiceInfo.getPhone())
                .flatMap(new InvoiceMsgMapper(ApiServiceImpl.this));
    }

    @Override
    public Observable<List<LotteryEntity>> getLotteries(String token) {
        return service.getPrizes(token).flatMap(new LotteryMapper(ApiServiceImpl.this));
    }

    @Override
    public Observable<Response<String>> register(String token, String phoneNumber) {
        return service.register(token, phoneNumber);
    }

    @Override
    public Observable<String> wxLogin(String openId, String unionId, String nickname, String imageurl) {
        return service.wxLogin(openId, unionId, nickname, imageurl).flatMap(new ApiLoginMapper(ApiServiceImpl.this));
    }

    @Override
    public Observable<List<FloorEntity>> getFloors() {
        return service.getIndex().flatMap(new HomeFloorMapper(ApiServiceImpl.this));
    }

    @Override
    public Observable<String> login(String phoneNumber, String password) {
        return service.login(phoneNumber, password).flatMap(new LoginTokenMapper(ApiServiceImpl.this));
    }
}
