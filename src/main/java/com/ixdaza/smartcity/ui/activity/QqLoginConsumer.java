package com.ixdaza.smartcity.ui.activity;

import com.umeng.socialize.bean.SHARE_MEDIA;

class QqLoginConsumer implements b.a.f.g<Object> {

    final LoginActivity activity;

    QqLoginConsumer(LoginActivity activity) {
        this.activity = activity;
    }

    @Override
    public void a(Object o) {
        activity.loginWithPlatform(SHARE_MEDIA.QQ);
    }

}
