/*
 * On each throttled click of the QQ image, starts a QQ platform login through
 * LoginActivity.loginWithPlatform.
 */
package com.ixdaza.smartcity.ui.activity;

import io.reactivex.functions.Consumer;

import com.umeng.socialize.bean.SHARE_MEDIA;

class QqLoginConsumer implements Consumer<Object> {

    final LoginActivity activity;

    QqLoginConsumer(LoginActivity activity) {
        this.activity = activity;
    }

    @Override
    public void accept(Object o) {
        activity.loginWithPlatform(SHARE_MEDIA.QQ);
    }

}
