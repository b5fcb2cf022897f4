/*
 * Supplies a ClientActionHandler to Dagger. It asks the injected provider for an
 * OpenCreateTripItineraryActionHandler and passes it through
 * OpenCreateTripItineraryActionHandlerModule's provide method, so the handler can be bound under
 * the general ClientActionHandler type.
 */
package com.google.android.apps.car.carapp.ui.createtrip.actionhandler;

import com.google.android.apps.car.applib.clientaction.ClientActionHandler;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class OpenCreateTripItineraryActionHandlerModule_ProvideOpenCreateTripItineraryActionHandlerFactory implements Factory<ClientActionHandler> {
  private final Provider<OpenCreateTripItineraryActionHandler> openCreateTripItineraryActionHandlerProvider;

  public OpenCreateTripItineraryActionHandlerModule_ProvideOpenCreateTripItineraryActionHandlerFactory(
      Provider<OpenCreateTripItineraryActionHandler> openCreateTripItineraryActionHandlerProvider) {
    this.openCreateTripItineraryActionHandlerProvider = openCreateTripItineraryActionHandlerProvider;
  }

  /**
   * Each call fetches a handler from the provider and runs it through the module. Whether the same
   * instance comes back each time depends on how the provider is scoped.
   */
  @Override
  public ClientActionHandler get() {
    return provideOpenCreateTripItineraryActionHandler(openCreateTripItineraryActionHandlerProvider.get());
  }

  public static OpenCreateTripItineraryActionHandlerModule_ProvideOpenCreateTripItineraryActionHandlerFactory create(
      Provider<OpenCreateTripItineraryActionHandler> openCreateTripItineraryActionHandlerProvider) {
    return new OpenCreateTripItineraryActionHandlerModule_ProvideOpenCreateTripItineraryActionHandlerFactory(openCreateTripItineraryActionHandlerProvider);
  }

  /**
   * Static, so it can be called without a factory instance. checkNotNullFromProvides throws a
   * NullPointerException if the module method returns null, rather than letting null reach the
   * object graph.
   */
  public static ClientActionHandler provideOpenCreateTripItineraryActionHandler(
      OpenCreateTripItineraryActionHandler openCreateTripItineraryActionHandler) {
    return Preconditions.checkNotNullFromProvides(OpenCreateTripItineraryActionHandlerModule.INSTANCE.provideOpenCreateTripItineraryActionHandler(openCreateTripItineraryActionHandler));
  }
}
