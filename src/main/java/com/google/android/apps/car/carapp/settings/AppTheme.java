package com.google.android.apps.car.carapp.settings;

import android.content.Context;
import androidx.appcompat.app.AppCompatDelegate;
import com.google.android.apps.car.carlib.util.CarLog;
import com.waymo.carapp.R;

/** The app's colour theme as the rider picks it; stored as its localized preference value. */
public enum AppTheme {
  LIGHT(AppCompatDelegate.MODE_NIGHT_NO, R.string.pref_app_theme_value_light),
  DARK(AppCompatDelegate.MODE_NIGHT_YES, R.string.pref_app_theme_value_dark),
  AUTOMATIC(AppCompatDelegate.MODE_NIGHT_FOLLOW_SYSTEM, R.string.pref_app_theme_value_automatic);

  private static final String TAG = "AppTheme";

  private final int mode;
  private final int preferenceValueResId;

  AppTheme(int mode, int preferenceValueResId) {
    this.mode = mode;
    this.preferenceValueResId = preferenceValueResId;
  }

  /** The AppCompatDelegate night mode of this theme. */
  public int getMode() {
    return mode;
  }

  /** The theme whose preference value is the given one; AUTOMATIC when none matches. */
  public static AppTheme from(String preferenceValue, Context context) {
    for (AppTheme theme : values()) {
      if (context.getString(theme.preferenceValueResId).equals(preferenceValue)) {
        return theme;
      }
    }
    CarLog.e(TAG, "from() no match on %s, using AUTOMATIC", preferenceValue);
    return AUTOMATIC;
  }

  public static String getPreferenceValueString(AppTheme appTheme, Context context) {
    return context.getString(appTheme.preferenceValueResId);
  }
}
