/*
 * Sets the blockingExecutor field of a DeleteAccountDialog; its onCreate later wraps that executor
 * in a sequential one.
 */
package com.google.android.apps.car.carapp.settings;

import java.util.concurrent.Executor;

public final class DeleteAccountDialog_MembersInjector {
  public static void injectBlockingExecutor(DeleteAccountDialog instance, Executor blockingExecutor) {
    instance.blockingExecutor = blockingExecutor;
  }
}
