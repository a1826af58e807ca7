/*
 * Stand-in for the social SDK's shared image (com.umeng.socialize), which can't be had here.
 */
package com.umeng.socialize.media;

import android.content.Context;

/**
 * Ignores its context and resource id, from which the real UMImage builds the shared picture.
 */
public class UMImage {

    public UMImage(Context context, int resId) {
    }
}
