package com.google.android.apps.car.carapp.passes.manage;

public final class ManageSubscriptionsViewModel_HiltModules$KeyModule {
  /**
   * Always returns true. The value carries nothing beyond the method existing.
   */
  public static boolean provide() {
    return true;
  }
}
