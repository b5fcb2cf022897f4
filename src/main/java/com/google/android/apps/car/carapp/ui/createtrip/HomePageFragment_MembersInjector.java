/*
 * Assigns dependencies into a HomePageFragment that already exists, with one static method per
 * field, each writing its argument straight into the matching fragment field. The methods share no
 * state and none depends on another, so callers may invoke them in any order. Each one overwrites
 * a single field with no null check, so passing null leaves that field null. The direct writes
 * need the target fields to be reachable from this package, so those fields cannot be private.
 */
package com.google.android.apps.car.carapp.ui.createtrip;

import com.google.android.apps.car.applib.clientaction.ClientActionsHandler;
import com.google.android.apps.car.applib.utils.PermissionsHelper;
import com.google.android.apps.car.carapp.CarAppPreferences;
import com.google.android.apps.car.carapp.clearcut.ClearcutManager;
import com.google.android.apps.car.carapp.features.CarAppLabHelper;
import com.google.android.apps.car.carapp.navigation.CarAppNavigator;
import com.google.android.apps.car.carapp.utils.TaasProviderManager;
import com.google.android.libraries.performance.primes.Primes;
import com.google.android.testing.elizabot.contrib.ui.TestableUi;
import com.google.common.time.TimeSource;

public final class HomePageFragment_MembersInjector {
  /**
   * Calling any of these methods twice on the same fragment keeps only the last value written.
   */
  public static void injectCarAppNavigator(HomePageFragment instance,
      CarAppNavigator carAppNavigator) {
    instance.carAppNavigator = carAppNavigator;
  }

  public static void injectClearcutManager(HomePageFragment instance,
      ClearcutManager clearcutManager) {
    instance.clearcutManager = clearcutManager;
  }

  public static void injectClientActionsHandler(HomePageFragment instance,
      ClientActionsHandler clientActionsHandler) {
    instance.clientActionsHandler = clientActionsHandler;
  }

  public static void injectTestableUi(HomePageFragment instance, TestableUi testableUi) {
    instance.testableUi = testableUi;
  }

  public static void injectTimeSource(HomePageFragment instance, TimeSource timeSource) {
    instance.timeSource = timeSource;
  }

  public static void injectCarAppPreferences(HomePageFragment instance,
      CarAppPreferences carAppPreferences) {
    instance.carAppPreferences = carAppPreferences;
  }

  public static void injectPrimes(HomePageFragment instance, Primes primes) {
    instance.primes = primes;
  }

  public static void injectPermissionsHelper(HomePageFragment instance,
      PermissionsHelper permissionsHelper) {
    instance.permissionsHelper = permissionsHelper;
  }

  public static void injectLabHelper(HomePageFragment instance, CarAppLabHelper labHelper) {
    instance.labHelper = labHelper;
  }

  public static void injectTaasProviderManager(HomePageFragment instance,
      TaasProviderManager taasProviderManager) {
    instance.taasProviderManager = taasProviderManager;
  }
}
