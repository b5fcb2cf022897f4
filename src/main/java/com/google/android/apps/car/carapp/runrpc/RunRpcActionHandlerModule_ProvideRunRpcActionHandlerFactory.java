/*
 * Supplies a ClientActionHandler by taking a RunRpcActionHandler from its provider and passing it
 * to RunRpcActionHandlerModule's provideRunRpcActionHandler method. Each get() call pulls a
 * handler from the provider and goes through the static provideRunRpcActionHandler, so both
 * injection paths share the same null check.
 */
package com.google.android.apps.car.carapp.runrpc;

import com.google.android.apps.car.applib.clientaction.ClientActionHandler;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RunRpcActionHandlerModule_ProvideRunRpcActionHandlerFactory implements Factory<ClientActionHandler> {
  private final Provider<RunRpcActionHandler> runRpcActionHandlerProvider;

  public RunRpcActionHandlerModule_ProvideRunRpcActionHandlerFactory(
      Provider<RunRpcActionHandler> runRpcActionHandlerProvider) {
    this.runRpcActionHandlerProvider = runRpcActionHandlerProvider;
  }

  @Override
  public ClientActionHandler get() {
    return provideRunRpcActionHandler(runRpcActionHandlerProvider.get());
  }

  public static RunRpcActionHandlerModule_ProvideRunRpcActionHandlerFactory create(
      Provider<RunRpcActionHandler> runRpcActionHandlerProvider) {
    return new RunRpcActionHandlerModule_ProvideRunRpcActionHandlerFactory(runRpcActionHandlerProvider);
  }

  public static ClientActionHandler provideRunRpcActionHandler(RunRpcActionHandler runRpcActionHandler) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // get() never hands out null.
    return Preconditions.checkNotNullFromProvides(RunRpcActionHandlerModule.INSTANCE.provideRunRpcActionHandler(runRpcActionHandler));
  }
}
