/*
 * Stand-in for the social SDK's share (com.umeng.socialize), which can't be had here. No platform
 * app exists on this machine: open() reports the share to its callback, onStart then onResult,
 * for the first platform of the display list.
 */
package com.umeng.socialize;

import android.app.Activity;

import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMWeb;

/**
 * Builder whose withText and withMedia ignore their arguments, unlike the real ShareAction, which
 * sends them as the shared content.
 */
public class ShareAction {

    private SHARE_MEDIA[] displayList;
    private UMShareListener callback;

    public ShareAction(Activity activity) {
    }

    public ShareAction withText(String text) {
        return this;
    }

    public ShareAction withMedia(UMWeb media) {
        return this;
    }

    public ShareAction setDisplayList(SHARE_MEDIA... platforms) {
        this.displayList = platforms;
        return this;
    }

    public ShareAction setCallback(UMShareListener callback) {
        this.callback = callback;
        return this;
    }

    public void open() {
        callback.onStart(displayList[0]);
        callback.onResult(displayList[0]);
    }
}
