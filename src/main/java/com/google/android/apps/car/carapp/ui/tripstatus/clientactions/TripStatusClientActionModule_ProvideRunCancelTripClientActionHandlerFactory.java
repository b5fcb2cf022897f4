/*
 * Exposes the module's provideRunCancelTripClientActionHandler binding as a Factory of
 * ClientActionHandler. get obtains a RunCancelTripHandler from runCancelTripProvider and forwards
 * it to the module method on the shared TripStatusClientActionModule.INSTANCE. The module's return
 * value leaves as a ClientActionHandler, and the factory keeps no state beyond the stored
 * provider.
 */
package com.google.android.apps.car.carapp.ui.tripstatus.clientactions;

import com.google.android.apps.car.applib.clientaction.ClientActionHandler;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class TripStatusClientActionModule_ProvideRunCancelTripClientActionHandlerFactory implements Factory<ClientActionHandler> {
  private final Provider<RunCancelTripHandler> runCancelTripProvider;

  public TripStatusClientActionModule_ProvideRunCancelTripClientActionHandlerFactory(
      Provider<RunCancelTripHandler> runCancelTripProvider) {
    this.runCancelTripProvider = runCancelTripProvider;
  }

  @Override
  public ClientActionHandler get() {
    return provideRunCancelTripClientActionHandler(runCancelTripProvider.get());
  }

  public static TripStatusClientActionModule_ProvideRunCancelTripClientActionHandlerFactory create(
      Provider<RunCancelTripHandler> runCancelTripProvider) {
    return new TripStatusClientActionModule_ProvideRunCancelTripClientActionHandlerFactory(runCancelTripProvider);
  }

  public static ClientActionHandler provideRunCancelTripClientActionHandler(
      RunCancelTripHandler runCancelTrip) {
    // checkNotNullFromProvides rejects a null module result with a NullPointerException, so get
    // never returns null.
    return Preconditions.checkNotNullFromProvides(
        TripStatusClientActionModule.INSTANCE.provideRunCancelTripClientActionHandler(runCancelTrip));
  }
}
