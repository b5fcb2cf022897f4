/*
 * Field-injection helpers for AddFavoriteFragmentV2: each static method writes one dependency
 * directly into a field of the given fragment, so those fields must be visible from this package.
 * The methods do not depend on each other and may run in any order. None of them checks for null
 * or for a field that is already set.
 */
package com.google.android.apps.car.carapp.ui.favorites;

import com.google.android.apps.car.applib.ui.toast.ComponentToastManager;
import com.google.android.apps.car.carapp.clearcut.ClearcutManager;
import com.google.android.apps.car.carapp.location.CarAppLocationManager;
import com.google.android.apps.car.carapp.location.CarAppLocationServiceManager;
import com.google.android.testing.elizabot.contrib.ui.TestableUi;

import java.util.concurrent.Executor;

public final class AddFavoriteFragmentV2_MembersInjector {
  /**
   * Replaces any executor assigned earlier to this fragment.
   */
  public static void injectBlockingExecutor(AddFavoriteFragmentV2 instance,
      Executor blockingExecutor) {
    instance.blockingExecutor = blockingExecutor;
  }

  public static void injectCarAppLocationServiceManager(AddFavoriteFragmentV2 instance,
      CarAppLocationServiceManager carAppLocationServiceManager) {
    instance.carAppLocationServiceManager = carAppLocationServiceManager;
  }

  public static void injectClearcutManager(AddFavoriteFragmentV2 instance,
      ClearcutManager clearcutManager) {
    instance.clearcutManager = clearcutManager;
  }

  public static void injectCarAppLocationManager(AddFavoriteFragmentV2 instance,
      CarAppLocationManager carAppLocationManager) {
    instance.carAppLocationManager = carAppLocationManager;
  }

  public static void injectTestableUi(AddFavoriteFragmentV2 instance, TestableUi testableUi) {
    instance.testableUi = testableUi;
  }

  public static void injectComponentToastManager(AddFavoriteFragmentV2 instance,
      ComponentToastManager componentToastManager) {
    instance.componentToastManager = componentToastManager;
  }
}
