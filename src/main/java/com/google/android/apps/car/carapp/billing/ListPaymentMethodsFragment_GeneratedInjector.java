/*
 * Hilt injection entry point that fills ListPaymentMethodsFragment's injected members.
 */
package com.google.android.apps.car.carapp.billing;

public interface ListPaymentMethodsFragment_GeneratedInjector {
  void injectListPaymentMethodsFragment(ListPaymentMethodsFragment listPaymentMethodsFragment);
}
