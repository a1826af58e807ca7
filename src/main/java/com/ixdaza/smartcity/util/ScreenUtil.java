/*
 * Caches the default display on first use and returns its width in pixels, or 0 when no
 * WindowManager is available.
 */
package com.ixdaza.smartcity.util;

import android.content.Context;
import android.graphics.Point;
import android.view.Display;
import android.view.WindowManager;

import com.ixdaza.smartcity.MyApplication;

/**
 * 屏幕分辨率
 */
public class ScreenUtil {
    private static Display display;
    private static Display getDisplay() {
        if (display == null) {
            WindowManager wm = (WindowManager) MyApplication.getInstance()
                    .getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
            // If the window service is null, display stays null and the lookup is retried on the
            // next call.
            if (wm != null) {
                display = wm.getDefaultDisplay();
            }
        }
        return display;
    }

    public static int getScreenWidth() {
        Display display = getDisplay();
        if (display == null) {
            return 0;
        }

        Point size = new Point();
        // getSize gives the size available to the app, which may leave out system decorations.
        display.getSize(size);
        return size.x;
    }

}
