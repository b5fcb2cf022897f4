/*
 * Declares one method that injects dependencies into a CreditCardCountryPickerDialogFragment.
 */
package com.google.android.apps.car.carapp.billing.countrypicker;

public interface CreditCardCountryPickerDialogFragment_GeneratedInjector {
  void injectCreditCardCountryPickerDialogFragment(CreditCardCountryPickerDialogFragment creditCardCountryPickerDialogFragment);
}
