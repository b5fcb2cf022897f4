/*
 * Static setters that each write one dependency straight into a PurchaseBottomSheetDialogFragment
 * field. They cover preferences, the clearcut manager, the help helper, the GooglePayClient, the
 * location service manager and the payment method manager. Each setter is a plain assignment that
 * needs the target field to be non-private and in this package. None of them checks for null, so
 * the fragment receives exactly what the caller passes.
 */
package com.google.android.apps.car.carapp.passes.inventoryflow;

import com.braintreepayments.api.GooglePayClient;
import com.google.android.apps.car.applib.utils.GoogleHelpHelper;
import com.google.android.apps.car.carapp.CarAppPreferences;
import com.google.android.apps.car.carapp.billing.PaymentMethodManager;
import com.google.android.apps.car.carapp.clearcut.ClearcutManager;
import com.google.android.apps.car.carapp.location.CarAppLocationServiceManager;

public final class PurchaseBottomSheetDialogFragment_MembersInjector {
  public static void injectCarAppPreferences(PurchaseBottomSheetDialogFragment instance,
      CarAppPreferences carAppPreferences) {
    instance.carAppPreferences = carAppPreferences;
  }

  public static void injectClearcutManager(PurchaseBottomSheetDialogFragment instance,
      ClearcutManager clearcutManager) {
    instance.clearcutManager = clearcutManager;
  }

  public static void injectGoogleHelpHelper(PurchaseBottomSheetDialogFragment instance,
      GoogleHelpHelper googleHelpHelper) {
    instance.googleHelpHelper = googleHelpHelper;
  }

  public static void injectGooglePayClient(PurchaseBottomSheetDialogFragment instance,
      GooglePayClient googlePayClient) {
    // The GooglePayClient arrives already built from the dependency graph rather than being
    // created by the fragment.
    instance.googlePayClient = googlePayClient;
  }

  public static void injectLocationServiceManager(PurchaseBottomSheetDialogFragment instance,
      CarAppLocationServiceManager locationServiceManager) {
    instance.locationServiceManager = locationServiceManager;
  }

  public static void injectPaymentMethodManager(PurchaseBottomSheetDialogFragment instance,
      PaymentMethodManager paymentMethodManager) {
    instance.paymentMethodManager = paymentMethodManager;
  }
}
