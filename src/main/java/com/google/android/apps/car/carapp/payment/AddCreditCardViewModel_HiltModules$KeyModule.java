/*
 * Its one static provide() method always returns true, reading nothing.
 */
package com.google.android.apps.car.carapp.payment;

public final class AddCreditCardViewModel_HiltModules$KeyModule {
  public static boolean provide() {
    return true;
  }
}
