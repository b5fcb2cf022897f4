/*
 * Three static helpers each write one dependency straight into a field of a RetryChargeFragment:
 * the client actions handler, a Braintree GooglePayClient and a toast manager. Nothing is checked
 * or shared, so the helpers can run in any order.
 */
package com.google.android.apps.car.carapp.transactionhistory.retrycharge.ui;

import com.braintreepayments.api.GooglePayClient;
import com.google.android.apps.car.applib.clientaction.ClientActionsHandler;
import com.google.android.apps.car.applib.ui.toast.ComponentToastManager;

public final class RetryChargeFragment_MembersInjector {

  public static void injectClientActionsHandler(RetryChargeFragment instance,
      ClientActionsHandler clientActionsHandler) {
    instance.clientActionsHandler = clientActionsHandler;
  }

  public static void injectGooglePayClient(RetryChargeFragment instance,
      GooglePayClient googlePayClient) {
    instance.googlePayClient = googlePayClient;
  }

  public static void injectToastManager(RetryChargeFragment instance,
      ComponentToastManager toastManager) {
    instance.toastManager = toastManager;
  }
}
