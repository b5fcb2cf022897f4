/*
 * Maps a three-valued setting onto one boolean SharedPreferences key: an absent key means
 * UNSPECIFIED, true means ENABLED and false means DISABLED. UserSetting wraps a mutable value and
 * delegates to the enum's static helpers.
 */
package com.google.android.apps.car.carapp.model.account;

import android.content.SharedPreferences;

/** Boolean user setting value used for storing profile status in shared preferences. */
public class UserSetting {

  // Local user settings.
  public enum SettingValue {
    UNSPECIFIED,
    ENABLED,
    DISABLED;

    public static SettingValue retrieveFromSharedPreferences(
        SharedPreferences sharedPrefs, String key) {
      // Checking contains first keeps a missing key from being read as the false default, which
      // would report DISABLED.
      if (!sharedPrefs.contains(key)) {
        return UNSPECIFIED;
      }
      return sharedPrefs.getBoolean(key, /* default= */ false) ? ENABLED : DISABLED;
    }

    public static SharedPreferences.Editor storeToSharedPreferences(
        SharedPreferences.Editor editor, String key, SettingValue value) {
      if (value.equals(UNSPECIFIED)) {
        // Removing the key, rather than storing a boolean, lets a later read return UNSPECIFIED
        // again.
        return editor.remove(key);
      }
      // Only the editor is returned; nothing is persisted until the caller calls apply or commit
      // on it.
      return editor.putBoolean(key, value == ENABLED);
    }
  }

  private SettingValue value;
  private static final String TAG = "UserSetting";

  public UserSetting(SettingValue value) {
    this.value = value;
  }

  public static UserSetting retrieveFromSharedPreferences(
      SharedPreferences sharedPrefs, String key) {
    return new UserSetting(SettingValue.retrieveFromSharedPreferences(sharedPrefs, key));
  }

  public static SharedPreferences.Editor storeToSharedPreferences(
      SharedPreferences.Editor editor, String key, UserSetting setting) {
    return SettingValue.storeToSharedPreferences(editor, key, setting.getValue());
  }

  public SettingValue getValue() {
    return value;
  }

  public boolean isEnabled() {
    return value.equals(SettingValue.ENABLED);
  }

  public void setValue(SettingValue value) {
    this.value = value;
  }
}
