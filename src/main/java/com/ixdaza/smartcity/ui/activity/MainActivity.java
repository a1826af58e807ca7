package com.ixdaza.smartcity.ui.activity;

import android.support.design.widget.BottomNavigationView;
import android.support.design.widget.ah;
import android.support.v4.app.ca;

import com.ixdaza.smartcity.R;
import com.ixdaza.smartcity.ui.base.BaseActivity;
import com.ixdaza.smartcity.ui.base.BaseFragment;
import com.ixdaza.smartcity.ui.contract.ExtraPresenter;
import com.ixdaza.smartcity.ui.contract.ExtraView;
import com.ixdaza.smartcity.ui.fragment.HomeFragment;
import com.ixdaza.smartcity.ui.presenter.SettingPresenterImpl;

public class MainActivity extends BaseActivity implements ExtraView {

    public static final String TAG = "MainActivity";

    private BaseFragment currentFragment;

    private ah navigationListener = new MainNavigationListener(this);

    /**
     * 切换页面
     */
    void switchFragment(BaseFragment fragment) {
        ca transaction = k().a();
        transaction.b(R.id.container, fragment);
        transaction.j();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_main;
    }

    private ExtraPresenter presenter;

    @Override
    protected void initView() {
        BottomNavigationView bottomNavigationView = findViewById(R.id.navigation);
        bottomNavigationView.a(navigationListener);

        presenter = new SettingPresenterImpl(this);

        // 默认显示首页
        HomeFragment homeFragment = HomeFragment.newInstance();
        switchFragment(homeFragment);
    }

    @Override
    protected void releaseResources() {
        presenter.detach();
    }

}
