package com.velvovik.android.codeClasses;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The signed-in user's stored session: the file and the keys that the screens read and write.
 */
public class MySharedPreference {
    public static final String pref_name = "user_pref";
    public static final String user_id = "user_id";
    public static final String islogin = "islogin";
    public static final String is_two_factor_auth_complete = "is_two_factor_auth_complete";
    public static final String fingre_Print_lock = "fingre_Print_lock";

    public static SharedPreferences getUserSharedPreference(Context context) {
        return context.getSharedPreferences(pref_name, Context.MODE_PRIVATE);
    }
}
