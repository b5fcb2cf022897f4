package com.google.android.apps.car.carapp.model;

import android.content.Context;
import android.content.SharedPreferences;
import com.google.android.apps.car.carapp.R;
import com.google.android.apps.car.carapp.model.account.UserSetting;
import java.util.EnumMap;

/** The rider's accessibility settings, one {@link UserSetting} per key. */
public class A11ySettings {
  private final EnumMap<A11ySettingsKey, UserSetting> settings =
      new EnumMap<>(A11ySettingsKey.class);

  /** Each key is persisted under the string resource it names. */
  public enum A11ySettingsKey {
    PLAY_VERBOSE_AUDIO_CUES(R.string.pref_key_verbose_audio_cues),
    USE_AIRA(R.string.pref_key_use_aira),
    TEXT_BASED_CUSTOMER_SUPPORT(R.string.pref_key_text_based_support),
    WHEELCHAIR_SERVICE(R.string.pref_key_wheelchair_service),
    DISALLOW_SIDE_OF_STREET_SWAP(R.string.pref_key_disallow_side_of_street_swap),
    QUIET_RIDE(R.string.pref_key_quiet_ride);

    private final int prefKeyResId;

    A11ySettingsKey(int prefKeyResId) {
      this.prefKeyResId = prefKeyResId;
    }

    public int getPrefKeyResId() {
      return prefKeyResId;
    }
  }

  /** Every key gets an entry, so get() on the result never returns null. */
  public static A11ySettings retrieveFromSharedPreferences(
      Context context, SharedPreferences sharedPreferences) {
    A11ySettings a11ySettings = new A11ySettings();
    for (A11ySettingsKey key : A11ySettingsKey.values()) {
      a11ySettings.set(
          key,
          UserSetting.retrieveFromSharedPreferences(
              sharedPreferences, context.getString(key.getPrefKeyResId())));
    }
    return a11ySettings;
  }

  /** Stages the settings present on the editor; the caller commits or applies it. */
  public static SharedPreferences.Editor storeToSharedPreferences(
      Context context, SharedPreferences.Editor editor, A11ySettings a11ySettings) {
    if (a11ySettings == null) {
      return editor;
    }
    for (A11ySettingsKey key : A11ySettingsKey.values()) {
      UserSetting setting = a11ySettings.get(key);
      if (setting != null) {
        UserSetting.storeToSharedPreferences(
            editor, context.getString(key.getPrefKeyResId()), setting);
      }
    }
    return editor;
  }

  public UserSetting get(A11ySettingsKey key) {
    return settings.get(key);
  }

  public A11ySettings set(A11ySettingsKey key, UserSetting value) {
    settings.put(key, value);
    return this;
  }
}
