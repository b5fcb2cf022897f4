/*
 * Sets each injected field of AddPaymentFragment through its own static method, which writes the
 * package-private field directly. No method checks its argument and their order does not matter,
 * but all eight must run before onCreate, which reads carAppPreferences and billingLogging, and
 * before onViewCreated, which uses labHelper and braintreeEnvironmentCache.
 */
package com.google.android.apps.car.carapp.billing;

import com.braintreepayments.api.BraintreeClient;
import com.google.android.apps.car.carapp.CarAppPreferences;
import com.google.android.apps.car.carapp.clearcut.ClearcutManager;
import com.google.android.apps.car.carapp.features.CarAppLabHelper;
import com.google.android.apps.car.carapp.mmp.MmpManager;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class AddPaymentFragment_MembersInjector {
  // Stored as is; addCard later hands this client to AddPaymentMethodDialog.
  public static void injectBraintreeClient(AddPaymentFragment instance,
      BraintreeClient braintreeClient) {
    instance.braintreeClient = braintreeClient;
  }

  public static void injectBraintreeEnvironmentCache(AddPaymentFragment instance,
      BraintreeEnvironmentCache braintreeEnvironmentCache) {
    instance.braintreeEnvironmentCache = braintreeEnvironmentCache;
  }

  public static void injectBillingLogging(AddPaymentFragment instance,
      BillingLogging billingLogging) {
    instance.billingLogging = billingLogging;
  }

  public static void injectCarAppPreferences(AddPaymentFragment instance,
      CarAppPreferences carAppPreferences) {
    instance.carAppPreferences = carAppPreferences;
  }

  public static void injectClearcutManager(AddPaymentFragment instance,
      ClearcutManager clearcutManager) {
    instance.clearcutManager = clearcutManager;
  }

  public static void injectLabHelper(AddPaymentFragment instance, CarAppLabHelper labHelper) {
    instance.labHelper = labHelper;
  }

  // Used in onPaymentMethodAdded to log the first added payment method.
  public static void injectMmpManager(AddPaymentFragment instance, MmpManager mmpManager) {
    instance.mmpManager = mmpManager;
  }

  public static void injectPaymentMethodManager(AddPaymentFragment instance,
      PaymentMethodManager paymentMethodManager) {
    instance.paymentMethodManager = paymentMethodManager;
  }
}
