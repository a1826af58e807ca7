package com.ixdaza.smartcity.data.api;

import b.a.ab;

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
    /**
     * Data source contract used by the UI. DataApiDelegate forwards to ApiServiceImpl, and
     * MockDataApi returns canned values.
     */
    ab<List<FloorEntity>> getFloors();
    ab<UserInfoEntity> getUserInfo();
    ab<List<FloorEntity>> getFloors(int tabId);
    ab<String> submitInvoice(InvoiceInfoEntity invoiceInfo);
    ab<List<LotteryEntity>> getLotteries(String phone);
    ab<Response<String>>  register(String userName, String password);
    ab<String> wxLogin(String unionid,String userName,String iconUrl,String gender);
    ab<String> login(String iconUrl,String gender);
}
