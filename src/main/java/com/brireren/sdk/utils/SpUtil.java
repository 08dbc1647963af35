/*
 * Stores and reads long values in a private SharedPreferences file; init must run before put or
 * get, because both use the static field it sets.
 */
package com.brireren.sdk.utils;

import android.content.Context;
import android.content.SharedPreferences;

public class SpUtil {

    private static SharedPreferences sp;

    public static void init(Context context) {
        sp = context.getSharedPreferences("brireren_sdk", Context.MODE_PRIVATE);
    }

    public static void put(String key, Object value) {
        // Any value that is not a Long throws ClassCastException here.
        sp.edit().putLong(key, (Long) value).apply();
    }

    public static Object get(String key, Object defaultValue) {
        return sp.contains(key) ? sp.getLong(key, 0) : defaultValue;
    }
}
