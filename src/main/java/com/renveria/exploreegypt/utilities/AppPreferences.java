/*
 * Reads and writes three launch-related settings in one private SharedPreferences file, each
 * through a static getter/setter pair that opens the file by the shared name on every call.
 * Setters use apply(), so the write reaches disk asynchronously, while later reads in the same
 * process see the new value at once.
 */
package com.renveria.exploreegypt.utilities;

import android.content.Context;
import android.content.SharedPreferences;

public class AppPreferences {

    /**
     * All six methods open this file name, so renaming it would orphan values already saved.
     */
    private static final String PREFS_NAME = "AppPrefs";
    private static final String IS_FIRST_LAUNCH = "IsFirstLaunch";
    private static final String KEY_DATA_UPDATE_REQUIRED = "data_update_required";
    private static final String KEY_LAST_VERSION_CODE = "last_version_code";

    public static boolean isFirstLaunch(Context context) {
        SharedPreferences preferences = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
        // Defaults to true, so a fresh install reports a first launch until
        // setFirstLaunch(context, false) is stored.
        return preferences.getBoolean(IS_FIRST_LAUNCH, true);
    }

    public static void setFirstLaunch(Context context, boolean isFirstLaunch) {
        SharedPreferences preferences = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = preferences.edit();
        editor.putBoolean(IS_FIRST_LAUNCH, isFirstLaunch);
        editor.apply();
    }

    public static boolean isDataUpdateRequired(Context context){
        SharedPreferences preferences = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
        // Also defaults to true: with nothing stored, an update is reported as required.
        return preferences.getBoolean(KEY_DATA_UPDATE_REQUIRED, true);
    }

    public static void setDataUpdateRequired(Context context, boolean isRequired) {
        SharedPreferences preferences = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = preferences.edit();
        editor.putBoolean(KEY_DATA_UPDATE_REQUIRED, isRequired);
        editor.apply();
    }

    public static int getLastVersionCode(Context context) {
        SharedPreferences preferences = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
        // -1 means no version code has been saved yet.
        return preferences.getInt(KEY_LAST_VERSION_CODE, -1);
    }

    public static void setLastVersionCode(Context context, int versionCode) {
        SharedPreferences preferences = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = preferences.edit();
        editor.putInt(KEY_LAST_VERSION_CODE, versionCode);
        editor.apply();
    }
}
