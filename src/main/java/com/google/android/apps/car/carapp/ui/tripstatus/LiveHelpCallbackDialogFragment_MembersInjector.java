/*
 * Assigns the executor directly to the fragment's non-private field; the fragment's onCreate
 * builds its sequential executor from it.
 */
package com.google.android.apps.car.carapp.ui.tripstatus;

import java.util.concurrent.Executor;

public final class LiveHelpCallbackDialogFragment_MembersInjector {
  public static void injectBlockingExecutor(LiveHelpCallbackDialogFragment instance,
      Executor blockingExecutor) {
    instance.blockingExecutor = blockingExecutor;
  }
}
