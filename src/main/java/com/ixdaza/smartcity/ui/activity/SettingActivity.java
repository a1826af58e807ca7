package com.ixdaza.smartcity.ui.activity;

import android.widget.RelativeLayout;

import com.b.a.b.x;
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

        compositeDisposable.a(x.d(logoutLayout)
                .m(500, TimeUnit.MILLISECONDS)
                .j(new LogoutConsumer(this)));
    }

    @Override
    protected void releaseResources() {

    }

}
