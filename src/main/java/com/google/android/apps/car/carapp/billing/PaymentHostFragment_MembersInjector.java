/*
 * Writes the Braintree client and environment cache straight into PaymentHostFragment's
 * package-visible fields, with one static setter per dependency that overwrites any earlier value.
 */
package com.google.android.apps.car.carapp.billing;

import com.braintreepayments.api.BraintreeClient;

public final class PaymentHostFragment_MembersInjector {
  public static void injectBraintreeClient(PaymentHostFragment instance,
      BraintreeClient braintreeClient) {
    instance.braintreeClient = braintreeClient;
  }

  public static void injectBraintreeEnvironmentCache(PaymentHostFragment instance,
      BraintreeEnvironmentCache braintreeEnvironmentCache) {
    instance.braintreeEnvironmentCache = braintreeEnvironmentCache;
  }
}
