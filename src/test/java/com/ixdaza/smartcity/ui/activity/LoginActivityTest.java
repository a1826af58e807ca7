/*
 * Drives LoginActivity through its clicks: password login, registering after a switch to register
 * mode, a third-party login fed by a profile set on UMShareAPI, and the server's refusals. Every
 * successful login is judged the same way: a toast, the activity finishing with RESULT_OK, and the
 * token and user name stored in the preferences.
 */
package com.ixdaza.smartcity.ui.activity;

import android.app.Activity;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.ixdaza.smartcity.AppTestCase;
import com.ixdaza.smartcity.R;
import com.ixdaza.smartcity.data.api.DataApiDelegate;
import com.ixdaza.smartcity.util.PreferenceHelper;
import com.umeng.socialize.UMShareAPI;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

import java.util.HashMap;
import java.util.Map;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

public class LoginActivityTest extends AppTestCase {

    private LoginActivity activity;

    @Before
    public void openLogin() {
        // A fresh activity for each test; setupActivity runs it through create, start and resume.
        activity = Robolectric.setupActivity(LoginActivity.class);
    }

    private void type(int id, String text) {
        ((EditText) activity.findViewById(id)).setText(text);
    }

    private String text(int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    private void assertLoggedInAs(String username) {
        // Finishing marks the end of the asynchronous login; the checks below read what was
        // written before finish.
        waitUntil(activity::isFinishing);
        assertEquals("登录成功", ShadowToast.getTextOfLatestToast());
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        // Only non-emptiness is checked, since the token's value comes from the server.
        assertFalse(PreferenceHelper.getString("token").isEmpty());
        assertEquals(username, PreferenceHelper.getString("username"));
    }

    @Test
    public void logsInWithPassword() {
        // The account is created directly through the API, so this test covers only the login
        // path.
        new DataApiDelegate().register("login_user", "pw123456").blockingFirst();
        type(R.id.et_username, "login_user");
        type(R.id.et_password, "pw123456");
        activity.findViewById(R.id.btn_login).performClick();

        assertLoggedInAs("login_user");
    }

    @Test
    public void registersThenLogsIn() {
        // One click switches the screen to register mode: the confirm field appears, and the
        // button, link and title texts change.
        activity.findViewById(R.id.tv_register).performClick();
        assertEquals(View.VISIBLE, activity.findViewById(R.id.ll_password_confirm).getVisibility());
        assertEquals("注册", text(R.id.btn_login));
        assertEquals("登录", text(R.id.tv_register));
        assertEquals("注册", activity.getSupportActionBar().getTitle());

        type(R.id.et_username, "new_user");
        type(R.id.et_password, "pw654321");
        type(R.id.et_password_confirm, "pw654321");
        // In register mode the same button registers and then logs in, so the end state matches a
        // password login.
        activity.findViewById(R.id.btn_login).performClick();

        assertLoggedInAs("new_user");
    }

    @Test
    public void wechatLoginSendsThePlatformProfileToTheServer() {
        Map<String, String> profile = new HashMap<>();
        profile.put("uid", "wx-login");
        profile.put("name", "微信用户");
        profile.put("gender", "女");
        profile.put("iconurl", "http://icons.example/wx.png");
        // Set before the click, so the login started by iv_wechat receives this map as the
        // platform profile.
        UMShareAPI.setPlatformProfile(profile);
        activity.findViewById(R.id.iv_wechat).performClick();

        assertLoggedInAs("微信用户");
        // The avatar preference takes iconurl, and the server's stored profile must match all
        // three values.
        assertEquals("http://icons.example/wx.png", PreferenceHelper.getString("avatar"));
        assertEquals("UserInfoEntity{username='微信用户', gender='女', iconurl='http://icons.example/wx.png'}",
                new DataApiDelegate().getUserInfo().blockingFirst().toString());
    }

    @Test
    public void refusalsAndSignInErrorsAreShown() throws Exception {
        // Registered with a different password, so the login below is refused with the
        // wrong-password message.
        new DataApiDelegate().register("taken_user", "right").blockingFirst();
        type(R.id.et_username, "taken_user");
        type(R.id.et_password, "wrong");
        activity.findViewById(R.id.btn_login).performClick();
        waitUntil(() -> "用户名或密码错误".equals(ShadowToast.getTextOfLatestToast()));

        // The same user name in register mode: the server refuses the duplicate with its own
        // message.
        activity.findViewById(R.id.tv_register).performClick();
        type(R.id.et_username, "taken_user");
        type(R.id.et_password, "other");
        type(R.id.et_password_confirm, "other");
        Thread.sleep(600);
        activity.findViewById(R.id.btn_login).performClick();
        waitUntil(() -> "用户名已存在".equals(ShadowToast.getTextOfLatestToast()));

        // The app is reported as not installed, so no login starts and the activity stays open.
        activity.findViewById(R.id.iv_qq).performClick();
        assertEquals("QQ 未安装", ShadowToast.getTextOfLatestToast());
        assertFalse(activity.isFinishing());
    }
}
