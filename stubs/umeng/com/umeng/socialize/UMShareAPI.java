/*
 * Stand-in for the social SDK's sign-in (com.umeng.socialize), which can't be had here. No
 * platform app or account exists on this machine, so getPlatformInfo reports an error, unless a
 * test has handed it a platform profile through setPlatformProfile; that profile is then passed
 * on to onComplete once.
 */
package com.umeng.socialize;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.umeng.socialize.bean.SHARE_MEDIA;

import java.util.Map;

/**
 * Singleton whose onActivityResult does nothing, while the real UMShareAPI hands the result
 * returned by a platform app on to the waiting listener.
 */
public class UMShareAPI {

    private static final int ACTION_GET_PROFILE = 2;

    private static final UMShareAPI INSTANCE = new UMShareAPI();

    private static Map<String, String> platformProfile;

    public static UMShareAPI get(Context context) {
        return INSTANCE;
    }

    /**
     * For tests: the profile (uid, name, gender, iconurl) that the next sign-in receives.
     */
    public static void setPlatformProfile(Map<String, String> profile) {
        platformProfile = profile;
    }

    public void getPlatformInfo(Activity activity, SHARE_MEDIA platform, UMAuthListener listener) {
        Map<String, String> profile = platformProfile;
        platformProfile = null;
        listener.onStart(platform);
        if (profile == null) {
            listener.onError(platform, ACTION_GET_PROFILE, new Throwable(platform + " 未安装"));
        } else {
            listener.onComplete(platform, ACTION_GET_PROFILE, profile);
        }
    }

    public void onActivityResult(int requestCode, int resultCode, Intent data) {
    }
}
