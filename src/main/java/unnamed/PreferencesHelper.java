/*
 * Opens two SharedPreferences files in mode 0, which is Context.MODE_PRIVATE, with names derived
 * from the package name.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

public class PreferencesHelper {
    public static SharedPreferences getAppPreferences(Context context) {
        return context.getSharedPreferences(getAppPreferencesName(context), 0);
    }

    public static SharedPreferences getUserPreferences(Context context) {
        return context.getSharedPreferences(getUserPreferencesName(context), 0);
    }

    public static String getAppPreferencesName(Context context) {
        // No separator is added: a package named a.b gives the file name a.bapp_preferences.
        return context.getPackageName() + "app_preferences";
    }

    public static String getUserPreferencesName(Context context) {
        return context.getPackageName() + "user_preferences";
    }
}
