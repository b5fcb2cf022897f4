package com.google.android.apps.car.carapp.ui.createtrip;

import com.google.android.apps.car.carapp.CarAppPreferences;
import com.google.android.apps.car.carapp.features.CarAppLabHelper;
import com.google.android.apps.car.carapp.model.UserSettings;
import com.google.android.apps.car.carapp.model.account.UserSetting;

/** A helpers class for determining when to request and when to display suggested destinations */
public final class SuggestedDestinationsHelper {

  private final CarAppLabHelper labhelper;
  private final CarAppPreferences carAppPreferences;

  SuggestedDestinationsHelper(
      CarAppLabHelper labhelper, CarAppPreferences carAppPreferences) {
    this.labhelper = labhelper;
    this.carAppPreferences = carAppPreferences;
  }

  /**
   * Checks if the user has enabled suggested destinations in their user settings, defaults to true
   * if the setting is unspecified
   */
  private boolean doesUserHaveSuggestedDestinationsEnabled() {
    UserSetting.SettingValue settingValue = carAppPreferences.getUserSettings()
        .get(UserSettings.UserSettingsKey.SUGGESTED_DESTINATIONS)
        .getValue();
    // Any value other than ENABLED or UNSPECIFIED turns suggestions off.
    return settingValue.equals(UserSetting.SettingValue.ENABLED)
        || settingValue.equals(UserSetting.SettingValue.UNSPECIFIED);
  }

  private boolean isHomeStreamEnabled() {
    return labhelper.isEnabled(CarAppLabHelper.Feature.ENABLE_SERVER_DRIVEN_HOMEPAGE);
  }

  /**
   * Should request suggestions if the user has not turned them off and the server driven homepage
   * is disabled
   */
  public boolean shouldLoadSuggestedDestinations() {
    // Loading and showing differ: with the server-driven homepage on, suggestions are not
    // requested here but may still be shown if the user allows them.
    return doesUserHaveSuggestedDestinationsEnabled() && !isHomeStreamEnabled();
  }

  /** Should display suggestions if the user has not turned them off */
  public boolean shouldShowSuggestedDestinations() {
    return doesUserHaveSuggestedDestinationsEnabled();
  }
}
