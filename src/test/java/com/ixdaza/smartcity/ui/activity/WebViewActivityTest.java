package com.ixdaza.smartcity.ui.activity;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.FrameLayout;

import com.google.gson.Gson;
import com.ixdaza.smartcity.AppTestCase;
import com.ixdaza.smartcity.R;
import com.ixdaza.smartcity.data.entity.JumpEntity;
import com.ixdaza.smartcity.util.JumpHelper;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class WebViewActivityTest extends AppTestCase {

    @Test
    public void loadsThePageOfAWebJumpSharesItAndCloses() {
        MainActivity main = Robolectric.setupActivity(MainActivity.class);
        JumpHelper.jump(main, new Gson().fromJson(
                "{des:'m',url:'http://pages.example/news.html',title:'新闻',description:''}", JumpEntity.class));
        Intent intent = shadowOf(main).getNextStartedActivity();
        WebViewActivity page = Robolectric.buildActivity(WebViewActivity.class, intent).setup().get();

        WebView webView = (WebView) ((FrameLayout) page.findViewById(R.id.fl_container)).getChildAt(0);
        assertEquals("http://pages.example/news.html", shadowOf(webView).getLastLoadedUrl());
        assertEquals(WebSettings.MIXED_CONTENT_NEVER_ALLOW, webView.getSettings().getMixedContentMode());

        page.findViewById(R.id.tv_share).performClick();
        String[] permissions = shadowOf(page).getLastRequestedPermission().requestedPermissions;
        assertEquals(Manifest.permission.WRITE_EXTERNAL_STORAGE, permissions[0]);
        page.onRequestPermissionsResult(WebViewActivity.REQUEST_STORAGE_PERMISSION, permissions,
                new int[]{PackageManager.PERMISSION_GRANTED});
        assertEquals("分享成功", ShadowToast.getTextOfLatestToast());

        assertFalse(page.isFinishing());
        page.findViewById(R.id.tv_close).performClick();
        assertTrue(page.isFinishing());
    }
}
