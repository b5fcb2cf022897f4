/*
 * Supplies a second ClientActionHandler binding from the same RunRpcActionHandler type, through
 * RunRpcActionHandlerModule's provideRunSendCarActionHandler method. The code matches the
 * provideRunRpcActionHandler factory, and only the module method differs. get() pulls a handler
 * from the provider on each call and delegates to the static method.
 */
package com.google.android.apps.car.carapp.runrpc;

import com.google.android.apps.car.applib.clientaction.ClientActionHandler;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RunRpcActionHandlerModule_ProvideRunSendCarActionHandlerFactory implements Factory<ClientActionHandler> {
  private final Provider<RunRpcActionHandler> runRpcActionHandlerProvider;

  public RunRpcActionHandlerModule_ProvideRunSendCarActionHandlerFactory(
      Provider<RunRpcActionHandler> runRpcActionHandlerProvider) {
    this.runRpcActionHandlerProvider = runRpcActionHandlerProvider;
  }

  @Override
  public ClientActionHandler get() {
    return provideRunSendCarActionHandler(runRpcActionHandlerProvider.get());
  }

  public static RunRpcActionHandlerModule_ProvideRunSendCarActionHandlerFactory create(
      Provider<RunRpcActionHandler> runRpcActionHandlerProvider) {
    return new RunRpcActionHandlerModule_ProvideRunSendCarActionHandlerFactory(runRpcActionHandlerProvider);
  }

  public static ClientActionHandler provideRunSendCarActionHandler(
      RunRpcActionHandler runRpcActionHandler) {
    // A null result from the module method raises a NullPointerException here instead of reaching
    // the caller.
    return Preconditions.checkNotNullFromProvides(RunRpcActionHandlerModule.INSTANCE.provideRunSendCarActionHandler(runRpcActionHandler));
  }
}
