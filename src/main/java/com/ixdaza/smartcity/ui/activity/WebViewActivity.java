/*
 * In-app browser. initView reads url, title and description from the intent, builds a WebView in
 * code inside the container, configures it, loads the url, and wires the close and share buttons.
 * On Android 6.0 and later, sharing first requests storage permission, and doShare runs when the
 * permission result comes back. Older versions share immediately. On teardown, onDestroy removes
 * the WebView from the container and releaseResources destroys it.
 */
package com.ixdaza.smartcity.ui.activity;

import android.Manifest;
import android.content.Intent;
import android.os.Build;
import android.support.annotation.NonNull;
import android.support.v4.app.ActivityCompat;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.ixdaza.smartcity.R;
import com.ixdaza.smartcity.ui.base.BaseActivity;
import com.umeng.socialize.ShareAction;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMImage;
import com.umeng.socialize.media.UMWeb;

public class WebViewActivity extends BaseActivity {

    /**
     * onRequestPermissionsResult matches this request code to recognise the storage request.
     */
    public static final int REQUEST_STORAGE_PERMISSION = 123;
    private ProgressBar progressBar;
    private FrameLayout container;
    private WebView webView;
    private TextView closeView, shareView;

    private String url, title, description;

    final void shareWithPermission() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            String[] perms = {Manifest.permission.WRITE_EXTERNAL_STORAGE};
            // The request is asynchronous, so sharing continues in onRequestPermissionsResult.
            ActivityCompat.requestPermissions(this, perms, REQUEST_STORAGE_PERMISSION);
        } else {
            doShare();
        }
    }

    private void doShare() {
        UMWeb web = new UMWeb(url);
        String appName = getString(R.string.app_name);
        // An empty title or description falls back to the app name and is written back to the
        // field, so a later share reuses it. With no title extra, the page is shared under the app
        // name.
        if (TextUtils.isEmpty(title)) {
            title = appName;
        }
        web.setTitle(title);
        if (TextUtils.isEmpty(description)) {
            description = appName;
        }
        web.setDescription(description);
        web.setThumb(new UMImage(this, R.drawable.icon_default_share));
        // The share panel offers WeChat, WeChat Moments, QQ and QZone, and WebViewShareListener
        // receives the outcome.
        new ShareAction(this)
                .withText(appName)
                .withMedia(web)
                .setDisplayList(SHARE_MEDIA.WEIXIN, SHARE_MEDIA.WEIXIN_CIRCLE, SHARE_MEDIA.QQ, SHARE_MEDIA.QZONE)
                .setCallback(new WebViewShareListener(this))
                .open();
    }

    @Override
    protected void onDestroy() {
        // The WebView is detached from the layout before the base teardown runs.
        if (container != null) {
            container.removeAllViews();
        }
        super.onDestroy();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode,
                                           @NonNull String[] permissions,
                                           @NonNull int[] grantResults) {
        // Any result for this request code leads to doShare.
        if (REQUEST_STORAGE_PERMISSION == requestCode) {
            doShare();
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_web_view;
    }

    @Override
    protected void initView() {
        container = findViewById(R.id.fl_container);
        closeView = findViewById(R.id.tv_close);
        shareView = findViewById(R.id.tv_share);

        Intent intent = getIntent();
        if (intent != null) {
            url = intent.getStringExtra("url");
            title = intent.getStringExtra("title");
            description = intent.getStringExtra("description");
        }

        // The WebView is created with this activity and added in code, which is what lets
        // onDestroy remove it from the container.
        webView = new WebView(this);
        container.addView(webView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        webView.getSettings().setDomStorageEnabled(true);
        webView.getSettings().setJavaScriptEnabled(true);
        // On Android 5.0 and later, pages loaded over HTTPS cannot load HTTP resources.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            // android5.0级以上（5.0、5.1、6.0、7.0）
            webView.getSettings().setMixedContentMode(WebSettings.MIXED_CONTENT_NEVER_ALLOW);
        }
        webView.getSettings().setPluginState(WebSettings.PluginState.ON);
        webView.getSettings().setUseWideViewPort(true);
        // File access is turned off, and LOAD_NO_CACHE makes every load fetch from the network
        // instead of the cache.
        webView.getSettings().setAllowFileAccess(false);
        webView.getSettings().setSupportZoom(true);
        webView.getSettings().setLoadWithOverviewMode(true);
        webView.getSettings().setCacheMode(WebSettings.LOAD_NO_CACHE);
        webView.setWebViewClient(new WebViewPageClient(this));
        webView.setWebChromeClient(new WebViewChromeClient(this));

        webView.loadUrl(url);

        closeView.setOnClickListener(new WebViewCloseListener(this));
        shareView.setOnClickListener(new WebViewShareClickListener(this));
    }

    @Override
    protected void releaseResources() {
        if (webView != null) {
            webView.destroy();
        }
    }

}
