package com.belrotro.molitician.util;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Static access to the app's preferences (the session, the user's choices, the FCM token).
 * Missing values read as "", 0 and false. MolticsApplication hands it the application context at start.
 */
public class PrefUtil {

    private static Context appContext;

    public static void init(Context context) {
        appContext = context.getApplicationContext();
    }

    /** The application context, for what shows without a screen of its own (such as a toast). */
    public static Context appContext() {
        return appContext;
    }

    private static SharedPreferences prefs() {
        return Pref.get(appContext);
    }

    public static String getString(String key) {
        return prefs().getString(key, "");
    }

    public static void putString(String key, String value) {
        prefs().edit().putString(key, value).apply();
    }

    public static int getInt(String key) {
        return prefs().getInt(key, 0);
    }

    public static void putInt(String key, int value) {
        prefs().edit().putInt(key, value).apply();
    }

    public static boolean getBoolean(String key) {
        return prefs().getBoolean(key, false);
    }

    public static void putBoolean(String key, boolean value) {
        prefs().edit().putBoolean(key, value).apply();
    }

    static void remove(String... keys) {
        SharedPreferences.Editor editor = prefs().edit();
        for (String key : keys) {
            editor.remove(key);
        }
        editor.apply();
    }
}
