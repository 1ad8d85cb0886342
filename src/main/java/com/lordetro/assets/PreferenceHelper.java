package com.lordetro.assets;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The signed-in member's values, kept in one SharedPreferences file under the Constants keys.
 */
public class PreferenceHelper {

    private static final String PREFERENCE_NAME = "lordetro_preferences";

    private static SharedPreferences getPreferences(Context context) {
        return context.getSharedPreferences(PREFERENCE_NAME, Context.MODE_PRIVATE);
    }

    /**
     * Returns "" for a key that was never set.
     */
    public static String getStringPreference(Context context, String key) {
        return getPreferences(context).getString(key, "");
    }

    public static void setStringPreference(Context context, String key, String value) {
        // apply writes to disk in the background. A get right after it already sees the new value.
        getPreferences(context).edit().putString(key, value).apply();
    }

    /**
     * Turns the session flag stored under key on or off.
     */
    public static void isSession(Context context, String key, boolean value) {
        getPreferences(context).edit().putBoolean(key, value).apply();
    }

    public static boolean getSession(Context context, String key) {
        // Defaults to false, so a key that was never set reads as no session.
        return getPreferences(context).getBoolean(key, false);
    }

    public static void clearAllPreferences(Context context) {
        // Removes every key in this file, not only the session flag.
        getPreferences(context).edit().clear().apply();
    }
}
