/*
 * Writes the blocking executor and the ClearcutManager directly into a ListFavoritesFragmentV2's
 * fields; each setter stands alone, may run in any order and replaces any earlier value.
 */
package com.google.android.apps.car.carapp.ui.favorites;

import com.google.android.apps.car.carapp.clearcut.ClearcutManager;

import java.util.concurrent.Executor;

public final class ListFavoritesFragmentV2_MembersInjector {
  public static void injectBlockingExecutor(ListFavoritesFragmentV2 instance,
      Executor blockingExecutor) {
    instance.blockingExecutor = blockingExecutor;
  }

  public static void injectClearcutManager(ListFavoritesFragmentV2 instance,
      ClearcutManager clearcutManager) {
    instance.clearcutManager = clearcutManager;
  }
}
