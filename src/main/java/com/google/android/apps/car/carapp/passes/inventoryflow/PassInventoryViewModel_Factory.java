/*
 * Builds PassInventoryViewModel instances from an application provider and a blocking-executor
 * provider. create wraps the two providers in a factory, and get resolves both on every call
 * before passing them to newInstance. newInstance calls the constructor directly, with arguments
 * in constructor order.
 */
package com.google.android.apps.car.carapp.passes.inventoryflow;

import android.app.Application;

import dagger.internal.Factory;

import java.util.concurrent.Executor;

import javax.inject.Provider;

public final class PassInventoryViewModel_Factory implements Factory<PassInventoryViewModel> {
  private final Provider<Application> contextProvider;

  private final Provider<Executor> blockingExecutorProvider;

  public PassInventoryViewModel_Factory(Provider<Application> contextProvider,
      Provider<Executor> blockingExecutorProvider) {
    this.contextProvider = contextProvider;
    this.blockingExecutorProvider = blockingExecutorProvider;
  }

  @Override
  public PassInventoryViewModel get() {
    // Each call resolves both providers and returns a new view model.
    return newInstance(contextProvider.get(), blockingExecutorProvider.get());
  }

  public static PassInventoryViewModel_Factory create(Provider<Application> contextProvider,
      Provider<Executor> blockingExecutorProvider) {
    return new PassInventoryViewModel_Factory(contextProvider, blockingExecutorProvider);
  }

  public static PassInventoryViewModel newInstance(Application context, Executor blockingExecutor) {
    return new PassInventoryViewModel(context, blockingExecutor);
  }
}
