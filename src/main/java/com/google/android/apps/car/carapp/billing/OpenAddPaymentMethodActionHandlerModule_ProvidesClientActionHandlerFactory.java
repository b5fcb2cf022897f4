/*
 * Supplies the ClientActionHandler for injection by passing an OpenAddPaymentMethodActionHandler
 * to the module's singleton providesClientActionHandler. get() draws a handler from the provider
 * on each call and routes it through the static method. checkNotNullFromProvides turns a null
 * result from the module into an exception instead of returning it.
 */
package com.google.android.apps.car.carapp.billing;

import com.google.android.apps.car.applib.clientaction.ClientActionHandler;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class OpenAddPaymentMethodActionHandlerModule_ProvidesClientActionHandlerFactory implements Factory<ClientActionHandler> {
  private final Provider<OpenAddPaymentMethodActionHandler> openAddPaymentMethodActionHandlerProvider;

  public OpenAddPaymentMethodActionHandlerModule_ProvidesClientActionHandlerFactory(
      Provider<OpenAddPaymentMethodActionHandler> openAddPaymentMethodActionHandlerProvider) {
    this.openAddPaymentMethodActionHandlerProvider = openAddPaymentMethodActionHandlerProvider;
  }

  @Override
  public ClientActionHandler get() {
    // Each call asks the provider again, so whether the handler is reused depends on that
    // provider's scope.
    return providesClientActionHandler(openAddPaymentMethodActionHandlerProvider.get());
  }

  public static OpenAddPaymentMethodActionHandlerModule_ProvidesClientActionHandlerFactory create(
      Provider<OpenAddPaymentMethodActionHandler> openAddPaymentMethodActionHandlerProvider) {
    return new OpenAddPaymentMethodActionHandlerModule_ProvidesClientActionHandlerFactory(openAddPaymentMethodActionHandlerProvider);
  }

  public static ClientActionHandler providesClientActionHandler(
      OpenAddPaymentMethodActionHandler openAddPaymentMethodActionHandler) {
    return Preconditions.checkNotNullFromProvides(OpenAddPaymentMethodActionHandlerModule.INSTANCE.providesClientActionHandler(openAddPaymentMethodActionHandler));
  }
}
