/*
 * Exposes an OpenDeleteTripActionHandler to Dagger as a plain ClientActionHandler. get() takes the
 * handler from the injected provider and passes it to the static provide method. That method
 * delegates to DeleteTripModule's shared INSTANCE and applies Dagger's not-null check to what it
 * returns. create() is a static alternative to the constructor.
 */
package com.google.android.apps.car.carapp.transactionhistory.deletetrip;

import com.google.android.apps.car.applib.clientaction.ClientActionHandler;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DeleteTripModule_ProvideOpenDeleteTripActionHandlerFactory implements Factory<ClientActionHandler> {
  private final Provider<OpenDeleteTripActionHandler> openDeleteTripActionHandlerProvider;

  public DeleteTripModule_ProvideOpenDeleteTripActionHandlerFactory(
      Provider<OpenDeleteTripActionHandler> openDeleteTripActionHandlerProvider) {
    this.openDeleteTripActionHandlerProvider = openDeleteTripActionHandlerProvider;
  }

  @Override
  public ClientActionHandler get() {
    // The provider is queried only when get() runs, not when the factory is constructed.
    return provideOpenDeleteTripActionHandler(openDeleteTripActionHandlerProvider.get());
  }

  public static DeleteTripModule_ProvideOpenDeleteTripActionHandlerFactory create(
      Provider<OpenDeleteTripActionHandler> openDeleteTripActionHandlerProvider) {
    return new DeleteTripModule_ProvideOpenDeleteTripActionHandlerFactory(openDeleteTripActionHandlerProvider);
  }

  public static ClientActionHandler provideOpenDeleteTripActionHandler(
      OpenDeleteTripActionHandler openDeleteTripActionHandler) {
    // A null from the module method throws NullPointerException here instead of reaching callers.
    return Preconditions.checkNotNullFromProvides(DeleteTripModule.INSTANCE.provideOpenDeleteTripActionHandler(openDeleteTripActionHandler));
  }
}
