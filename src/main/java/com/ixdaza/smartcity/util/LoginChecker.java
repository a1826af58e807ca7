/*
 * Reports logged in when the stored token is non-empty; a missing key reads as an empty string.
 */
package com.ixdaza.smartcity.util;

import android.text.TextUtils;

/**
 * 以是否存有token判断登录状态
 */
public class LoginChecker {

    public static boolean isLoggedIn(){
        String token = PreferenceHelper.getString(UserPrefKeys.TOKEN);
        return !TextUtils.isEmpty(token);
    }
}
