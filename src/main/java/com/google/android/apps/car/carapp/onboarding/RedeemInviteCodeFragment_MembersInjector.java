/*
 * Static setters that write a blocking Executor and a ClearcutManager into a
 * RedeemInviteCodeFragment's package-visible fields. Neither setter checks for null, and they can
 * be called in either order.
 */
package com.google.android.apps.car.carapp.onboarding;

import com.google.android.apps.car.carapp.clearcut.ClearcutManager;

import java.util.concurrent.Executor;

public final class RedeemInviteCodeFragment_MembersInjector {
  public static void injectBlockingExecutor(RedeemInviteCodeFragment instance,
      Executor blockingExecutor) {
    instance.blockingExecutor = blockingExecutor;
  }

  public static void injectClearcutManager(RedeemInviteCodeFragment instance,
      ClearcutManager clearcutManager) {
    instance.clearcutManager = clearcutManager;
  }
}
