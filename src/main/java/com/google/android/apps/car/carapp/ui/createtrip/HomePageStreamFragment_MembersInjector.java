/*
 * Static helpers that each assign one collaborator to the field of the same name on a
 * HomePageStreamFragment. They share no state, and each writes only its own field and returns
 * nothing, so they can be called in any order. A field stays unset until its helper runs. These
 * direct writes need the fragment's fields to be visible from this package.
 */
package com.google.android.apps.car.carapp.ui.createtrip;

import com.google.android.apps.car.applib.clientaction.ClientActionsHandler;
import com.google.android.apps.car.applib.ui.toast.ComponentToastManager;
import com.google.android.apps.car.applib.utils.PermissionsHelper;
import com.google.android.apps.car.carapp.CarAppPreferences;
import com.google.android.apps.car.carapp.clearcut.ClearcutManager;
import com.google.android.apps.car.carapp.features.CarAppLabHelper;
import com.google.android.apps.car.carapp.location.CarAppLocationServiceManager;
import com.google.android.apps.car.carapp.utils.LocationAccuracyHelper;
import com.google.android.apps.car.carapp.utils.TaasProviderManager;
import com.google.android.apps.car.carlib.ui.components.image.asset.RemoteImageLoader;
import com.google.android.testing.elizabot.contrib.ui.TestableUi;
import com.google.common.time.TimeSource;

import java.util.concurrent.Executor;

public final class HomePageStreamFragment_MembersInjector {


  /**
   * Overwrites any value already in the field; a null argument is stored as is, because nothing
   * here checks it.
   */
  public static void injectCarAppPreferences(HomePageStreamFragment instance,
      CarAppPreferences carAppPreferences) {
    instance.carAppPreferences = carAppPreferences;
  }

  public static void injectPermissionsHelper(HomePageStreamFragment instance,
      PermissionsHelper permissionsHelper) {
    instance.permissionsHelper = permissionsHelper;
  }

  /**
   * Stores the lab helper in the field labHelper, whose name drops the CarApp prefix of its type.
   */
  public static void injectLabHelper(HomePageStreamFragment instance, CarAppLabHelper labHelper) {
    instance.labHelper = labHelper;
  }

  public static void injectComponentToastManager(HomePageStreamFragment instance,
      ComponentToastManager componentToastManager) {
    instance.componentToastManager = componentToastManager;
  }

  /**
   * The fragment reads the time through this TimeSource.
   */
  public static void injectTimeSource(HomePageStreamFragment instance, TimeSource timeSource) {
    instance.timeSource = timeSource;
  }

  public static void injectClientActionsHandler(HomePageStreamFragment instance,
      ClientActionsHandler clientActionsHandler) {
    instance.clientActionsHandler = clientActionsHandler;
  }

  public static void injectClearcutManager(HomePageStreamFragment instance,
      ClearcutManager clearcutManager) {
    instance.clearcutManager = clearcutManager;
  }

  public static void injectCarAppLocationServiceManager(HomePageStreamFragment instance,
      CarAppLocationServiceManager carAppLocationServiceManager) {
    instance.carAppLocationServiceManager = carAppLocationServiceManager;
  }

  /**
   * Like the others, this only stores the reference and does no work with it.
   */
  public static void injectTestableUi(HomePageStreamFragment instance, TestableUi testableUi) {
    instance.testableUi = testableUi;
  }

  public static void injectTaasProviderManager(HomePageStreamFragment instance,
      TaasProviderManager taasProviderManager) {
    instance.taasProviderManager = taasProviderManager;
  }

  /**
   * Any Executor fits this parameter, so the caller decides which executor ends up in the
   * blockingExecutor field.
   */
  public static void injectBlockingExecutor(HomePageStreamFragment instance,
      Executor blockingExecutor) {
    instance.blockingExecutor = blockingExecutor;
  }

  public static void injectRemoteImageLoader(HomePageStreamFragment instance,
      RemoteImageLoader remoteImageLoader) {
    instance.remoteImageLoader = remoteImageLoader;
  }

  /**
   * Assigns the last of the thirteen fields this class can set.
   */
  public static void injectLocationAccuracyHelper(HomePageStreamFragment instance,
      LocationAccuracyHelper locationAccuracyHelper) {
    instance.locationAccuracyHelper = locationAccuracyHelper;
  }
}
