/*
 * Static helpers that assign injected collaborators straight onto a TransactionHistoryFragment's
 * fields, one dependency per method, with no null checks and no required order between them.
 */
package com.google.android.apps.car.carapp.transactionhistory.list;

import com.google.android.apps.car.applib.clientaction.ClientActionsHandler;
import com.google.android.apps.car.applib.ui.toast.ComponentToastManager;
import com.google.common.time.TimeSource;

public final class TransactionHistoryFragment_MembersInjector {
  public static void injectClientActionsHandler(TransactionHistoryFragment instance,
      ClientActionsHandler clientActionsHandler) {
    // Writes the field directly, so the field must be visible to this package; any earlier value
    // is overwritten.
    instance.clientActionsHandler = clientActionsHandler;
  }

  public static void injectTimeSource(TransactionHistoryFragment instance, TimeSource timeSource) {
    instance.timeSource = timeSource;
  }

  public static void injectToastManager(TransactionHistoryFragment instance,
      ComponentToastManager toastManager) {
    instance.toastManager = toastManager;
  }
}
