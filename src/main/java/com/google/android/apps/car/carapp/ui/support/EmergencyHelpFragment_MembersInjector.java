/*
 * Writes the given executor into the fragment's blockingExecutor field, which onCreate wraps in a
 * sequential executor.
 */
package com.google.android.apps.car.carapp.ui.support;

import java.util.concurrent.Executor;

public final class EmergencyHelpFragment_MembersInjector {
  public static void injectBlockingExecutor(EmergencyHelpFragment instance,
      Executor blockingExecutor) {
    instance.blockingExecutor = blockingExecutor;
  }
}
