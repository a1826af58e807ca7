/*
 * Two screen-level flows against the local server. In the first, an invoice is typed into
 * InvoiceInfoActivity, dated through its picker and submitted, then found by phone on
 * LotteryActivity. In the second, the info links and the lottery picture of the invoice screen
 * open their target activities. Views are driven with setText and performClick, and waitUntil
 * covers the network answers.
 */
package com.ixdaza.smartcity.ui.activity;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ixdaza.smartcity.AppTestCase;
import com.ixdaza.smartcity.R;
import com.ixdaza.smartcity.util.PreferenceHelper;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class InvoiceInfoActivityTest extends AppTestCase {

    /**
     * Casts to EditText, so an id of any other view type throws ClassCastException.
     */
    private static void type(android.app.Activity activity, int id, String text) {
        ((EditText) activity.findViewById(id)).setText(text);
    }

    @Test
    public void submittedInvoiceIsFoundByItsPhoneOnTheLotteryScreen() {
        // A token is placed in the preferences, which AppTestCase emptied before this test.
        PreferenceHelper.putString("token", "a-token");
        InvoiceInfoActivity invoice = Robolectric.setupActivity(InvoiceInfoActivity.class);
        type(invoice, R.id.et_invoice_code, "123456789012");
        type(invoice, R.id.et_invoice_number, "12345678");
        type(invoice, R.id.et_invoice_money, "50");
        type(invoice, R.id.et_invoice_phone, "13800000009");

        // The button opens the dialog; the test then sets the picker directly instead of scrolling
        // it.
        invoice.findViewById(R.id.btn_select_date).performClick();
        assertTrue(invoice.datePickerDialog.isShowing());
        // Months count from 0 here too: 11 is the twelfth month, which the confirm listener writes
        // as 12.
        invoice.datePickerDialog.updateDate(2026, 11, 5);
        invoice.datePickerDialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Idling the looper lets the dismissal finish before isShowing is checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("2026-12-05", ((TextView) invoice.findViewById(R.id.tv_invoice_date)).getText().toString());
        assertFalse(invoice.datePickerDialog.isShowing());

        // The activity finishes once the submission succeeds, so isFinishing marks the server's
        // answer, and the latest toast then holds its message.
        invoice.findViewById(R.id.btn_confirm).performClick();
        waitUntil(invoice::isFinishing);
        assertEquals("发票123456789012/12345678已收到", ShadowToast.getTextOfLatestToast());

        LotteryActivity lottery = Robolectric.setupActivity(LotteryActivity.class);
        final LinearLayout results = lottery.findViewById(R.id.ll_lottery_container);
        Button query = lottery.findViewById(R.id.btn_query);
        type(lottery, R.id.et_phone, "13800000009");
        // The button changes its text and becomes unclickable at once, before any answer arrives,
        // so a second query cannot start while one runs.
        query.performClick();
        assertEquals("查询中…", query.getText().toString());
        assertFalse(query.isClickable());
        // The container fills when the answer arrives, and only then is the button restored.
        waitUntil(() -> results.getChildCount() > 0);

        assertEquals("查询", query.getText().toString());
        assertTrue(query.isClickable());
        // Each result is a LinearLayout whose first three children are the code, number and status
        // lines.
        LinearLayout item = (LinearLayout) results.getChildAt(0);
        assertEquals("发票代码:123456789012", ((TextView) item.getChildAt(0)).getText().toString());
        assertEquals("发票号码:12345678", ((TextView) item.getChildAt(1)).getText().toString());
        assertEquals("状态:待开奖", ((TextView) item.getChildAt(2)).getText().toString());
    }

    @Test
    public void linksOpenTheirWebPagesAndThePictureTheLotteryNews() {
        InvoiceInfoActivity invoice = Robolectric.setupActivity(InvoiceInfoActivity.class);
        // Parallel arrays: each link id sits at the same index as the page name expected in its
        // URL.
        int[] links = {R.id.btn_gonggao, R.id.btn_guize, R.id.btn_xvzhi, R.id.btn_jigou};
        String[] pages = {"kaijianggonggao", "yaojiangguize", "duijiangxuzhi", "yaojiangjigou"};
        for (int i = 0; i < links.length; i++) {
            invoice.findViewById(links[i]).performClick();
            // getNextStartedActivity removes the intent it returns, so each loop round sees only
            // the intent from its own click.
            Intent page = shadowOf(invoice).getNextStartedActivity();
            assertEquals(WebViewActivity.class.getName(), page.getComponent().getClassName());
            assertEquals("http://app.portal.example:8081/static/publish/" + pages[i] + ".html",
                    page.getStringExtra("url"));
        }

        invoice.findViewById(R.id.iv_lottery).performClick();
        Intent news = shadowOf(invoice).getNextStartedActivity();
        assertEquals(NewsActivity.class.getName(), news.getComponent().getClassName());
        // The fallback of -1 makes a missing extra fail the check instead of passing by chance.
        assertEquals(10, news.getIntExtra("categoryId", -1));
    }
}
