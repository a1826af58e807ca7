/*
 * Implements DataApi by passing each call unchanged to an ApiServiceImpl built in the constructor
 * and returning its Observable as is. Callers therefore get whatever that implementation emits,
 * errors included. No caching, threading or transformation happens here.
 */
package com.ixdaza.smartcity.data.api;

import io.reactivex.Observable;

import com.ixdaza.smartcity.data.api.mock.MockDataApi;
import com.ixdaza.smartcity.data.remote.ApiServiceImpl;
import com.ixdaza.smartcity.data.entity.FloorEntity;
import com.ixdaza.smartcity.data.entity.InvoiceInfoEntity;
import com.ixdaza.smartcity.data.entity.LotteryEntity;
import com.ixdaza.smartcity.data.entity.Response;
import com.ixdaza.smartcity.data.entity.UserInfoEntity;

import java.util.List;

public class DataApiDelegate implements DataApi {

    private DataApi mockApi;
    /**
     * Target of every method below; it is set once in the constructor and never replaced.
     */
    private DataApi remoteApi;

    /**
     * Builds both implementations eagerly, so each new delegate creates its own instances.
     */
    public DataApiDelegate (){
        mockApi = new MockDataApi();
        remoteApi = new ApiServiceImpl();
    }

    @Override
    public Observable<List<FloorEntity>> getFloors() {
        return remoteApi.getFloors();
    }

    @Override
    public Observable<UserInfoEntity> getUserInfo() {
        return remoteApi.getUserInfo();
    }

    @Override
    public Observable<List<FloorEntity>> getFloors(int tabId) {
        return remoteApi.getFloors(tabId);
    }

    @Override
    public Observable<String> submitInvoice(InvoiceInfoEntity invoiceInfo) {
        return remoteApi.submitInvoice(invoiceInfo);
    }

    @Override
    public Observable<List<LotteryEntity>> getLotteries(String phone) {
        return remoteApi.getLotteries(phone);
    }

    @Override
    public Observable<Response<String>> register(String userName, String password) {
        return remoteApi.register(userName,password);
    }

    @Override
    public Observable<String> wxLogin(String unionid, String userName,String gender,String iconUrl) {
        return remoteApi.wxLogin(unionid,userName,gender,iconUrl);
    }

    @Override
    public Observable<String> login(String userName,String password) {
        return remoteApi.login(userName,password);
    }
}
