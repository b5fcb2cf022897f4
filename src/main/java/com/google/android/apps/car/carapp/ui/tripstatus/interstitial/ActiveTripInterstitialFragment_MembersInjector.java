/*
 * Static setters that write the action handler and the clock straight into the fragment's fields,
 * so those fields must be reachable from this package.
 */
package com.google.android.apps.car.carapp.ui.tripstatus.interstitial;

import com.google.android.apps.car.applib.clientaction.ClientActionsHandler;
import com.google.android.libraries.clock.Clock;

public final class ActiveTripInterstitialFragment_MembersInjector {
  public static void injectActionHandler(ActiveTripInterstitialFragment instance,
      ClientActionsHandler actionHandler) {
    instance.actionHandler = actionHandler;
  }

  public static void injectClock(ActiveTripInterstitialFragment instance, Clock clock) {
    instance.clock = clock;
  }
}
