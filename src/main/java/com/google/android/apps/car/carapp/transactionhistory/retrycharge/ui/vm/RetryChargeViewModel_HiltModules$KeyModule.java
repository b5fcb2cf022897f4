/*
 * Supplies a constant true through a static method that takes no input.
 */
package com.google.android.apps.car.carapp.transactionhistory.retrycharge.ui.vm;

public final class RetryChargeViewModel_HiltModules$KeyModule {

  public static boolean provide() {
    return true;
  }
}
