/*
 * Declares the HTTP endpoints as a Retrofit interface: relative paths, GET query parameters and
 * form-encoded POST fields, each returning an RxJava Observable. Most calls wrap their payload in
 * Response, while getUserInfo returns UserInfoEntity directly.
 */
package com.ixdaza.smartcity.data.api;

import io.reactivex.Observable;

import com.ixdaza.smartcity.data.entity.LotteryEntity;
import com.ixdaza.smartcity.data.entity.Response;
import com.ixdaza.smartcity.data.entity.TabHomeEntity;
import com.ixdaza.smartcity.data.entity.TabNewsEntity;
import com.ixdaza.smartcity.data.entity.UserInfoEntity;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

import java.util.List;

/**
 * 网络请求api
 */

public interface RemoteService {

    @GET("getindex")
    Observable<Response<TabHomeEntity>> getIndex();

    @FormUrlEncoded
    @POST("login")
    Observable<Response<String>> login(@Field("username")  String userName, @Field("password") String password);

    @FormUrlEncoded
    @POST("register")
    Observable<Response<String>> register(@Field("username")  String userName, @Field("password") String password);

    @GET("userinfo")
    Observable<UserInfoEntity> getUserInfo();

    @FormUrlEncoded
    @POST("wxlogin")
    Observable<Response<String>> wxLogin(@Field("uid")  String unionid,@Field("username") String userName,@Field("gender")  String gender,@Field("iconurl")  String iconUrl);

    /**
     * Takes the five invoice values as separate form fields, unlike DataApi.submitInvoice, which
     * takes one InvoiceInfoEntity.
     */
    @FormUrlEncoded
    @POST("invoices")
    Observable<Response<String>> submitInvoice(@Field("invoices_code") String invoices_code,
                                        @Field("invoices_number") String invoices_number,
                                        @Field("invoices_date")String invoices_date,
                                        @Field("invoices_amount")String invoices_amount,
                                        @Field("invoices_phone")String invoices_phone);

    @GET("prizes")
    Observable<Response<List<LotteryEntity>>> getPrizes(@Query("invoices_phone")String invoices_phone);

    /**
     * Both news methods hit the same path; this one adds the categoryid query parameter, while
     * getNews sends none.
     */
    @GET("news")
    Observable<Response<TabNewsEntity>> getNewsByCategory(@Query("categoryid")String categoryId);

    @GET("news")
    Observable<Response<TabNewsEntity>> getNews();
}
