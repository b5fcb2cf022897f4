/*
 * Exposes an OpenServiceAreaMapActionHandler as a ClientActionHandler for Dagger. get() takes the
 * concrete handler from the injected provider and hands it to
 * OpenServiceAreaMapActionHandlerModule.provideOpenToursActionHandler, then returns that method's
 * result.
 */
package com.google.android.apps.car.carapp.ui.createtrip.actionhandler;

import com.google.android.apps.car.applib.clientaction.ClientActionHandler;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class OpenServiceAreaMapActionHandlerModule_ProvideOpenToursActionHandlerFactory implements Factory<ClientActionHandler> {
  private final Provider<OpenServiceAreaMapActionHandler> openServiceAreaMapActionHandlerProvider;

  public OpenServiceAreaMapActionHandlerModule_ProvideOpenToursActionHandlerFactory(
      Provider<OpenServiceAreaMapActionHandler> openServiceAreaMapActionHandlerProvider) {
    this.openServiceAreaMapActionHandlerProvider = openServiceAreaMapActionHandlerProvider;
  }

  /**
   * The provider is asked for a handler on every call, before the module method sees it.
   */
  @Override
  public ClientActionHandler get() {
    return provideOpenToursActionHandler(openServiceAreaMapActionHandlerProvider.get());
  }

  public static OpenServiceAreaMapActionHandlerModule_ProvideOpenToursActionHandlerFactory create(
      Provider<OpenServiceAreaMapActionHandler> openServiceAreaMapActionHandlerProvider) {
    return new OpenServiceAreaMapActionHandlerModule_ProvideOpenToursActionHandlerFactory(openServiceAreaMapActionHandlerProvider);
  }

  /**
   * Static entry point that get() also uses. If the module method returns null,
   * checkNotNullFromProvides throws a NullPointerException.
   */
  public static ClientActionHandler provideOpenToursActionHandler(
      OpenServiceAreaMapActionHandler openServiceAreaMapActionHandler) {
    return Preconditions.checkNotNullFromProvides(OpenServiceAreaMapActionHandlerModule.INSTANCE.provideOpenToursActionHandler(openServiceAreaMapActionHandler));
  }
}
