/*
 * Declares the hook for injecting a PaymentHostFragment.
 */
package com.google.android.apps.car.carapp.billing;

public interface PaymentHostFragment_GeneratedInjector {
  void injectPaymentHostFragment(PaymentHostFragment paymentHostFragment);
}
