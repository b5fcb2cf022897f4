/*
 * Assigns the executor directly to the dialog's package-private blockingExecutor field, which
 * onCreate then passes to RedeemInviteCodeHelper.
 */
package com.google.android.apps.car.carapp.settings;

import java.util.concurrent.Executor;

public final class RedeemInviteCodeDialog_MembersInjector {
  public static void injectBlockingExecutor(RedeemInviteCodeDialog instance,
      Executor blockingExecutor) {
    instance.blockingExecutor = blockingExecutor;
  }
}
