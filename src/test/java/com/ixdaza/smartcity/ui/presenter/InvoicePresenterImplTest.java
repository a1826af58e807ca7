package com.ixdaza.smartcity.ui.presenter;

import com.ixdaza.smartcity.AppTestCase;
import com.ixdaza.smartcity.MyApplication;
import com.ixdaza.smartcity.R;
import com.ixdaza.smartcity.data.entity.InvoiceInfoEntity;
import com.ixdaza.smartcity.ui.contract.HomeView;

import org.junit.Test;

import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.assertEquals;

public class InvoicePresenterImplTest extends AppTestCase {

    private final List<String> shown = new ArrayList<>();

    private final InvoicePresenterImpl presenter = new InvoicePresenterImpl(new HomeView() {
        @Override
        public void showToast(String text) {
            shown.add(text);
        }

        @Override
        public void showError(String text) {
            shown.add(text);
        }
    });

    private String check(String code, String number, String date, String money, String phone) {
        InvoiceInfoEntity invoice = new InvoiceInfoEntity();
        invoice.setCode(code);
        invoice.setNumber(number);
        invoice.setDate(date);
        invoice.setMoney(money);
        invoice.setPhone(phone);
        shown.clear();
        presenter.submitInvoice(invoice);
        waitUntil(() -> !shown.isEmpty());
        return shown.get(0);
    }

    private static String hint(int id) {
        return MyApplication.getInstance().getString(id);
    }

    @Test
    public void eachFieldIsCheckedAndFiftyIsTheLeastAmount() {
        assertEquals(hint(R.string.invoice_code_hint), check("12345678901", "12345678", "2026-12-01", "80", "13800000001"));
        assertEquals(hint(R.string.invoice_number_hint), check("1234567890", "1234567", "2026-12-01", "80", "13800000001"));
        assertEquals(hint(R.string.invoice_date_hint), check("1234567890", "12345678", "", "80", "13800000001"));
        assertEquals(hint(R.string.invoice_money_hint), check("1234567890", "12345678", "2026-12-01", "49.99", "13800000001"));
        assertEquals(hint(R.string.invoice_phone_hint), check("1234567890", "12345678", "2026-12-01", "80", "23800000001"));
        assertEquals("发票1234567890/12345678已收到", check("1234567890", "12345678", "2026-12-01", "50", "13800000001"));
    }
}
