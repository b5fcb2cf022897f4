/*
 * Builds MediaStreamsSearchFragmentViewModel instances from four providers: the Application, a
 * blocking Executor, CarAppPreferences and CarAppLabHelper. The constructor and create only store
 * the providers and resolve none of them. Each value is pulled when get runs, and get passes them
 * in order to newInstance, which calls the view model's constructor directly.
 */
package com.google.android.apps.car.carapp.ui.music;

import android.app.Application;

import com.google.android.apps.car.carapp.CarAppPreferences;
import com.google.android.apps.car.carapp.features.CarAppLabHelper;

import dagger.internal.Factory;

import java.util.concurrent.Executor;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MediaStreamsSearchFragmentViewModel_Factory implements Factory<MediaStreamsSearchFragmentViewModel> {
  private final Provider<Application> contextProvider;

  private final Provider<Executor> blockingExecutorProvider;

  private final Provider<CarAppPreferences> carAppPreferencesProvider;

  private final Provider<CarAppLabHelper> labHelperProvider;

  public MediaStreamsSearchFragmentViewModel_Factory(Provider<Application> contextProvider,
      Provider<Executor> blockingExecutorProvider,
      Provider<CarAppPreferences> carAppPreferencesProvider, Provider<CarAppLabHelper> labHelperProvider) {
    this.contextProvider = contextProvider;
    this.blockingExecutorProvider = blockingExecutorProvider;
    this.carAppPreferencesProvider = carAppPreferencesProvider;
    this.labHelperProvider = labHelperProvider;
  }

  @Override
  public MediaStreamsSearchFragmentViewModel get() {
    // Asks every provider again on each call and returns a new view model each time. Whether the
    // dependencies themselves are shared depends on the providers, not on this factory.
    return newInstance(contextProvider.get(), blockingExecutorProvider.get(), carAppPreferencesProvider.get(), labHelperProvider.get());
  }

  public static MediaStreamsSearchFragmentViewModel_Factory create(
      Provider<Application> contextProvider, Provider<Executor> blockingExecutorProvider,
      Provider<CarAppPreferences> carAppPreferencesProvider, Provider<CarAppLabHelper> labHelperProvider) {
    return new MediaStreamsSearchFragmentViewModel_Factory(contextProvider, blockingExecutorProvider, carAppPreferencesProvider, labHelperProvider);
  }

  // Static, so a caller that already holds the four values can build the view model without
  // providers. The argument order must match the view model constructor.
  public static MediaStreamsSearchFragmentViewModel newInstance(Application context,
      Executor blockingExecutor, CarAppPreferences carAppPreferences, CarAppLabHelper labHelper) {
    return new MediaStreamsSearchFragmentViewModel(context, blockingExecutor, carAppPreferences, labHelper);
  }
}
