package com.google.android.apps.car.carapp.billing;

import com.google.android.apps.car.carapp.billing.model.PaymentMethod;

/**
 * Simple implementation for PaymentMethodController which provides a noop default implementation
 * for all methods.
 */
public class SimplePaymentMethodController implements PaymentMethodController {
  /**
   * Every callback does nothing; subclasses override only those they need.
   */
  @Override
  public void addNewPaymentMethod() {}

  @Override
  public void onPaymentMethodAdded(PaymentMethod method) {}

  @Override
  public void onPaymentMethodSelected(PaymentMethod method) {}

  @Override
  public void showPaymentList() {}

  @Override
  public void showPaymentMethodDetails(PaymentMethod method) {}

  @Override
  public void onCancelAddPaymentMethod() {}
}
