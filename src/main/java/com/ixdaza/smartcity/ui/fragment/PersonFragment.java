/*
 * Shows the user's account page. createView finds the avatar, name and menu views, fills in the
 * user info from stored preferences, and subscribes throttled click streams on the four rows to
 * listener classes that open the login, invoice, lottery and setting screens. The subscriptions
 * are collected in the base class's compositeDisposable. Login and settings are opened for a
 * result, and a RESULT_OK from any request re-reads the login state and redraws the name and
 * avatar.
 */
package com.ixdaza.smartcity.ui.fragment;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.jakewharton.rxbinding2.view.RxView;
import com.facebook.drawee.view.SimpleDraweeView;
import com.ixdaza.smartcity.R;
import com.ixdaza.smartcity.ui.base.BaseFragment;
import com.ixdaza.smartcity.ui.contract.ReloadPresenter;
import com.ixdaza.smartcity.ui.contract.ReloadView;
import com.ixdaza.smartcity.ui.presenter.UserPresenterImpl;
import com.ixdaza.smartcity.util.ImageLoader;
import com.ixdaza.smartcity.util.LoginChecker;
import com.ixdaza.smartcity.util.PreferenceHelper;
import com.ixdaza.smartcity.util.UserPrefKeys;

import java.util.concurrent.TimeUnit;

public class PersonFragment extends BaseFragment implements ReloadView {

    /**
     * Request codes for the screens opened for a result: REQUEST_LOGIN is 0x0100, and
     * REQUEST_SETTING is 0x0100 + 0x0001 = 0x0101.
     */
    public static final int REQUEST_LOGIN = 0x0100;

    public static final int REQUEST_SETTING = REQUEST_LOGIN + 0x0001;

    private SimpleDraweeView avatarView;

    private TextView usernameView;

    private RelativeLayout personInfoLayout;

    private RelativeLayout invoiceLayout;

    private RelativeLayout lotteryLayout;

    private RelativeLayout settingLayout;

    private TextView versionView;

    /**
     * LoginRedirectListener reads this flag to decide whether to open the login screen. It is
     * written only by updateUserInfo, so it reflects the state at the last refresh.
     */
    boolean loggedIn;

    private ReloadPresenter presenter;

    public static PersonFragment newInstance() {
        Bundle args = new Bundle();
        PersonFragment fragment = new PersonFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only the result code is checked, so both the login and the setting screen trigger the
        // same refresh. A cancelled screen leaves the shown info as it was.
        if (resultCode == Activity.RESULT_OK) {
            updateUserInfo();
        }
    }

    private void updateUserInfo() {
        loggedIn = LoginChecker.isLoggedIn();

        // When logged out, the name shows the not_login string. The avatar below is still loaded
        // from whatever AVATAR preference is stored.
        String username = loggedIn ? PreferenceHelper.getString(UserPrefKeys.USERNAME) : getString(R.string.not_login);
        usernameView.setText(username);

        ImageLoader.loadImage(avatarView, PreferenceHelper.getString(UserPrefKeys.AVATAR));
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The presenter is created once per fragment instance in onCreate, not each time the view
        // is rebuilt.
        presenter = new UserPresenterImpl(this);
    }

    @Override
    protected View createView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_person, container, false);

        avatarView = view.findViewById(R.id.iv_avatar);
        usernameView = view.findViewById(R.id.tv_username);
        personInfoLayout = view.findViewById(R.id.rl_person_info);
        invoiceLayout = view.findViewById(R.id.rl_person_invoice);
        lotteryLayout = view.findViewById(R.id.rl_person_lottery);
        settingLayout = view.findViewById(R.id.rl_person_setting);
        versionView = view.findViewById(R.id.tv_version);

        // Runs before the click streams are subscribed, so loggedIn is current when the first
        // click arrives.
        updateUserInfo();

        // throttleFirst passes the first click and drops further clicks for the next 500 ms, so a
        // double tap opens one screen. Each subscription is kept in compositeDisposable.
        compositeDisposable.add(RxView.clicks(personInfoLayout).throttleFirst(
                500L, TimeUnit.MILLISECONDS).subscribe(new LoginRedirectListener(this)));
        compositeDisposable.add(RxView.clicks(invoiceLayout).throttleFirst(
                500L, TimeUnit.MILLISECONDS).subscribe(new InvoiceClickListener(this)));
        compositeDisposable.add(RxView.clicks(lotteryLayout).throttleFirst(
                500L, TimeUnit.MILLISECONDS).subscribe(new LotteryClickListener(this)));
        compositeDisposable.add(RxView.clicks(settingLayout).throttleFirst(
                500L, TimeUnit.MILLISECONDS).subscribe(new SettingClickListener(this)));

        // The version label is set to fixed text here, not read at runtime.
        versionView.setText("1.0(1)");

        return view;
    }

    @Override
    protected void releaseResources() {

    }
}
