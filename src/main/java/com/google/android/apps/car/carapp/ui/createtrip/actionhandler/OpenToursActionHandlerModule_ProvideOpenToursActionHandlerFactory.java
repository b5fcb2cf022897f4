/*
 * Registers an OpenToursActionHandler under the ClientActionHandler type. The factory pulls the
 * concrete handler from its provider and returns whatever
 * OpenToursActionHandlerModule.provideOpenToursActionHandler makes of it.
 */
package com.google.android.apps.car.carapp.ui.createtrip.actionhandler;

import com.google.android.apps.car.applib.clientaction.ClientActionHandler;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class OpenToursActionHandlerModule_ProvideOpenToursActionHandlerFactory implements Factory<ClientActionHandler> {
  private final Provider<OpenToursActionHandler> openToursActionHandlerProvider;

  public OpenToursActionHandlerModule_ProvideOpenToursActionHandlerFactory(
      Provider<OpenToursActionHandler> openToursActionHandlerProvider) {
    this.openToursActionHandlerProvider = openToursActionHandlerProvider;
  }

  /**
   * Asks the provider for a handler on each call, then delegates to the static provide method
   * below.
   */
  @Override
  public ClientActionHandler get() {
    return provideOpenToursActionHandler(openToursActionHandlerProvider.get());
  }

  public static OpenToursActionHandlerModule_ProvideOpenToursActionHandlerFactory create(
      Provider<OpenToursActionHandler> openToursActionHandlerProvider) {
    return new OpenToursActionHandlerModule_ProvideOpenToursActionHandlerFactory(openToursActionHandlerProvider);
  }

  /**
   * Usable without a factory instance. checkNotNullFromProvides throws a NullPointerException when
   * the module returns null, so a null never becomes the bound handler.
   */
  public static ClientActionHandler provideOpenToursActionHandler(
      OpenToursActionHandler openToursActionHandler) {
    return Preconditions.checkNotNullFromProvides(OpenToursActionHandlerModule.INSTANCE.provideOpenToursActionHandler(openToursActionHandler));
  }
}
