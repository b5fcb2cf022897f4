/*
 * Builds AddFavoriteFragmentV2ViewModel instances for Dagger from five providers. get pulls one
 * value from each provider at call time and passes them, in constructor order, to newInstance.
 * newInstance calls the constructor directly, while create only wraps the providers in a new
 * factory. Because newInstance always uses new, each get returns a fresh view model; whether the
 * dependencies inside it are shared depends on what the providers hand back.
 */
package com.google.android.apps.car.carapp.ui.favorites;

import android.app.Application;

import com.google.android.apps.car.carapp.CarAppPreferences;
import com.google.android.apps.car.carapp.location.CarAppLocationManager;
import com.google.android.apps.car.carapp.location.CarAppLocationServiceManager;

import dagger.internal.Factory;

import java.util.concurrent.Executor;

import javax.inject.Provider;

public final class AddFavoriteFragmentV2ViewModel_Factory implements Factory<AddFavoriteFragmentV2ViewModel> {
  /**
   * Supplies the Application that the view model receives as its context.
   */
  private final Provider<Application> contextProvider;

  private final Provider<Executor> blockingExecutorProvider;

  private final Provider<CarAppLocationServiceManager> carAppLocationServiceManagerProvider;

  private final Provider<CarAppLocationManager> carAppLocationManagerProvider;

  private final Provider<CarAppPreferences> carAppPreferencesProvider;

  public AddFavoriteFragmentV2ViewModel_Factory(Provider<Application> contextProvider,
      Provider<Executor> blockingExecutorProvider,
      Provider<CarAppLocationServiceManager> carAppLocationServiceManagerProvider,
      Provider<CarAppLocationManager> carAppLocationManagerProvider,
      Provider<CarAppPreferences> carAppPreferencesProvider) {
    this.contextProvider = contextProvider;
    this.blockingExecutorProvider = blockingExecutorProvider;
    this.carAppLocationServiceManagerProvider = carAppLocationServiceManagerProvider;
    this.carAppLocationManagerProvider = carAppLocationManagerProvider;
    this.carAppPreferencesProvider = carAppPreferencesProvider;
  }

  /**
   * Providers are read here rather than in the constructor, so each call gets whatever they supply
   * at that moment and nothing is cached between calls.
   */
  @Override
  public AddFavoriteFragmentV2ViewModel get() {
    return newInstance(contextProvider.get(), blockingExecutorProvider.get(), carAppLocationServiceManagerProvider.get(), carAppLocationManagerProvider.get(), carAppPreferencesProvider.get());
  }

  /**
   * Static entry point equivalent to calling the constructor.
   */
  public static AddFavoriteFragmentV2ViewModel_Factory create(
      Provider<Application> contextProvider, Provider<Executor> blockingExecutorProvider,
      Provider<CarAppLocationServiceManager> carAppLocationServiceManagerProvider,
      Provider<CarAppLocationManager> carAppLocationManagerProvider,
      Provider<CarAppPreferences> carAppPreferencesProvider) {
    return new AddFavoriteFragmentV2ViewModel_Factory(contextProvider, blockingExecutorProvider, carAppLocationServiceManagerProvider, carAppLocationManagerProvider, carAppPreferencesProvider);
  }

  /**
   * Lets callers that already hold the five dependencies build the view model without any
   * providers.
   */
  public static AddFavoriteFragmentV2ViewModel newInstance(Application context,
      Executor blockingExecutor, CarAppLocationServiceManager carAppLocationServiceManager,
      CarAppLocationManager carAppLocationManager, CarAppPreferences carAppPreferences) {
    return new AddFavoriteFragmentV2ViewModel(context, blockingExecutor, carAppLocationServiceManager, carAppLocationManager, carAppPreferences);
  }
}
