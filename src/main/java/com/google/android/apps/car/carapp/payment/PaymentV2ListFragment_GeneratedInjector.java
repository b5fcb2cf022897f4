/*
 * Declares the hook through which the component injects a PaymentV2ListFragment's fields.
 */
package com.google.android.apps.car.carapp.payment;

public interface PaymentV2ListFragment_GeneratedInjector {
  void injectPaymentV2ListFragment(PaymentV2ListFragment paymentV2ListFragment);
}
