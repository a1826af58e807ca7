package com.ixdaza.smartcity.util;

import android.app.Activity;
import android.content.Intent;

import com.google.gson.Gson;
import com.ixdaza.smartcity.data.entity.JumpEntity;
import com.ixdaza.smartcity.ui.activity.InvoiceInfoActivity;
import com.ixdaza.smartcity.ui.activity.LotteryActivity;
import com.ixdaza.smartcity.ui.activity.NewsActivity;
import com.ixdaza.smartcity.ui.activity.WebViewActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class JumpHelperTest {

    private final Activity activity = Robolectric.setupActivity(Activity.class);
    private final ShadowActivity shadow = shadowOf(activity);

    private Intent jump(String json) {
        JumpHelper.jump(activity, new Gson().fromJson(json, JumpEntity.class));
        return shadow.getNextStartedActivity();
    }

    private static void assertOpens(Class<?> screen, Intent intent) {
        assertEquals(screen.getName(), intent.getComponent().getClassName());
    }

    @Test
    public void eachJumpOpensTheScreenThatItNames() {
        Intent web = jump("{des:'m',url:'http://pages.example/a.html',title:'标题',description:'描述'}");
        assertOpens(WebViewActivity.class, web);
        assertEquals("http://pages.example/a.html", web.getStringExtra("url"));
        assertEquals("标题", web.getStringExtra("title"));
        assertEquals("描述", web.getStringExtra("description"));
        assertNull(jump("{des:'m',url:''}"));

        Intent news = jump("{des:'native',type:'news',categoryid:2,categoryname:'政务公开'}");
        assertOpens(NewsActivity.class, news);
        assertEquals(2, news.getIntExtra("categoryId", -1));
        assertEquals("政务公开", news.getStringExtra("categoryName"));

        assertOpens(LotteryActivity.class, jump("{des:'native',type:'prize'}"));
        assertOpens(InvoiceInfoActivity.class, jump("{des:'native',type:'invoice'}"));

        Intent ad = jump("{des:'native',type:'ad',url:'http://ads.example/1.html',title:'广告'}");
        assertOpens(WebViewActivity.class, ad);
        assertEquals("http://ads.example/1.html", ad.getStringExtra("url"));
        assertNull(ad.getStringExtra("title"));
        assertNull(jump("{des:'native',type:'ad'}"));

        assertNull(jump("{des:'native'}"));
        assertNull(jump("{des:'native',type:'video'}"));
        assertEquals(2, ShadowToast.shownToastCount());
        assertEquals("暂不支持", ShadowToast.getTextOfLatestToast());
    }
}
