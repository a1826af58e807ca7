/*
 * Login and registration screen that shares one form. isLoginMode decides whether the main button
 * logs in or registers, and toggleMode flips the mode and clears the inputs. Password login,
 * registration and third-party login (WeChat or QQ through the Umeng share SDK) all go to the
 * presenter. A token then arrives in showToast, which stores it with username and avatarUrl and
 * returns RESULT_OK to the caller. LoginSubmitConsumer and ShareAuthListener fill in username and
 * avatarUrl beforehand.
 */
package com.ixdaza.smartcity.ui.activity;

import android.content.Intent;
import android.support.v7.app.ActionBar;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.jakewharton.rxbinding2.view.RxView;
import com.facebook.drawee.view.SimpleDraweeView;
import com.ixdaza.smartcity.R;
import com.ixdaza.smartcity.ui.base.BaseActivity;
import com.ixdaza.smartcity.ui.contract.DetailView;
import com.ixdaza.smartcity.ui.contract.KeyValuePresenter;
import com.ixdaza.smartcity.ui.presenter.LoginPresenterImpl;
import com.ixdaza.smartcity.util.PreferenceHelper;
import com.ixdaza.smartcity.util.UserPrefKeys;
import com.umeng.socialize.UMShareAPI;
import com.umeng.socialize.bean.SHARE_MEDIA;

import java.util.concurrent.TimeUnit;

public class LoginActivity extends BaseActivity implements DetailView {

    public static final String TAG = "LoginActivity";

    EditText usernameInput, passwordInput, confirmPasswordInput;
    private LinearLayout confirmPasswordLayout;
    private Button loginButton;
    private TextView registerText, forgetPasswordText;
    private SimpleDraweeView wechatImage, qqImage;

    KeyValuePresenter presenter;
    private ActionBar actionBar;

    /**
     * Starts the SDK's user-info request for the given platform. The reply comes back in
     * ShareAuthListener, and onActivityResult forwards activity results so the SDK can complete
     * the request.
     */
    void loginWithPlatform(SHARE_MEDIA platform) {
        UMShareAPI.get(this).getPlatformInfo(this, platform, new ShareAuthListener(this));
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        UMShareAPI.get(this).onActivityResult(requestCode, resultCode, data);
    }

    /**
     * Every switch empties all three inputs, so text typed in one mode never carries into the
     * other. A null action bar skips only the title change, because the visibility and labels are
     * already set by then.
     */
    final void toggleMode() {
        isLoginMode = !isLoginMode;
        usernameInput.setText("");
        passwordInput.setText("");
        confirmPasswordInput.setText("");
        if (isLoginMode) {
            confirmPasswordLayout.setVisibility(View.GONE);
            loginButton.setText(getString(R.string.login));
            registerText.setText(getString(R.string.register));
            if (actionBar == null) {
                return;
            }
            actionBar.setTitle(getString(R.string.login));
        } else {
            confirmPasswordLayout.setVisibility(View.VISIBLE);
            loginButton.setText(getString(R.string.register));
            registerText.setText(getString(R.string.login));
            if (actionBar == null) {
                return;
            }
            actionBar.setTitle(getString(R.string.register));
        }
    }

    @Override
    public void showToast(String token) {
        super.showToast("登录成功");
        setResult(RESULT_OK);
        PreferenceHelper.putString(UserPrefKeys.TOKEN, token);
        // username holds either the typed name or the platform name. avatarUrl is set only by a
        // completed platform login and otherwise stays null.
        PreferenceHelper.putString(UserPrefKeys.USERNAME, username);
        PreferenceHelper.putString(UserPrefKeys.AVATAR, avatarUrl);
        finish();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_login;
    }

    String username, avatarUrl;
    /**
     * True means login mode and false means registration. initView starts the screen in login
     * mode.
     */
    boolean isLoginMode;

    @Override
    protected void initView() {
        isLoginMode = true;

        presenter = new LoginPresenterImpl(this);
        actionBar = getSupportActionBar();
        usernameInput = findViewById(R.id.et_username);
        passwordInput = findViewById(R.id.et_password);
        confirmPasswordInput = findViewById(R.id.et_password_confirm);
        confirmPasswordLayout = findViewById(R.id.ll_password_confirm);
        loginButton = findViewById(R.id.btn_login);
        registerText = findViewById(R.id.tv_register);
        forgetPasswordText = findViewById(R.id.tv_forget_password);
        wechatImage = findViewById(R.id.iv_wechat);
        qqImage = findViewById(R.id.iv_qq);

        // The register link switches modes. Its clicks, like the others below, get through at most
        // once per 500 ms.
        compositeDisposable.add(RxView.clicks(registerText)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribe(new LoginModeClickConsumer(this)));

        compositeDisposable.add(RxView.clicks(loginButton)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribe(new LoginSubmitConsumer(this)));

        compositeDisposable.add(RxView.clicks(wechatImage)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribe(new WechatLoginConsumer(this)));

        compositeDisposable.add(RxView.clicks(qqImage)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribe(new QqLoginConsumer(this)));
    }

    @Override
    protected void releaseResources() {
        presenter.detach();
    }

}
