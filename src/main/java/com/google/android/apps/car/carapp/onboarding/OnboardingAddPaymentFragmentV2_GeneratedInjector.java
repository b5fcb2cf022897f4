package com.google.android.apps.car.carapp.onboarding;

/** Generated entry point for Hilt injection. */
public interface OnboardingAddPaymentFragmentV2_GeneratedInjector {
  /**
   * Hilt fills braintreeClient and paymentMethodManager through this; onCreate reads
   * braintreeClient, so injection must come first.
   */
  void injectOnboardingAddPaymentFragmentV2(OnboardingAddPaymentFragmentV2 fragment);
}
