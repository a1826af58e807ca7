/*
 * Network side of DataApi: builds one Retrofit client around RemoteService and exposes each call
 * as an Observable. Small mapper classes unwrap the Response envelope into the value the caller
 * wants, or into an error. Nothing is sent until the returned Observable is subscribed.
 */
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
import retrofit2.converter.gson.GsonConverterFactory;
import retrofit2.Retrofit;

import java.util.List;

public class ApiServiceImpl implements DataApi {

    /**
     * Built once in the constructor and shared by every call.
     */
    private RemoteService service;

    public ApiServiceImpl() {
        HttpLoggingInterceptor interceptor = new HttpLoggingInterceptor();
        // BASIC logs only the request and response lines, so bodies such as passwords and tokens
        // stay out of the log.
        interceptor.setLevel(HttpLoggingInterceptor.Level.BASIC);
        OkHttpClient client = new OkHttpClient.Builder().addInterceptor(interceptor).build();
        // The base address comes from a system property when set, else from a built-in default,
        // and Retrofit rejects an address that does not end in a slash; Gson decodes bodies and
        // the RxJava2 adapter lets RemoteService methods return Observables.
        service = new Retrofit.Builder()
                .baseUrl(System.getProperty("smartcity.api.url", "https://app.citynews.example:8081/api/"))
                .client(client)
                .addConverterFactory(GsonConverterFactory.create())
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
        Observable<Response<TabNewsEntity>> newsResponse;
        // -1 requests the default news tab
        if (tab == -1) {
            newsResponse = service.getNews();
        } else {
            // Any other tab is sent as its decimal text, so tab 3 becomes the category "3".
            newsResponse = service.getNewsByCategory(tab + "");
        }
        // Both branches share NewsFloorMapper, so a failed status or missing data becomes onError
        // either way.
        return newsResponse.flatMap(new NewsFloorMapper(this));
    }

    @Override
    public Observable<String> submitInvoice(InvoiceInfoEntity invoiceInfo) {
        // Only the server's message text comes out, extracted by InvoiceMsgMapper.
        return service
                .submitInvoice(invoiceInfo.getCode(), invoiceInfo.getNumber(), invoiceInfo.getDate(), invoiceInfo.getMoney(),
                        invoiceInfo.getPhone())
                .flatMap(new InvoiceMsgMapper(this));
    }

    @Override
    public Observable<List<LotteryEntity>> getLotteries(String phone) {
        return service.getPrizes(phone).flatMap(new LotteryMapper(this));
    }

    @Override
    public Observable<Response<String>> register(String userName, String password) {
        return service.register(userName, password);
    }

    @Override
    public Observable<String> wxLogin(String unionid, String userName, String gender, String iconUrl) {
        return service.wxLogin(unionid, userName, gender, iconUrl).flatMap(new ApiLoginMapper(this));
    }

    @Override
    public Observable<List<FloorEntity>> getFloors() {
        // Home screen floors: this reads the index reply through HomeFloorMapper, unlike
        // getFloors(int).
        return service.getIndex().flatMap(new HomeFloorMapper(this));
    }

    @Override
    public Observable<String> login(String userName, String password) {
        return service.login(userName, password).flatMap(new LoginTokenMapper(this));
    }
}
