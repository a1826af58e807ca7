/*
 * Stand-in for the social SDK's platform list (com.umeng.socialize), which can't be had here:
 * only the platforms that the app names.
 */
package com.umeng.socialize.bean;

public enum SHARE_MEDIA {
    WEIXIN, WEIXIN_CIRCLE, QQ, QZONE
}
