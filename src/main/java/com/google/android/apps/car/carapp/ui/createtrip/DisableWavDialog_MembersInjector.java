/*
 * Writes injected values straight into DisableWavDialog's package-private fields, which is why
 * those fields are not private; the listener and context come from newInstance instead.
 */
package com.google.android.apps.car.carapp.ui.createtrip;

import com.google.android.apps.car.carapp.CarAppPreferences;

import java.util.concurrent.Executor;

public final class DisableWavDialog_MembersInjector {
  public static void injectBlockingExecutor(DisableWavDialog instance, Executor blockingExecutor) {
    instance.blockingExecutor = blockingExecutor;
  }

  public static void injectCarAppPreferences(DisableWavDialog instance,
      CarAppPreferences carAppPreferences) {
    instance.carAppPreferences = carAppPreferences;
  }
}
