/*
 * Sets a TransactionDetailsFragment's clientActionsHandler and timeSource fields, one static
 * method each; the two assignments are independent, so their order does not matter, and null
 * values are stored unchecked.
 */
package com.google.android.apps.car.carapp.transactionhistory.details.ui;

import com.google.android.apps.car.applib.clientaction.ClientActionsHandler;
import com.google.common.time.TimeSource;

public final class TransactionDetailsFragment_MembersInjector {
  public static void injectClientActionsHandler(TransactionDetailsFragment instance,
      ClientActionsHandler clientActionsHandler) {
    instance.clientActionsHandler = clientActionsHandler;
  }

  public static void injectTimeSource(TransactionDetailsFragment instance, TimeSource timeSource) {
    instance.timeSource = timeSource;
  }
}
