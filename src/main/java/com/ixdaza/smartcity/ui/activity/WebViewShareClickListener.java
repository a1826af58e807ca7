/*
 * Click handler that only forwards to WebViewActivity.shareWithPermission, whichever view was
 * tapped.
 */
package com.ixdaza.smartcity.ui.activity;

import android.view.View;

class WebViewShareClickListener implements View.OnClickListener {

    final WebViewActivity activity;

    WebViewShareClickListener(WebViewActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.shareWithPermission();
    }
}
