/*
 * Exposes an OpenToastActionHandler to Dagger as a plain ClientActionHandler. get() asks the
 * injected provider for the handler and passes it to the static provide method. That method
 * delegates to the module's shared INSTANCE and runs the result through Dagger's not-null check.
 * create() is a static alternative to the public constructor and builds the same factory.
 */
package com.google.android.apps.car.carapp.toast;

import com.google.android.apps.car.applib.clientaction.ClientActionHandler;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class OpenToastActionHandlerModule_ProvideOpenToastActionHandlerFactory implements Factory<ClientActionHandler> {
  private final Provider<OpenToastActionHandler> openToastActionHandlerProvider;

  public OpenToastActionHandlerModule_ProvideOpenToastActionHandlerFactory(
      Provider<OpenToastActionHandler> openToastActionHandlerProvider) {
    this.openToastActionHandlerProvider = openToastActionHandlerProvider;
  }

  @Override
  public ClientActionHandler get() {
    // The provider is asked for a handler only when get() runs, not when the factory is built.
    return provideOpenToastActionHandler(openToastActionHandlerProvider.get());
  }

  public static OpenToastActionHandlerModule_ProvideOpenToastActionHandlerFactory create(
      Provider<OpenToastActionHandler> openToastActionHandlerProvider) {
    return new OpenToastActionHandlerModule_ProvideOpenToastActionHandlerFactory(openToastActionHandlerProvider);
  }

  public static ClientActionHandler provideOpenToastActionHandler(
      OpenToastActionHandler openToastActionHandler) {
    // If the module method returns null, this throws NullPointerException, so a caller never gets
    // a null handler.
    return Preconditions.checkNotNullFromProvides(OpenToastActionHandlerModule.INSTANCE.provideOpenToastActionHandler(openToastActionHandler));
  }
}
