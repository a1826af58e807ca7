/*
 * Defines the data operations the app asks for, each returning an RxJava Observable that delivers
 * its result asynchronously. DataApiDelegate forwards them to a remote implementation, and
 * MockDataApi supplies fixed values.
 */
package com.ixdaza.smartcity.data.api;

import io.reactivex.Observable;

import com.ixdaza.smartcity.data.entity.FloorEntity;
import com.ixdaza.smartcity.data.entity.InvoiceInfoEntity;
import com.ixdaza.smartcity.data.entity.LotteryEntity;
import com.ixdaza.smartcity.data.entity.Response;
import com.ixdaza.smartcity.data.entity.UserInfoEntity;

import java.util.List;

/**
 * 数据接口
 */
public interface DataApi {
    Observable<List<FloorEntity>> getFloors();
    Observable<UserInfoEntity> getUserInfo();
    /**
     * Overload of getFloors taking a tab id; MockDataApi ignores the id and returns the same
     * floors.
     */
    Observable<List<FloorEntity>> getFloors(int tabId);
    Observable<String> submitInvoice(InvoiceInfoEntity invoiceInfo);
    Observable<List<LotteryEntity>> getLotteries(String phone);
    Observable<Response<String>>  register(String userName, String password);
    Observable<String> wxLogin(String unionid,String userName,String gender,String iconUrl);
    Observable<String> login(String userName,String password);
}
