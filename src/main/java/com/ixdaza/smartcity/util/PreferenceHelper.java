/*
 * Reads and writes strings in one private SharedPreferences file named after the package, opened
 * lazily on first use and kept in a static field.
 */
package com.ixdaza.smartcity.util;

import android.content.Context;
import android.content.SharedPreferences;

import com.ixdaza.smartcity.MyApplication;

public class PreferenceHelper {
    private static SharedPreferences preferences;

    private static SharedPreferences getPreferences() {
        if (preferences == null) {
            Context context = MyApplication.getInstance();
            preferences = context.getSharedPreferences(context.getPackageName(),
                    Context.MODE_PRIVATE);
        }
        return preferences;
    }

    public static String getString(String key) {
        // Missing keys read as an empty string, which LoginChecker treats as logged out.
        return getStringOrDefault(key, "");
    }

    public static void putString(String key, String value) {
        SharedPreferences.Editor editor = getPreferences()
                .edit();
        editor.putString(key, value);
        // apply updates memory at once and writes to disk later, so a following read sees the new
        // value.
        editor.apply();
    }

    public static String getStringOrDefault(String key, String defaultValue) {
        return getPreferences().getString(key, defaultValue);

    }
}
