/*
 * Host screen with a bottom navigation bar. initView attaches the navigation listener, creates the
 * presenter and puts a new home fragment into the container. switchFragment swaps whichever
 * fragment fills that container, and releaseResources detaches the presenter.
 */
package com.ixdaza.smartcity.ui.activity;

import android.support.design.widget.BottomNavigationView;
import android.support.design.widget.BottomNavigationView.OnNavigationItemSelectedListener;
import android.support.v4.app.FragmentTransaction;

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

    /**
     * Built with this activity when the object is constructed, and attached to the bar later in
     * initView.
     */
    private OnNavigationItemSelectedListener navigationListener = new MainNavigationListener(this);

    /**
     * 切换页面
     */
    void switchFragment(BaseFragment fragment) {
        // replace removes the fragment currently in the container before adding the new one.
        // commit schedules the transaction instead of running it immediately.
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        transaction.replace(R.id.container, fragment);
        transaction.commit();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_main;
    }

    private ExtraPresenter presenter;

    @Override
    protected void initView() {
        BottomNavigationView bottomNavigationView = findViewById(R.id.navigation);
        bottomNavigationView.setOnNavigationItemSelectedListener(navigationListener);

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
