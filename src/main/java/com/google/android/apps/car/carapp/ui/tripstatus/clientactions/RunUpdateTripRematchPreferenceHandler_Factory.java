/*
 * Supplies RunUpdateTripRematchPreferenceHandler objects to Dagger, giving each one the Executor
 * returned by blockingExecutorProvider. get resolves the executor and passes it to newInstance,
 * which calls the handler's constructor, while create wraps a provider into a factory.
 */
package com.google.android.apps.car.carapp.ui.tripstatus.clientactions;

import dagger.internal.Factory;

import java.util.concurrent.Executor;

import javax.inject.Provider;

public final class RunUpdateTripRematchPreferenceHandler_Factory implements Factory<RunUpdateTripRematchPreferenceHandler> {
  private final Provider<Executor> blockingExecutorProvider;

  public RunUpdateTripRematchPreferenceHandler_Factory(
      Provider<Executor> blockingExecutorProvider) {
    this.blockingExecutorProvider = blockingExecutorProvider;
  }

  @Override
  public RunUpdateTripRematchPreferenceHandler get() {
    // The executor is fetched from the provider on each call, and this factory keeps no executor
    // of its own.
    return newInstance(blockingExecutorProvider.get());
  }

  public static RunUpdateTripRematchPreferenceHandler_Factory create(
      Provider<Executor> blockingExecutorProvider) {
    return new RunUpdateTripRematchPreferenceHandler_Factory(blockingExecutorProvider);
  }

  public static RunUpdateTripRematchPreferenceHandler newInstance(Executor blockingExecutor) {
    return new RunUpdateTripRematchPreferenceHandler(blockingExecutor);
  }
}
