/*
 * Handles account login for a DetailView: password login, registration followed by automatic
 * login, and third-party login. Each request runs on the io scheduler, with results on the main
 * thread. Success consumers show the returned string as a toast, and error consumers show the
 * throwable's message. Every subscription goes into compositeDisposable, which detach clears.
 */
package com.ixdaza.smartcity.ui.presenter;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import com.ixdaza.smartcity.data.api.DataApi;
import com.ixdaza.smartcity.data.api.DataApiDelegate;
import com.ixdaza.smartcity.ui.base.BasePresenter;
import com.ixdaza.smartcity.ui.contract.DetailView;
import com.ixdaza.smartcity.ui.contract.KeyValuePresenter;
import com.ixdaza.smartcity.util.LogUtil;

import java.util.Map;

public class LoginPresenterImpl extends BasePresenter implements KeyValuePresenter {

    DetailView view;

    /**
     * RegisterAndLoginFunction reads this field to log in through the same repository after
     * registering.
     */
    DataApi repository;

    public LoginPresenterImpl(DetailView view) {
        this.view = view;
        repository = new DataApiDelegate();
    }

    @Override
    public void detach() {
        // clear disposes the running requests but leaves the container usable, so requests can
        // still be added after detach.
        if (compositeDisposable != null) compositeDisposable.clear();
    }

    @Override
    public void login(String username, String password) {
        Disposable subscription = repository.login(username, password)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new LoginSuccessConsumer(this), new LoginErrorConsumer(this));
        compositeDisposable.add(subscription);
    }

    @Override
    public void register(String username, String password, String confirm) {
        // flatMap turns the register response into a login call, so a single subscription covers
        // both steps, and a failure in either one reaches RegisterErrorConsumer.
        Disposable subscription = repository.register(username, password)
                .flatMap(new RegisterAndLoginFunction(this, username, password))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new RegisterSuccessConsumer(this), new RegisterErrorConsumer(this));
        compositeDisposable.add(subscription);
    }

    @Override
    public void thirdPartyLogin(Map<String, String> entries) {
        // A missing key gives null, which is passed to wxLogin and logged as it is.
        String uid = entries.get("uid");
        String name = entries.get("name");
        String gender = entries.get("gender");
        String icon_url = entries.get("iconurl");

        LogUtil.log("apiLogin", "uid:" + uid + ", name:" + name + ", gender:" + gender + ", iconurl:" + icon_url);

        Disposable subscription = repository.wxLogin(uid, name, gender, icon_url)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ThirdPartyLoginSuccessConsumer(this), new ThirdPartyLoginErrorConsumer(this));
        compositeDisposable.add(subscription);
    }
}
