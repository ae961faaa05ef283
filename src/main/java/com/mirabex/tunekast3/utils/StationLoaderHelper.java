/*
 * Keeps one boolean in the private preferences file station_loader: isFirstStart reads true until
 * firstStartDone stores false.
 */
package com.mirabex.tunekast3.utils;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Remembers whether the app has started before.
 */
public class StationLoaderHelper {

    private static final String PREFERENCES = "station_loader";
    private static final String FIRST_START = "first_start";

    public static boolean isFirstStart(Context context) {
        return preferences(context).getBoolean(FIRST_START, true);
    }

    public static void firstStartDone(Context context) {
        // apply updates the in-memory preferences at once and writes to disk later, so
        // isFirstStart returns false right after.
        preferences(context).edit().putBoolean(FIRST_START, false).apply();
    }

    private static SharedPreferences preferences(Context context) {
        return context.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE);
    }
}
