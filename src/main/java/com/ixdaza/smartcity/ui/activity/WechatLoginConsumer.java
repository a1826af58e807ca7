/*
 * On each throttled click of the WeChat image, starts a WeChat platform login through
 * LoginActivity.loginWithPlatform.
 */
package com.ixdaza.smartcity.ui.activity;

import io.reactivex.functions.Consumer;

import com.umeng.socialize.bean.SHARE_MEDIA;

class WechatLoginConsumer implements Consumer<Object> {

    final LoginActivity activity;

    WechatLoginConsumer(LoginActivity activity) {
        this.activity = activity;
    }

    @Override
    public void accept(Object o) {
        activity.loginWithPlatform(SHARE_MEDIA.WEIXIN);
    }

}
