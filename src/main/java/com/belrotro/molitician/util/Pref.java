package com.belrotro.molitician.util;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The app's one preference file, reached with a Context. PrefUtil reads and writes the same file.
 */
public class Pref {

    private static final String PREF_NAME = "molitician_pref";

    static SharedPreferences get(Context context) {
        return context.getApplicationContext().getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE);
    }

    public static void writeString(Context context, String key, String value) {
        get(context).edit().putString(key, value).apply();
    }

    public static String readString(Context context, String key, String defValue) {
        return get(context).getString(key, defValue);
    }
}
