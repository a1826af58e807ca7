/*
 * A WebChromeClient with no overrides, so it keeps the platform's default behavior; it only holds
 * its WebViewActivity.
 */
package com.ixdaza.smartcity.ui.activity;

import android.webkit.WebChromeClient;

class WebViewChromeClient extends WebChromeClient {

    final WebViewActivity activity;

    WebViewChromeClient(WebViewActivity activity) {
        this.activity = activity;
    }
}
