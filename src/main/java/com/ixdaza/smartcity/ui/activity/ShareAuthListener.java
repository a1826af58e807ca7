/*
 * Receives the Umeng SDK's user-info callbacks for a platform login that LoginActivity started.
 * Start, cancel and error are logged, and a completed result is passed to the presenter's
 * thirdPartyLogin.
 */
package com.ixdaza.smartcity.ui.activity;

import com.ixdaza.smartcity.util.LogUtil;
import com.ixdaza.smartcity.util.ToastUtil;
import com.umeng.socialize.UMAuthListener;
import com.umeng.socialize.bean.SHARE_MEDIA;

import java.util.Map;

class ShareAuthListener implements UMAuthListener {

    final LoginActivity activity;

    ShareAuthListener(LoginActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onStart(SHARE_MEDIA share_media) {
        LogUtil.log(LoginActivity.TAG, "onStart");
    }

    @Override
    public void onComplete(SHARE_MEDIA platform, int i, Map<String, String> map) {
        LogUtil.log(LoginActivity.TAG, "onComplete");
        // A completion that carries no data stops here, and no login is attempted.
        if (map == null) {
            return;
        }

        // The avatar and name are stored before the login call, so showToast can save them when
        // the token arrives.
        activity.avatarUrl = map.get("iconurl");
        activity.username = map.get("name");
        activity.presenter.thirdPartyLogin(map);
    }

    @Override
    public void onError(SHARE_MEDIA platform, int i, Throwable throwable) {
        ToastUtil.showToast(activity.activity, throwable.getMessage());
        LogUtil.log(LoginActivity.TAG, "onError:" + throwable.getMessage());
    }

    @Override
    public void onCancel(SHARE_MEDIA share_media, int i) {
        LogUtil.log(LoginActivity.TAG, "onCancel");
    }

}
