package com.ixdaza.smartcity.ui.presenter;

import b.a.a.b.a_2;
import b.a.c.c_2;
import b.a.m.b_2;

import com.ixdaza.smartcity.data.api.DataApi;
import com.ixdaza.smartcity.data.api.DataApiDelegate;
import com.ixdaza.smartcity.ui.base.BasePresenter;
import com.ixdaza.smartcity.ui.contract.DetailView;
import com.ixdaza.smartcity.ui.contract.KeyValuePresenter;
import com.ixdaza.smartcity.util.LogUtil;

import java.util.Map;

/**
 * Handles password login, register-then-login, and login through repository.wxLogin from a map of
 * entries.
 */
public class LoginPresenterImpl extends BasePresenter implements KeyValuePresenter {

    DetailView view;

    DataApi repository;

    public LoginPresenterImpl(DetailView view) {
        this.view = view;
        repository = new DataApiDelegate();
    }

    @Override
    public void detach() {
        if (compositeDisposable != null) compositeDisposable.c();
    }

    @Override
    public void saveEntry(String username, String password) {
        c_2 subscription = repository.login(username, password)
                .c(b_2.b())
                .a(a_2.a())
                .b(new LoginSuccessConsumer(this), new LoginErrorConsumer(this));
        compositeDisposable.a(subscription);
    }

    @Override
    public void saveEntryWithTag(String username, String password, String confirm) {
        // confirm is not compared with password here.
        c_2 subscription = repository.register(username, password)
                .o(new RegisterAndLoginFunction(this, username, password))
                .c(b_2.b())
                .a(a_2.a())
                .b(new RegisterSuccessConsumer(this), new RegisterErrorConsumer(this));
        compositeDisposable.a(subscription);
    }

    @Override
    public void saveEntries(Map<String, String> entries) {
        // The keys read are "uid", "name", "gender" and "iconurl". A missing key gives null, which
        // is logged and sent as is.
        String uid = entries.get("uid");
        String name = entries.get("name");
        String gender = entries.get("gender");
        String icon_url = entries.get("iconurl");

        LogUtil.log("apiLogin", "uid:" + uid + ", name:" + name + ", gender:" + gender + ", iconurl:" + icon_url);

        c_2 subscription = repository.wxLogin(uid, name, gender, icon_url)
                .c(b_2.b())
                .a(a_2.a())
                .b(new ThirdPartyLoginSuccessConsumer(this), new ThirdPartyLoginErrorConsumer(this));
        compositeDisposable.a(subscription);
    }
}
