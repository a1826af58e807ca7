/*
 * Holds keys for user values kept through PreferenceHelper; LoginChecker reads TOKEN.
 */
package com.ixdaza.smartcity.util;

/**
 * 用户数据键值K的常量
 */
public class UserPrefKeys {
    public static final String TOKEN = "token";
    public static final String USERNAME = "username";
    public static final String AVATAR = "avatar";
}
