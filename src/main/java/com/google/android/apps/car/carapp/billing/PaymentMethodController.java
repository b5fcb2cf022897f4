/*
 * Declares the payment actions that rows and screens call back into: showing the list or details,
 * adding, cancelling an add, and reporting additions or selection.
 */
package com.google.android.apps.car.carapp.billing;

import com.google.android.apps.car.carapp.billing.model.PaymentMethod;

/**
 * The interface to provide payment method actions.
 */
public interface PaymentMethodController {
  void showPaymentList();

  void showPaymentMethodDetails(PaymentMethod method);

  void addNewPaymentMethod();

  void onCancelAddPaymentMethod();

  void onPaymentMethodAdded(PaymentMethod method);

  void onPaymentMethodSelected(PaymentMethod method);
}
