/*
 * Rx Consumer bound to one SettingActivity. The item it receives is ignored, so every emission
 * runs the same logout.
 */
package com.ixdaza.smartcity.ui.activity;

import android.app.Activity;

import io.reactivex.functions.Consumer;

import com.ixdaza.smartcity.util.PreferenceHelper;
import com.ixdaza.smartcity.util.UserPrefKeys;

/**
 * Clears the saved login and closes the settings with RESULT_OK.
 */
class LogoutConsumer implements Consumer<Object> {

    final SettingActivity activity;

    LogoutConsumer(SettingActivity activity) {
        this.activity = activity;
    }

    @Override
    public void accept(Object o) {
        // Each key is overwritten with an empty string rather than removed, so later reads see
        // empty text.
        PreferenceHelper.putString(UserPrefKeys.TOKEN, "");
        PreferenceHelper.putString(UserPrefKeys.USERNAME, "");
        PreferenceHelper.putString(UserPrefKeys.AVATAR, "");
        // The result is set before finish(), so the caller receives RESULT_OK.
        activity.setResult(Activity.RESULT_OK);
        activity.finish();
    }
}
