/*
 * Supplies the retry-charge parts: the recharge-trip handler is returned unchanged as a
 * ClientActionHandler, and a launcher is built around the fragment's newInstance factory.
 */
package com.google.android.apps.car.carapp.retrycharge

import com.google.android.apps.car.applib.clientaction.ClientActionHandler

object RetryChargeModule {

  fun provideOpenRechargeTripActionHandler(
      openRechargeTripActionHandler: OpenRechargeTripActionHandler
  ): ClientActionHandler {
    return openRechargeTripActionHandler
  }

  fun provideTransactionHistoryLauncher(): RetryChargeLauncher {
    return RetryChargeLauncher(RetryChargeFragment.Companion::newInstance)
  }
}
