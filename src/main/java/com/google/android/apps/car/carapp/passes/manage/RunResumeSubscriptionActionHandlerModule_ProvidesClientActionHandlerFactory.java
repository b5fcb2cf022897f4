/*
 * Adapts a RunResumeSubscriptionActionHandler to the general ClientActionHandler type. get() takes
 * the concrete handler from its provider and passes it to the static providesClientActionHandler.
 * That method delegates to RunResumeSubscriptionActionHandlerModule's shared INSTANCE and rejects
 * a null result.
 */
package com.google.android.apps.car.carapp.passes.manage;

import com.google.android.apps.car.applib.clientaction.ClientActionHandler;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RunResumeSubscriptionActionHandlerModule_ProvidesClientActionHandlerFactory implements Factory<ClientActionHandler> {
  private final Provider<RunResumeSubscriptionActionHandler> runResumeSubscriptionActionHandlerProvider;

  public RunResumeSubscriptionActionHandlerModule_ProvidesClientActionHandlerFactory(
      Provider<RunResumeSubscriptionActionHandler> runResumeSubscriptionActionHandlerProvider) {
    this.runResumeSubscriptionActionHandlerProvider = runResumeSubscriptionActionHandlerProvider;
  }

  @Override
  public ClientActionHandler get() {
    // The provider is read on every call, and the handler it yields is converted again; this
    // factory stores nothing.
    return providesClientActionHandler(runResumeSubscriptionActionHandlerProvider.get());
  }

  public static RunResumeSubscriptionActionHandlerModule_ProvidesClientActionHandlerFactory create(
      Provider<RunResumeSubscriptionActionHandler> runResumeSubscriptionActionHandlerProvider) {
    // The provider is only kept, not read, until get() is called.
    return new RunResumeSubscriptionActionHandlerModule_ProvidesClientActionHandlerFactory(runResumeSubscriptionActionHandlerProvider);
  }

  public static ClientActionHandler providesClientActionHandler(
      RunResumeSubscriptionActionHandler runResumeSubscriptionActionHandler) {
    // A null return from the module makes checkNotNullFromProvides throw NullPointerException, so
    // this method never returns null.
    return Preconditions.checkNotNullFromProvides(RunResumeSubscriptionActionHandlerModule.INSTANCE.providesClientActionHandler(runResumeSubscriptionActionHandler));
  }
}
