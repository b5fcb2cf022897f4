/*
 * Assigns a PaymentMethodManager and a BraintreeClient straight into the matching fields of an
 * OnboardingAddPaymentFragmentV2, one static method per field; the two methods are independent and
 * can run in any order.
 */
package com.google.android.apps.car.carapp.onboarding;

import com.braintreepayments.api.BraintreeClient;
import com.google.android.apps.car.carapp.billing.PaymentMethodManager;

public final class OnboardingAddPaymentFragmentV2_MembersInjector {
  public static void injectPaymentMethodManager(OnboardingAddPaymentFragmentV2 instance,
      PaymentMethodManager paymentMethodManager) {
    instance.paymentMethodManager = paymentMethodManager;
  }

  public static void injectBraintreeClient(OnboardingAddPaymentFragmentV2 instance,
      BraintreeClient braintreeClient) {
    instance.braintreeClient = braintreeClient;
  }
}
