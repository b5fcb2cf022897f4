/*
 * Builds CheckoutViewModel instances from four providers: clearcut manager, application, blocking
 * executor and location service manager. create wraps the providers in a factory. get asks every
 * provider for a value on each call and passes the values to newInstance, which calls the
 * constructor directly. newInstance can also be called alone when the four values are already at
 * hand.
 */
package com.google.android.apps.car.carapp.passes.inventoryflow;

import android.app.Application;

import com.google.android.apps.car.carapp.clearcut.ClearcutManager;
import com.google.android.apps.car.carapp.location.CarAppLocationServiceManager;

import dagger.internal.Factory;

import java.util.concurrent.Executor;

import javax.inject.Provider;

/**
 * Holds providers rather than values, so nothing is resolved until get is called.
 */
public final class CheckoutViewModel_Factory implements Factory<CheckoutViewModel> {
  private final Provider<ClearcutManager> clearcutManagerProvider;

  private final Provider<Application> contextProvider;

  private final Provider<Executor> blockingExecutorProvider;

  private final Provider<CarAppLocationServiceManager> locationServiceManagerProvider;

  public CheckoutViewModel_Factory(Provider<ClearcutManager> clearcutManagerProvider,
      Provider<Application> contextProvider, Provider<Executor> blockingExecutorProvider,
      Provider<CarAppLocationServiceManager> locationServiceManagerProvider) {
    this.clearcutManagerProvider = clearcutManagerProvider;
    this.contextProvider = contextProvider;
    this.blockingExecutorProvider = blockingExecutorProvider;
    this.locationServiceManagerProvider = locationServiceManagerProvider;
  }

  @Override
  public CheckoutViewModel get() {
    // Every call builds a new view model from fresh provider lookups; whether the dependencies are
    // shared between calls depends on each provider's scope.
    return newInstance(clearcutManagerProvider.get(), contextProvider.get(), blockingExecutorProvider.get(), locationServiceManagerProvider.get());
  }

  public static CheckoutViewModel_Factory create(
      Provider<ClearcutManager> clearcutManagerProvider, Provider<Application> contextProvider,
      Provider<Executor> blockingExecutorProvider,
      Provider<CarAppLocationServiceManager> locationServiceManagerProvider) {
    return new CheckoutViewModel_Factory(clearcutManagerProvider, contextProvider, blockingExecutorProvider, locationServiceManagerProvider);
  }

  /**
   * Argument order matches the CheckoutViewModel constructor, so reordering either side must be
   * mirrored in the other.
   */
  public static CheckoutViewModel newInstance(ClearcutManager clearcutManager, Application context,
      Executor blockingExecutor, CarAppLocationServiceManager locationServiceManager) {
    return new CheckoutViewModel(clearcutManager, context, blockingExecutor, locationServiceManager);
  }
}
