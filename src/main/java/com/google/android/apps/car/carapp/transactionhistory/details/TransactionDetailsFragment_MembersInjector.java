/*
 * Fills the injected fields of an existing TransactionDetailsFragment by direct assignment. One
 * static method sets clientActionsHandler and the other sets timeSource. Neither reads the other's
 * field, so they can run in either order.
 */
package com.google.android.apps.car.carapp.transactionhistory.details;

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
