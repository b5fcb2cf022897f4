/*
 * Stores a tri-state setting in SharedPreferences as a boolean that may be absent: ENABLED and
 * DISABLED map to true and false, and UNSPECIFIED maps to no stored key.
 */
package com.google.android.apps.car.carapp.model;

import android.content.SharedPreferences;

/** Holds a {@link SettingValue} for a user preference. */
public class UserSetting {
  private static final String TAG = UserSetting.class.getSimpleName();
  /** Wrapper around the main value. */
  public static enum SettingValue {
    // Value unspecified.
    UNSPECIFIED,
    // Setting enabled.
    ENABLED,
    // Setting disabled.
    DISABLED;

    public static SettingValue retrieveFromSharedPreferences(
        SharedPreferences sharedPreferences, String prefKey) {
      SettingValue result = UNSPECIFIED;
      // Checking contains first tells a missing key (UNSPECIFIED) apart from a stored false
      // (DISABLED).
      if (sharedPreferences.contains(prefKey)) {
        boolean booleanValue = sharedPreferences.getBoolean(prefKey, false);
        result = booleanValue ? ENABLED : DISABLED;
      }

      return result;
    }

    public static SharedPreferences.Editor storeToSharedPreferences(
        SharedPreferences.Editor editor, String prefKey, SettingValue value) {
      // Removing the key for UNSPECIFIED means a later read finds it absent and returns
      // UNSPECIFIED again. A null value throws a NullPointerException here.
      if (value.equals(UNSPECIFIED)) {
        return editor.remove(prefKey);
      } else {
        return editor.putBoolean(prefKey, value == ENABLED);
      }
    }
  }

  private SettingValue value;

  public UserSetting(SettingValue value) {
    this.value = value;
  }

  public static UserSetting retrieveFromSharedPreferences(
      SharedPreferences sharedPreferences, String prefKey) {
    return new UserSetting(SettingValue.retrieveFromSharedPreferences(sharedPreferences, prefKey));
  }

  public static SharedPreferences.Editor storeToSharedPreferences(
      SharedPreferences.Editor editor, String prefKey, UserSetting userSetting) {
    return SettingValue.storeToSharedPreferences(editor, prefKey, userSetting.getValue());
  }

  public SettingValue getValue() {
    return value;
  }

  public void setValue(SettingValue value) {
    this.value = value;
  }
}
