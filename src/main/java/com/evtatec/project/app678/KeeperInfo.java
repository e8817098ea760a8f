/*
 * Persists one boolean under the is_first key in the user_login_info preferences file and reads it
 * back.
 */
package com.evtatec.project.app678;

import android.content.Context;
import android.content.SharedPreferences;

public class KeeperInfo {
    private static final String ISFIRST = "is_first";
    private static final String USERLOGININFO = "user_login_info";

    public static void keepUrl(Context context, Boolean isFirst) {
        SharedPreferences content = context.getSharedPreferences(USERLOGININFO, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = content.edit();
        editor.putBoolean(ISFIRST, isFirst);
        // commit writes the change synchronously before returning.
        editor.commit();
    }

    public static boolean readUrl(Context context) {
        SharedPreferences content = context.getSharedPreferences(USERLOGININFO, Context.MODE_APPEND);
        // Returns true when nothing has been stored yet.
        return content.getBoolean(ISFIRST, true);
    }
}
