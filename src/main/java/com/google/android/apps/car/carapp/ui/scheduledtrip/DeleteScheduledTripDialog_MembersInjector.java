/*
 * Sets the dialog's blockingExecutor field, which onCreate later wraps in a sequential executor.
 */
package com.google.android.apps.car.carapp.ui.scheduledtrip;

import java.util.concurrent.Executor;

public final class DeleteScheduledTripDialog_MembersInjector {
  public static void injectBlockingExecutor(DeleteScheduledTripDialog instance,
      Executor blockingExecutor) {
    instance.blockingExecutor = blockingExecutor;
  }
}
