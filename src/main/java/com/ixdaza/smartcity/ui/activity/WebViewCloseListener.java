/*
 * Click handler that finishes its WebViewActivity, whichever view was tapped.
 */
package com.ixdaza.smartcity.ui.activity;

import android.view.View;

class WebViewCloseListener implements View.OnClickListener {

    final WebViewActivity activity;

    WebViewCloseListener(WebViewActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.finish();
    }
}
