/*
 * Loads and saves a fixed set of on/off user settings, together with an A11ySettings object,
 * through SharedPreferences. Each UserSettingsKey names a string resource that is resolved through
 * a Context into the preference key. Loading first builds the A11ySettings and then reads one
 * UserSetting per key. Saving writes each present setting into the editor, then passes that editor
 * to A11ySettings and returns whatever editor it gives back. Nothing here commits the editor.
 */
package com.google.android.apps.car.carapp.model;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.android.apps.car.carapp.R;
import com.google.android.apps.car.carapp.model.account.UserSetting;
import com.google.android.apps.car.carlib.util.CarLog;

import java.util.EnumMap;

/** Holds various model/settings needed to represent user settings. */
public class UserSettings {
  private static final String TAG = UserSettings.class.getSimpleName();
  /**
   * Maps UserSettingsKey to UserSetting and is filled only through set. That is why get casts its
   * result.
   */
  private final EnumMap userSettings = new EnumMap(UserSettingsKey.class);
  private final A11ySettings a11ySettings;

  public static enum UserSettingsKey {
    GOOGLE_CALENDAR_ENABLED(R.string.pref_key_google_calendar),
    LOCATION_HISTORY_ENABLED(R.string.pref_key_location_history),
    SUGGESTED_DESTINATIONS(R.string.user_settings_pref_key_suggested_destinations),
    HAIL_ONLY_RO_CARS(R.string.pref_key_ro_only_toggle),
    DO_NOT_SHARE_MY_DATA(R.string.pref_key_do_not_share_my_data),
    HAIL_ONLY_ADC_CARS(R.string.pref_key_hail_only_adc_cars),
    BLE_AUTO_UNLOCK(R.string.pref_key_ble_auto_unlock),
    FISHFOOD_WITH_GUEST_MODE(R.string.pref_key_fishfood_with_guest_mode);

    private final int prefKeyResId;

    private UserSettingsKey(int prefKeyResId) {
      this.prefKeyResId = prefKeyResId;
    }

    public int getPrefKeyResId() {
      return prefKeyResId;
    }

  }

  /**
   * The accessibility settings are fixed for the life of this object, and only the keyed settings
   * can be replaced through set.
   */
  public UserSettings(A11ySettings a11ySettings) {
    this.a11ySettings = a11ySettings;
  }

  public static UserSettings retrieveFromSharedPreferences(
      Context context, SharedPreferences sharedPreferences) {
    UserSettings userSettings = new UserSettings(
        A11ySettings.retrieveFromSharedPreferences(context, sharedPreferences));
    // Every key gets an entry. An absent preference becomes a UserSetting holding UNSPECIFIED, not
    // null.
    for (UserSettingsKey userSettingsKey : UserSettingsKey.values()) {
      userSettings.set(
          userSettingsKey,
          UserSetting.retrieveFromSharedPreferences(
              sharedPreferences, context.getString(userSettingsKey.getPrefKeyResId())));
    }

    return userSettings;
  }

  public static SharedPreferences.Editor storeToSharedPreferences(
      Context context,
      SharedPreferences.Editor editor,
      UserSettings userSettings) {
    for (UserSettingsKey userSettingsKey : UserSettingsKey.values()) {
      UserSetting userSetting = userSettings.get(userSettingsKey);
      // A missing entry is logged and skipped, so the stored preference for that key is left as it
      // was.
      if (userSetting == null) {
        CarLog.w(TAG, "Setting does not exist [key=%s]", userSettingsKey);
        continue;
      }
      UserSetting.storeToSharedPreferences(
          editor, context.getString(userSettingsKey.getPrefKeyResId()), userSetting);
    }
    // The accessibility settings are written last into the same editor, and their return value
    // becomes this method's result.
    return A11ySettings.storeToSharedPreferences(context, editor, userSettings.getA11ySettings());
  }

  /**
   * Returns null for a key that was never set.
   */
  public UserSetting get(UserSettingsKey key) {
    return (UserSetting) userSettings.get(key);
  }

  public A11ySettings getA11ySettings() {
    return a11ySettings;
  }

  public UserSettings set(UserSettingsKey key, UserSetting value) {
    userSettings.put(key, value);
    return this;
  }
}
