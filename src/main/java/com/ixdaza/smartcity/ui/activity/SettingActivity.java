/*
 * Settings screen whose only wired action is logout. Clicks on the logout row reach LogoutConsumer
 * at most once per 500 ms.
 */
package com.ixdaza.smartcity.ui.activity;

import android.widget.RelativeLayout;

import com.jakewharton.rxbinding2.view.RxView;
import com.ixdaza.smartcity.R;
import com.ixdaza.smartcity.ui.base.BaseActivity;

import java.util.concurrent.TimeUnit;

public class SettingActivity extends BaseActivity {

    private RelativeLayout logoutLayout;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_setting;
    }

    @Override
    protected void initView() {
        logoutLayout = findViewById(R.id.rl_setting_logout);

        compositeDisposable.add(RxView.clicks(logoutLayout)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribe(new LogoutConsumer(this)));
    }

    /**
     * No presenter is created on this screen, so there is nothing to detach.
     */
    @Override
    protected void releaseResources() {

    }

}
