/*
 * Declares one callback that injects members into an AddCreditCardFragmentV2.
 */
package com.google.android.apps.car.carapp.payment;

public interface AddCreditCardFragmentV2_GeneratedInjector {
  void injectAddCreditCardFragmentV2(AddCreditCardFragmentV2 addCreditCardFragmentV2);
}
