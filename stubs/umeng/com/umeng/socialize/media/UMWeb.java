/*
 * Stand-in for the social SDK's shared web page (com.umeng.socialize), which can't be had here.
 */
package com.umeng.socialize.media;

/**
 * Drops its URL, title, description and thumbnail, which the real UMWeb carries as the shared
 * page.
 */
public class UMWeb {

    public UMWeb(String url) {
    }

    public void setTitle(String title) {
    }

    public void setDescription(String description) {
    }

    public void setThumb(UMImage thumb) {
    }
}
