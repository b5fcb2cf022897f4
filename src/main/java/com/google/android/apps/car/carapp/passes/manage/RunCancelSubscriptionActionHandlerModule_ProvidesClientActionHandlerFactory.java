/*
 * Adapts a RunCancelSubscriptionActionHandler to the general ClientActionHandler type. get() takes
 * the concrete handler from its provider and hands it to the static providesClientActionHandler.
 * That method delegates to RunCancelSubscriptionActionHandlerModule's shared INSTANCE and rejects
 * a null result.
 */
package com.google.android.apps.car.carapp.passes.manage;

import com.google.android.apps.car.applib.clientaction.ClientActionHandler;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RunCancelSubscriptionActionHandlerModule_ProvidesClientActionHandlerFactory implements Factory<ClientActionHandler> {
  private final Provider<RunCancelSubscriptionActionHandler> runCancelSubscriptionActionHandlerProvider;

  public RunCancelSubscriptionActionHandlerModule_ProvidesClientActionHandlerFactory(
      Provider<RunCancelSubscriptionActionHandler> runCancelSubscriptionActionHandlerProvider) {
    this.runCancelSubscriptionActionHandlerProvider = runCancelSubscriptionActionHandlerProvider;
  }

  @Override
  public ClientActionHandler get() {
    // The provider is read on every call, and the handler it yields is converted again; this
    // factory stores nothing.
    return providesClientActionHandler(runCancelSubscriptionActionHandlerProvider.get());
  }

  public static RunCancelSubscriptionActionHandlerModule_ProvidesClientActionHandlerFactory create(
      Provider<RunCancelSubscriptionActionHandler> runCancelSubscriptionActionHandlerProvider) {
    // The provider is only kept, not read, until get() is called.
    return new RunCancelSubscriptionActionHandlerModule_ProvidesClientActionHandlerFactory(runCancelSubscriptionActionHandlerProvider);
  }

  public static ClientActionHandler providesClientActionHandler(
      RunCancelSubscriptionActionHandler runCancelSubscriptionActionHandler) {
    // A null return from the module makes checkNotNullFromProvides throw NullPointerException, so
    // this method never returns null.
    return Preconditions.checkNotNullFromProvides(RunCancelSubscriptionActionHandlerModule.INSTANCE.providesClientActionHandler(runCancelSubscriptionActionHandler));
  }
}
