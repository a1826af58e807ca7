package com.ixdaza.smartcity.ui.fragment;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.support.design.widget.BottomNavigationView;
import android.widget.EditText;
import android.widget.TextView;

import com.ixdaza.smartcity.AppTestCase;
import com.ixdaza.smartcity.R;
import com.ixdaza.smartcity.data.api.DataApiDelegate;
import com.ixdaza.smartcity.ui.activity.InvoiceInfoActivity;
import com.ixdaza.smartcity.ui.activity.LoginActivity;
import com.ixdaza.smartcity.ui.activity.LotteryActivity;
import com.ixdaza.smartcity.ui.activity.MainActivity;
import com.ixdaza.smartcity.ui.activity.SettingActivity;
import com.ixdaza.smartcity.util.PreferenceHelper;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowActivity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class PersonFragmentTest extends AppTestCase {

    private MainActivity main;
    private TextView username;

    @Before
    public void openPersonTab() {
        main = Robolectric.setupActivity(MainActivity.class);
        ((BottomNavigationView) main.findViewById(R.id.navigation)).setSelectedItemId(R.id.navigation_person);
        waitUntil(() -> main.findViewById(R.id.tv_username) != null);
        username = main.findViewById(R.id.tv_username);
    }

    private ShadowActivity.IntentForResult clickRow(int id, Class<?> opens) {
        main.findViewById(id).performClick();
        ShadowActivity.IntentForResult request = shadowOf(main).getNextStartedActivityForResult();
        assertEquals(opens.getName(), request.intent.getComponent().getClassName());
        return request;
    }

    @Test
    public void showsNotLoginThenTheUserWhomTheLoginScreenLoggedIn() throws Exception {
        assertEquals("未登录", username.getText().toString());
        new DataApiDelegate().register("person_user", "pw").blockingFirst();

        ShadowActivity.IntentForResult request = clickRow(R.id.rl_person_info, LoginActivity.class);
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class, request.intent).setup().get();
        ((EditText) login.findViewById(R.id.et_username)).setText("person_user");
        ((EditText) login.findViewById(R.id.et_password)).setText("pw");
        login.findViewById(R.id.btn_login).performClick();
        waitUntil(login::isFinishing);
        shadowOf(main).receiveResult(request.intent, shadowOf(login).getResultCode(), null);
        assertEquals("person_user", username.getText().toString());

        Thread.sleep(600);
        main.findViewById(R.id.rl_person_info).performClick();
        assertNull(shadowOf(main).getNextStartedActivityForResult());
        main.findViewById(R.id.rl_person_invoice).performClick();
        assertEquals(InvoiceInfoActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
        main.findViewById(R.id.rl_person_lottery).performClick();
        assertEquals(LotteryActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void logoutInTheSettingsShowsNotLoginAgain() {
        PreferenceHelper.putString("token", "a-token");
        PreferenceHelper.putString("username", "leaving_user");
        BottomNavigationView navigation = main.findViewById(R.id.navigation);
        navigation.setSelectedItemId(R.id.navigation_home);
        navigation.setSelectedItemId(R.id.navigation_person);
        shadowOf(Looper.getMainLooper()).idle();
        username = main.findViewById(R.id.tv_username);
        assertEquals("leaving_user", username.getText().toString());

        ShadowActivity.IntentForResult request = clickRow(R.id.rl_person_setting, SettingActivity.class);
        SettingActivity setting = Robolectric.buildActivity(SettingActivity.class, request.intent).setup().get();
        setting.findViewById(R.id.rl_setting_logout).performClick();

        assertTrue(setting.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(setting).getResultCode());
        assertEquals("", PreferenceHelper.getString("token"));
        shadowOf(main).receiveResult(request.intent, Activity.RESULT_OK, new Intent());
        assertEquals("未登录", username.getText().toString());
    }
}
