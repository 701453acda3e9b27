/*
 * Reads and writes one boolean, night_mode, in the private preferences file dark_mode_pref.
 */
package com.velvovik.android.codeClasses;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Stores whether the user chose the dark theme. SplashA applies it at start.
 */
public class DarkModePrefManager {
    private static final String pref_name = "dark_mode_pref";
    private static final String night_mode = "night_mode";

    private final SharedPreferences preferences;

    public DarkModePrefManager(Context context) {
        preferences = context.getSharedPreferences(pref_name, Context.MODE_PRIVATE);
    }

    public void setDarkMode(boolean isNightMode) {
        // commit writes synchronously, so the new value is stored before this method returns.
        preferences.edit().putBoolean(night_mode, isNightMode).commit();
    }

    public boolean isNightMode() {
        // This is false until a value has been saved, so the light theme is the default.
        return preferences.getBoolean(night_mode, false);
    }
}
