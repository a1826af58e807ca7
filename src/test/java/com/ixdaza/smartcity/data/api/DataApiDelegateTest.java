/*
 * Drives DataApiDelegate against the local ApiServer, using blockingFirst to wait for each
 * Observable's first item so the calls run in sequence. Most tests write through one call and
 * check what a later call reads back, such as getUserInfo after a login or getLotteries after
 * submitInvoice. One test goes through UserPresenterImpl and waitUntil instead, and the last one
 * uses only MockDataApi.
 */
package com.ixdaza.smartcity.data.api;

import com.ixdaza.smartcity.AppTestCase;
import com.ixdaza.smartcity.data.api.mock.MockDataApi;
import com.ixdaza.smartcity.data.entity.FloorEntity;
import com.ixdaza.smartcity.data.entity.InvoiceInfoEntity;
import com.ixdaza.smartcity.data.entity.LotteryEntity;
import com.ixdaza.smartcity.ui.contract.ReloadView;
import com.ixdaza.smartcity.ui.presenter.UserPresenterImpl;

import org.junit.Before;
import org.junit.Test;

import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

public class DataApiDelegateTest extends AppTestCase {

    private DataApi api;

    @Before
    public void createApi() {
        // A new delegate for each test; the server is shared across tests, and each test uses
        // names and phones of its own.
        api = new DataApiDelegate();
    }

    @Test
    public void registersThenLogsIn() {
        // Status 0 means success; login emits the token string, which is only checked for being
        // non-empty.
        assertEquals(0, api.register("delegate_user", "secret").blockingFirst().getStatus());
        assertFalse(api.login("delegate_user", "secret").blockingFirst().isEmpty());
        // getUserInfo takes no user argument; in these tests it returns the user of the most
        // recent login.
        assertTrue(api.getUserInfo().blockingFirst().toString().contains("username='delegate_user'"));
    }

    @Test
    public void wxLoginSendsEachValueUnderItsField() {
        // In the order that LoginPresenterImpl.thirdPartyLogin passes them: uid, name, gender, icon.
        assertFalse(api.wxLogin("wx-delegate", "王五", "男", "http://icons.example/w.png").blockingFirst().isEmpty());
        // Comparing the whole toString catches a swap of any two of the three values, which a
        // contains check would miss.
        assertEquals("UserInfoEntity{username='王五', gender='男', iconurl='http://icons.example/w.png'}",
                api.getUserInfo().blockingFirst().toString());
    }

    @Test
    public void submittedInvoiceIsListedForItsPhone() {
        InvoiceInfoEntity invoice = new InvoiceInfoEntity();
        invoice.setCode("1100000001");
        invoice.setNumber("00000001");
        invoice.setDate("2026-12-01");
        invoice.setMoney("80");
        invoice.setPhone("13900000001");

        // The reply joins code and number with a slash. A second submission of the same invoice
        // gets the already-submitted message instead, so the server detects the duplicate.
        assertEquals("发票1100000001/00000001已收到", api.submitInvoice(invoice).blockingFirst());
        assertEquals("发票1100000001/00000001已提交过", api.submitInvoice(invoice).blockingFirst());
        // The duplicate added no second entry: the phone has one lottery row, still in the pending
        // status.
        List<LotteryEntity> lotteries = api.getLotteries("13900000001").blockingFirst();
        assertEquals(1, lotteries.size());
        assertEquals("1100000001", lotteries.get(0).getCode());
        assertEquals("00000001", lotteries.get(0).getNumber());
        assertEquals("待开奖", lotteries.get(0).getStatus());
    }

    @Test
    public void loadsHomeDefaultNewsAndCategoryFloors() {
        // The server returns twelve floors here, one more than the eleven of MockDataApi in the
        // last test, so the two sources differ.
        List<FloorEntity> home = api.getFloors().blockingFirst();
        assertEquals(12, home.size());
        assertEquals("banner", home.get(0).getType());
        assertEquals(3, home.get(0).getNews().size());
        // -1 selects the default news list, the same id MainNavigationListener passes.
        assertEquals("最新资讯", api.getFloors(-1).blockingFirst().get(0).getNews().get(0).getTitle());
        // Category 10 is the one the lottery picture of InvoiceInfoActivity opens, as
        // InvoiceInfoActivityTest checks.
        List<FloorEntity> lottery = api.getFloors(10).blockingFirst();
        assertEquals("开奖信息", lottery.get(0).getNews().get(0).getTitle());
        assertEquals(3, lottery.size());
    }

    @Test
    public void reloadShowsTheUserOfTheServer() {
        // Logging in first gives reload() a user to fetch.
        api.wxLogin("wx-reload", "赵六", "女", "http://icons.example/z.png").blockingFirst();
        final List<String> shown = new ArrayList<>();
        // The presenter answers asynchronously, so the results are collected in a list and waited
        // for below.
        new UserPresenterImpl(new ReloadView() {
            @Override
            public void showToast(String text) {
                shown.add(text);
            }

            @Override
            public void showError(String text) {
                shown.add("error " + text);
            }
        }).reload();

        waitUntil(() -> !shown.isEmpty());
        // The first text shown is the user's toString, carrying the name from that login; an error
        // would arrive with the error prefix instead.
        assertTrue(shown.get(0), shown.get(0).contains("username='赵六'"));
    }

    @Test
    public void mockDataApiGivesItsElevenSampleFloors() {
        List<String> types = new ArrayList<>();
        for (FloorEntity floor : new MockDataApi().getFloors().blockingFirst()) {
            types.add(floor.getType());
        }
        // Order matters: the list string compares the types position by position, title floors
        // included.
        assertEquals("[banner, quick_entry, news_marquee, title, news, title, ad, title, ad_horizontal, title, ad_rotate]",
                types.toString());
    }
}
