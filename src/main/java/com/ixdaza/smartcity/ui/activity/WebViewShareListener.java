/*
 * UMShareListener whose callbacks each show one toast on the activity. onStart does nothing, so
 * nothing is shown while a share is in progress.
 */
package com.ixdaza.smartcity.ui.activity;

import com.ixdaza.smartcity.util.ToastUtil;
import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;

/**
 * Tells the outcome of a share in a toast.
 */
class WebViewShareListener implements UMShareListener {

    final WebViewActivity activity;

    WebViewShareListener(WebViewActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onStart(SHARE_MEDIA platform) {
    }

    @Override
    public void onResult(SHARE_MEDIA platform) {
        ToastUtil.showToast(activity, "分享成功");
    }

    @Override
    public void onError(SHARE_MEDIA platform, Throwable throwable) {
        // The throwable's message is appended as it is, so a throwable without a message shows
        // null after the colon.
        ToastUtil.showToast(activity, "分享失败:" + throwable.getMessage());
    }

    @Override
    public void onCancel(SHARE_MEDIA platform) {
        ToastUtil.showToast(activity, "分享取消");
    }
}
