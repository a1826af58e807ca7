/*
 * Fetches the lotteries for a phone number for a LotteryView. queryLotteries first requires a
 * logged-in user and an 11-character phone that begins with "1", showing a fixed message and
 * returning if either check fails. Otherwise it loads from the repository on the io scheduler,
 * shows loading on subscribe, and passes results or errors to the Lottery consumers on the main
 * thread.
 */
package com.ixdaza.smartcity.ui.presenter;

import android.text.TextUtils;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import com.ixdaza.smartcity.data.api.DataApi;
import com.ixdaza.smartcity.data.api.DataApiDelegate;
import com.ixdaza.smartcity.ui.base.BasePresenter;
import com.ixdaza.smartcity.ui.contract.LotteryView;
import com.ixdaza.smartcity.ui.contract.UrlPresenter;
import com.ixdaza.smartcity.util.LoginChecker;

public class LotteryPresenterImpl extends BasePresenter implements UrlPresenter {

    LotteryView view;

    private DataApi repository;

    public LotteryPresenterImpl(LotteryView view) {
        this.view = view;
        repository = new DataApiDelegate();
    }

    @Override
    public void queryLotteries(String phone) {
        // Login is checked before the phone, so a logged-out user sees the login message even when
        // the number is also invalid.
        if (!LoginChecker.isLoggedIn()) {
            view.showError("请登录后重试");
            return;
        }
        // For example, a 10-character value or an 11-character one beginning with "0" fails here
        // without starting a request.
        if (TextUtils.isEmpty(phone) || phone.length() != 11 || !phone.startsWith("1")) {
            view.showError("请输入11位手机号码");
            return;
        }

        Disposable subscription = repository.getLotteries(phone)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(new LotteryStartConsumer(this))
                .subscribe(new LotterySuccessConsumer(this), new LotteryErrorConsumer(this));
        compositeDisposable.add(subscription);
    }
}
