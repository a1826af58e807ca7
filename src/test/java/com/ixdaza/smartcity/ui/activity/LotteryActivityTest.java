package com.ixdaza.smartcity.ui.activity;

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
}
