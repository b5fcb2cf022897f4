/*
 * Sets the fragment's injected fields directly, with one static method per dependency, the client
 * actions handler and the time source. The methods can be called in any order.
 */
package com.google.android.apps.car.carapp.passes.manage;

import com.google.android.apps.car.applib.clientaction.ClientActionsHandler;
import com.google.common.time.TimeSource;

public final class ManageSubscriptionsFragment_MembersInjector {
  public static void injectClientActionsHandler(ManageSubscriptionsFragment instance,
      ClientActionsHandler clientActionsHandler) {
    // The argument is stored as given, with no null check, so a later use of the field sees
    // exactly what was passed here.
    instance.clientActionsHandler = clientActionsHandler;
  }

  public static void injectTimeSource(ManageSubscriptionsFragment instance, TimeSource timeSource) {
    instance.timeSource = timeSource;
  }
}
