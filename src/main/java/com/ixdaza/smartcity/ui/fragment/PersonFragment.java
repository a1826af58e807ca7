package com.ixdaza.smartcity.ui.fragment;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.a.ah;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.b.a.b.x;
import com.facebook.drawee.view.SimpleDraweeView;
import com.ixdaza.smartcity.R;
import com.ixdaza.smartcity.ui.base.BaseFragment;
import com.ixdaza.smartcity.ui.contract.ReloadPresenter;
import com.ixdaza.smartcity.ui.contract.ReloadView;
import com.ixdaza.smartcity.ui.presenter.UserPresenterImpl;
import com.ixdaza.smartcity.util.ImageLoader;
import com.ixdaza.smartcity.util.LoginChecker;
import com.ixdaza.smartcity.util.PreferenceHelper;

import java.util.concurrent.TimeUnit;

/**
 * Profile tab. It shows the login name and avatar and opens the login, invoice, lottery and
 * setting screens.
 */
public class PersonFragment extends BaseFragment implements ReloadView {

    /**
     * Request codes for screens opened from this tab. REQUEST_SETTING is 0x0101, one above
     * REQUEST_LOGIN.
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

    boolean loggedIn;

    private ReloadPresenter presenter;

    public static PersonFragment newInstance() {
        Bundle args = new Bundle();
        PersonFragment fragment = new PersonFragment();
        fragment.g(args);
        return fragment;
    }

    @Override
    public void a(int requestCode, int resultCode, Intent data) {
        super.a(requestCode, resultCode, data);
        // Any RESULT_OK re-reads the user info, whether it came from login or settings. The
        // request code is not checked.
        if (resultCode == Activity.RESULT_OK) {
            updateUserInfo();
        }
    }

    private void updateUserInfo() {
        // loggedIn is cached for LoginRedirectListener. It reflects the login state at the last
        // update only.
        loggedIn = LoginChecker.isLoggedIn();

        TextView view = usernameView;
        // A logged-out user sees the not_login string. The avatar is loaded from the "avatar"
        // preference either way.
        String username = loggedIn ? PreferenceHelper.getString("username") : b(R.string.not_login);
        view.setText(username);

        ImageLoader.loadImage(avatarView, PreferenceHelper.getString("avatar"));
    }

    @Override
    public void b(@ah Bundle savedInstanceState) {
        super.b(savedInstanceState);
        // The presenter is created here, not in createView, so a new view does not replace it.
        presenter = new UserPresenterImpl(this);
    }

    @Override
    protected View createView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_person, container, false);

        avatarView = (SimpleDraweeView) view.findViewById(R.id.iv_avatar);
        usernameView = (TextView) view.findViewById(R.id.tv_username);
        personInfoLayout = (RelativeLayout) view.findViewById(R.id.rl_person_info);
        invoiceLayout = (RelativeLayout) view.findViewById(R.id.rl_person_invoice);
        lotteryLayout = (RelativeLayout) view.findViewById(R.id.rl_person_lottery);
        settingLayout = (RelativeLayout) view.findViewById(R.id.rl_person_setting);
        versionView = (TextView) view.findViewById(R.id.tv_version);

        // This runs before the row handlers are attached, so loggedIn is set before the first tap.
        updateUserInfo();

        // All four rows use the same 500 ms value. Their subscriptions are held in
        // compositeDisposable.
        compositeDisposable.a(x.d(personInfoLayout).m(
                500L, TimeUnit.MILLISECONDS).j(new LoginRedirectListener(this)));
        compositeDisposable.a(x.d(invoiceLayout).m(
                500L, TimeUnit.MILLISECONDS).j(new InvoiceClickListener(this)));
        compositeDisposable.a(x.d(lotteryLayout).m(
                500L, TimeUnit.MILLISECONDS).j(new LotteryClickListener(this)));
        compositeDisposable.a(x.d(settingLayout).m(
                500L, TimeUnit.MILLISECONDS).j(new SettingClickListener(this)));

        // The version label is fixed text and is not read from the installed package.
        versionView.setText("1.0(1)");

        return view;
    }

    @Override
    protected void releaseResources() {

    }
}
