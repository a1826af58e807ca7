/*
 * Overrides none of WebViewClient's methods, so each page event gets the default handling; it only
 * keeps the activity reference.
 */
package com.ixdaza.smartcity.ui.activity;

import android.webkit.WebViewClient;

/**
 * With a WebViewClient set, links open inside the screen instead of in a browser.
 */
class WebViewPageClient extends WebViewClient {

    final WebViewActivity activity;

    WebViewPageClient(WebViewActivity activity) {
        this.activity = activity;
    }
}
