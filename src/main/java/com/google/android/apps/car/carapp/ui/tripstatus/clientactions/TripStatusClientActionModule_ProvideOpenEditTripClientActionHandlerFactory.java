/*
 * Exposes the module's provideOpenEditTripClientActionHandler binding as a Factory of
 * ClientActionHandler. On each get, an OpenEditTripHandler is taken from openEditTripProvider and
 * given to that module method on TripStatusClientActionModule.INSTANCE, and the returned object is
 * passed on as a ClientActionHandler. create and the constructor only store the provider.
 */
package com.google.android.apps.car.carapp.ui.tripstatus.clientactions;

import com.google.android.apps.car.applib.clientaction.ClientActionHandler;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class TripStatusClientActionModule_ProvideOpenEditTripClientActionHandlerFactory implements Factory<ClientActionHandler> {
  private final Provider<OpenEditTripHandler> openEditTripProvider;

  public TripStatusClientActionModule_ProvideOpenEditTripClientActionHandlerFactory(
      Provider<OpenEditTripHandler> openEditTripProvider) {
    this.openEditTripProvider = openEditTripProvider;
  }

  @Override
  public ClientActionHandler get() {
    return provideOpenEditTripClientActionHandler(openEditTripProvider.get());
  }

  public static TripStatusClientActionModule_ProvideOpenEditTripClientActionHandlerFactory create(
      Provider<OpenEditTripHandler> openEditTripProvider) {
    return new TripStatusClientActionModule_ProvideOpenEditTripClientActionHandlerFactory(openEditTripProvider);
  }

  public static ClientActionHandler provideOpenEditTripClientActionHandler(
      OpenEditTripHandler openEditTrip) {
    // A null result from the module method raises a NullPointerException here instead of reaching
    // the caller of get.
    return Preconditions.checkNotNullFromProvides(
        TripStatusClientActionModule.INSTANCE.provideOpenEditTripClientActionHandler(openEditTrip));
  }
}
