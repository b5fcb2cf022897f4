/*
 * Static setters that assign a remote image loader, app preferences and a blocking executor
 * directly onto a FakeGpsLocationAccuracyFragment's fields. Each writes exactly one field with no
 * null check, and calling one again overwrites the earlier value.
 */
package com.google.android.apps.car.carapp.settings;

import com.google.android.apps.car.carapp.CarAppPreferences;
import com.google.android.apps.car.carlib.ui.components.image.asset.RemoteImageLoader;

import java.util.concurrent.Executor;

public final class FakeGpsLocationAccuracyFragment_MembersInjector {
  public static void injectRemoteImageLoader(FakeGpsLocationAccuracyFragment instance,
      RemoteImageLoader remoteImageLoader) {
    instance.remoteImageLoader = remoteImageLoader;
  }

  public static void injectCarAppPreferences(FakeGpsLocationAccuracyFragment instance,
      CarAppPreferences carAppPreferences) {
    instance.carAppPreferences = carAppPreferences;
  }

  public static void injectBlockingExecutor(FakeGpsLocationAccuracyFragment instance,
      Executor blockingExecutor) {
    instance.blockingExecutor = blockingExecutor;
  }
}
