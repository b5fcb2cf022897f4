/*
 * Builds RedeemCodeViewModel objects for Dagger from four providers: an Application, a blocking
 * Executor, a CarAppLocationServiceManager and a SavedStateHandle. create wraps the providers. get
 * pulls one value from each provider in constructor order and hands them to newInstance, which
 * calls the constructor directly.
 */
package com.google.android.apps.car.carapp.offersandpromotions;

import android.app.Application;

import androidx.lifecycle.SavedStateHandle;

import com.google.android.apps.car.carapp.location.CarAppLocationServiceManager;

import dagger.internal.Factory;

import java.util.concurrent.Executor;

import javax.inject.Provider;

public final class RedeemCodeViewModel_Factory implements Factory<RedeemCodeViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<Executor> blockingExecutorProvider;

  private final Provider<CarAppLocationServiceManager> locationServiceManagerProvider;

  private final Provider<SavedStateHandle> handleProvider;

  public RedeemCodeViewModel_Factory(Provider<Application> applicationProvider,
      Provider<Executor> blockingExecutorProvider,
      Provider<CarAppLocationServiceManager> locationServiceManagerProvider,
      Provider<SavedStateHandle> handleProvider) {
    this.applicationProvider = applicationProvider;
    this.blockingExecutorProvider = blockingExecutorProvider;
    this.locationServiceManagerProvider = locationServiceManagerProvider;
    this.handleProvider = handleProvider;
  }

  @Override
  public RedeemCodeViewModel get() {
    // Each call asks every provider again and constructs a new view model, so no instance is
    // cached here; any scoping comes from the providers themselves.
    return newInstance(applicationProvider.get(), blockingExecutorProvider.get(), locationServiceManagerProvider.get(), handleProvider.get());
  }

  public static RedeemCodeViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<Executor> blockingExecutorProvider,
      Provider<CarAppLocationServiceManager> locationServiceManagerProvider,
      Provider<SavedStateHandle> handleProvider) {
    return new RedeemCodeViewModel_Factory(applicationProvider, blockingExecutorProvider, locationServiceManagerProvider, handleProvider);
  }

  /**
   * Static path for code that already holds the dependencies; the argument order must match the
   * RedeemCodeViewModel constructor.
   */
  public static RedeemCodeViewModel newInstance(Application application,
      Executor blockingExecutor, CarAppLocationServiceManager locationServiceManager,
      SavedStateHandle handle) {
    return new RedeemCodeViewModel(application, blockingExecutor, locationServiceManager, handle);
  }
}
