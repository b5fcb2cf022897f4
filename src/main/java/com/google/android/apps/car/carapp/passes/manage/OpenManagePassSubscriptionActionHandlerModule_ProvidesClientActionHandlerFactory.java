/*
 * Adapts an OpenManagePassSubscriptionActionHandler to the general ClientActionHandler type, so
 * code that accepts any ClientActionHandler can use it. get() takes the concrete handler from its
 * provider and passes it to the static providesClientActionHandler. That method delegates to
 * OpenManagePassSubscriptionActionHandlerModule's shared INSTANCE and rejects a null result.
 */
package com.google.android.apps.car.carapp.passes.manage;

import com.google.android.apps.car.applib.clientaction.ClientActionHandler;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class OpenManagePassSubscriptionActionHandlerModule_ProvidesClientActionHandlerFactory implements Factory<ClientActionHandler> {
  private final Provider<OpenManagePassSubscriptionActionHandler> openManagePassSubscriptionActionHandlerProvider;

  public OpenManagePassSubscriptionActionHandlerModule_ProvidesClientActionHandlerFactory(
      Provider<OpenManagePassSubscriptionActionHandler> openManagePassSubscriptionActionHandlerProvider) {
    this.openManagePassSubscriptionActionHandlerProvider = openManagePassSubscriptionActionHandlerProvider;
  }

  @Override
  public ClientActionHandler get() {
    // The provider is read on every call, and its handler is converted each time; no converted
    // result is stored here.
    return providesClientActionHandler(openManagePassSubscriptionActionHandlerProvider.get());
  }

  /**
   * This wraps the provider without reading it, so no handler is built until get() runs.
   */
  public static OpenManagePassSubscriptionActionHandlerModule_ProvidesClientActionHandlerFactory create(
      Provider<OpenManagePassSubscriptionActionHandler> openManagePassSubscriptionActionHandlerProvider) {
    return new OpenManagePassSubscriptionActionHandlerModule_ProvidesClientActionHandlerFactory(openManagePassSubscriptionActionHandlerProvider);
  }

  public static ClientActionHandler providesClientActionHandler(
      OpenManagePassSubscriptionActionHandler openManagePassSubscriptionActionHandler) {
    // checkNotNullFromProvides throws NullPointerException when the module returns null, so
    // callers always receive a non-null handler.
    return Preconditions.checkNotNullFromProvides(OpenManagePassSubscriptionActionHandlerModule.INSTANCE.providesClientActionHandler(openManagePassSubscriptionActionHandler));
  }
}
