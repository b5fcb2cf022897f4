/*
 * Holds static setters that each copy one supplied object straight into the field of the same name
 * on a DeveloperSettingsFragment. None checks for null, and none depends on another, so callers
 * may apply them in any order. Because this class writes those fields directly, they cannot be
 * private on the fragment.
 */
package com.google.android.apps.car.carapp.settings;

import com.google.android.apps.car.applib.auth.AuthTokenCache;
import com.google.android.apps.car.carapp.CarAppPreferences;
import com.google.android.apps.car.carapp.LocalUserInteractionRecordStore;
import com.google.android.apps.car.carapp.egoview.EgoViewHelper;
import com.google.android.apps.car.carapp.features.CarAppLabHelper;
import com.google.android.apps.car.carapp.location.CarAppLocationManager;

import java.util.concurrent.Executor;

public final class DeveloperSettingsFragment_MembersInjector {
  public static void injectCarAppPreferences(DeveloperSettingsFragment instance,
      CarAppPreferences carAppPreferences) {
    instance.carAppPreferences = carAppPreferences;
  }

  public static void injectAuthTokenCache(DeveloperSettingsFragment instance,
      AuthTokenCache authTokenCache) {
    instance.authTokenCache = authTokenCache;
  }

  public static void injectCarAppLocationManager(DeveloperSettingsFragment instance,
      CarAppLocationManager carAppLocationManager) {
    instance.carAppLocationManager = carAppLocationManager;
  }

  public static void injectEgoViewHelper(DeveloperSettingsFragment instance,
      EgoViewHelper egoViewHelper) {
    instance.egoViewHelper = egoViewHelper;
  }

  /**
   * The method is named after the field, labHelper, not after the CarAppLabHelper type.
   */
  public static void injectLabHelper(DeveloperSettingsFragment instance, CarAppLabHelper labHelper) {
    instance.labHelper = labHelper;
  }

  public static void injectLocalUserInteractionRecordStore(DeveloperSettingsFragment instance,
      LocalUserInteractionRecordStore localUserInteractionRecordStore) {
    instance.localUserInteractionRecordStore = localUserInteractionRecordStore;
  }

  /**
   * The executor is stored as given; this helper does not check which thread it runs on.
   */
  public static void injectUiThreadExecutor(DeveloperSettingsFragment instance,
      Executor uiThreadExecutor) {
    instance.uiThreadExecutor = uiThreadExecutor;
  }
}
