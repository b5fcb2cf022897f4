package com.google.android.apps.car.carapp.offersandpromotions;

public final class RedeemCodeViewModel_HiltModules$KeyModule {
  /**
   * Always returns true; it reads no state and takes no input.
   */
  public static boolean provide() {
    return true;
  }
}
