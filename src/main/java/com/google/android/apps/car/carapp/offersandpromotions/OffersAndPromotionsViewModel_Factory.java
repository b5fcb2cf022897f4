/*
 * Dagger factory that builds an OffersAndPromotionsViewModel from an Application and a blocking
 * Executor. get reads both providers on each call and passes the values to newInstance, which
 * calls the constructor, so each get yields a new view model. create only wraps the providers.
 */
package com.google.android.apps.car.carapp.offersandpromotions;

import android.app.Application;

import dagger.internal.Factory;

import java.util.concurrent.Executor;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class OffersAndPromotionsViewModel_Factory implements Factory<OffersAndPromotionsViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<Executor> blockingExecutorProvider;

  public OffersAndPromotionsViewModel_Factory(Provider<Application> applicationProvider,
      Provider<Executor> blockingExecutorProvider) {
    this.applicationProvider = applicationProvider;
    this.blockingExecutorProvider = blockingExecutorProvider;
  }

  @Override
  public OffersAndPromotionsViewModel get() {
    // Application is fetched before the executor, matching the constructor's parameter order.
    return newInstance(applicationProvider.get(), blockingExecutorProvider.get());
  }

  public static OffersAndPromotionsViewModel_Factory create(
      Provider<Application> applicationProvider, Provider<Executor> blockingExecutorProvider) {
    return new OffersAndPromotionsViewModel_Factory(applicationProvider, blockingExecutorProvider);
  }

  public static OffersAndPromotionsViewModel newInstance(Application application,
      Executor blockingExecutor) {
    return new OffersAndPromotionsViewModel(application, blockingExecutor);
  }
}
