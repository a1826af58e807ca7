/*
 * Test subclass of MyApplication whose only change is putting SoLoader into test mode before
 * super.onCreate, where Fresco is initialized.
 */
package com.ixdaza.smartcity;

import com.facebook.soloader.SoLoader;

/**
 * MyApplication under Robolectric, which leaves nativeLibraryDir unset: SoLoader goes to test mode
 * before Fresco starts.
 */
public class TestApplication extends MyApplication {

    @Override
    public void onCreate() {
        SoLoader.setInTestMode();
        super.onCreate();
    }
}
