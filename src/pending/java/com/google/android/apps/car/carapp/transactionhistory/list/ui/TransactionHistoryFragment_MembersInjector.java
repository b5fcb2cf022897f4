/*
 * Static setters that each write one dependency straight into a TransactionHistoryFragment field,
 * so those fields must be visible to this package. The setters do not depend on one another and
 * can run in any order.
 */
package com.google.android.apps.car.carapp.transactionhistory.list.ui;

import com.google.android.apps.car.applib.clientaction.ClientActionsHandler;
import com.google.android.apps.car.applib.ui.toast.ComponentToastManager;
import com.google.common.time.TimeSource;

public final class TransactionHistoryFragment_MembersInjector {
  public static void injectClientActionsHandler(TransactionHistoryFragment instance,
      ClientActionsHandler clientActionsHandler) {
    instance.clientActionsHandler = clientActionsHandler;
  }

  public static void injectToastManager(TransactionHistoryFragment instance,
      ComponentToastManager toastManager) {
    instance.toastManager = toastManager;
  }

  public static void injectTimeSource(TransactionHistoryFragment instance, TimeSource timeSource) {
    instance.timeSource = timeSource;
  }
}
