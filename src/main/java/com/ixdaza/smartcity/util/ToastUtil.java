/*
 * Shows a short toast with the message after passing it to LogUtil.log, which does nothing.
 */
package com.ixdaza.smartcity.util;

import android.content.Context;
import android.widget.Toast;

/**
 * Toast
 */
public class ToastUtil {
    public static void showToast(Context context, String message) {
        LogUtil.log("ToastUtil", message);
        Toast toast = Toast.makeText(context, "", Toast.LENGTH_SHORT);
        toast.setText(message);
        toast.show();
    }
}
