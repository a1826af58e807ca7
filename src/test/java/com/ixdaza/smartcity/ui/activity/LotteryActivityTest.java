package com.ixdaza.smartcity.ui.activity;

import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import com.ixdaza.smartcity.AppTestCase;
import com.ixdaza.smartcity.R;
import com.ixdaza.smartcity.util.PreferenceHelper;

import org.junit.Test;
import org.robolectric.Robolectric;

import static org.junit.Assert.assertEquals;

public class LotteryActivityTest extends AppTestCase {

    @Test
    public void queryNeedsALoginAndAnElevenDigitPhone() throws Exception {
        LotteryActivity lottery = Robolectric.setupActivity(LotteryActivity.class);
        final TextView result = lottery.findViewById(R.id.tv_lottery_result);
        EditText phone = lottery.findViewById(R.id.et_phone);

        phone.setText("13800000000");
        lottery.findViewById(R.id.btn_query).performClick();
        assertEquals("请登录后重试", result.getText().toString());

        PreferenceHelper.putString("token", "a-token");
        phone.setText("23800000000");
        Thread.sleep(600);
        lottery.findViewById(R.id.btn_query).performClick();
        assertEquals("请输入11位手机号码", result.getText().toString());

        phone.setText("13000000000");
        Thread.sleep(600);
        lottery.findViewById(R.id.btn_query).performClick();
        waitUntil(() -> "无数据".equals(result.getText().toString()));
    }

    @Test
    public void loadingCallsAndAFailedQuerySetTheButton() {
        System.setProperty("smartcity.api.url", "http://127.0.0.1:1/api/");
        PreferenceHelper.putString("token", "a-token");
        LotteryActivity lottery = Robolectric.setupActivity(LotteryActivity.class);
        final Button query = lottery.findViewById(R.id.btn_query);
        lottery.showLoading();
        assertEquals("查询中…", query.getText().toString());
        lottery.hideLoading();
        assertEquals("查询", query.getText().toString());

        ((EditText) lottery.findViewById(R.id.et_phone)).setText("13800000000");
        query.performClick();
        assertEquals("查询中…", query.getText().toString());
        waitUntil(query::isClickable);
        assertEquals("查询", query.getText().toString());
    }
}
