/*
 * Opens the app's two private SharedPreferences files, app-wide and user-specific, whose names
 * come from the package name so each getter matches its name method.
 */
package com.google.android.apps.car.applib.utils;

import android.content.Context;
import android.content.SharedPreferences;

/** Provides access to the app's {@link SharedPreferences}. */
public class SharedPreferencesHelper {

  /** App-wide private preferences. */
  public static SharedPreferences getAppPreferences(Context context) {
    return context.getSharedPreferences(getAppPreferencesName(context), Context.MODE_PRIVATE);
  }

  public static String getAppPreferencesName(Context context) {
    // No separator is added, so package "com.example" gives "com.exampleapp_preferences".
    return context.getPackageName() + "app_preferences";
  }

  /** User-specific private preferences. */
  public static SharedPreferences getUserPreferences(Context context) {
    return context.getSharedPreferences(getUserPreferencesName(context), Context.MODE_PRIVATE);
  }

  public static String getUserPreferencesName(Context context) {
    return context.getPackageName() + "user_preferences";
  }
}
