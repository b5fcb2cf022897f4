/*
 * Entry point through which the DI component fills the injected fields of a PaymentV2HostFragment.
 */
package com.google.android.apps.car.carapp.payment;

public interface PaymentV2HostFragment_GeneratedInjector {
    void injectPaymentV2HostFragment(PaymentV2HostFragment paymentV2HostFragment);
}
