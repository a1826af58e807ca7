/*
 * Keeps the running Application in a static field and starts Fresco once per process, in onCreate,
 * before any activity inflates a layout.
 */
package com.ixdaza.smartcity;

import android.app.Application;

import com.facebook.drawee.backends.pipeline.Fresco;

/**
 * The app: PreferenceHelper and ScreenUtil reach it through getInstance(), and the layouts'
 * SimpleDraweeViews need Fresco.
 */
public class MyApplication extends Application {

    /**
     * Null until onCreate runs, so getInstance() returns null before the Application is created.
     */
    private static MyApplication instance;

    public static MyApplication getInstance() {
        return instance;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        Fresco.initialize(this);
    }
}
