package com.ixdaza.smartcity.ui.activity;

import com.umeng.socialize.bean.SHARE_MEDIA;

class WechatLoginConsumer implements io.reactivex.functions.Consumer<Object> {

    final LoginActivity activity;

    WechatLoginConsumer(LoginActivity activity) {
        this.activity = activity;
    }

    @Override
    public void accept(Object o) {
        activity.loginWithPlatform(SHARE_MEDIA.WEIXIN);
    }

}
