package com.google.android.apps.car.carapp.billing;

/** Injector interface for {@link AddPaymentFragment}. */
public interface AddPaymentFragment_GeneratedInjector {
  void injectAddPaymentFragment(AddPaymentFragment addPaymentFragment);
}
