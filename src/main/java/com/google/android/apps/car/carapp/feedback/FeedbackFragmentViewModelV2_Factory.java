/*
 * Builds FeedbackFragmentViewModelV2 objects from five providers: the Application, a
 * FeedbackUiCache, a CarAppLabHelper, CarAppPreferences and a ClearcutManager. create() and the
 * public constructor only capture the providers, so nothing is resolved until get() runs. get()
 * then resolves every provider and forwards the results, in that order, to newInstance, which
 * calls the view model's constructor.
 */
package com.google.android.apps.car.carapp.feedback;

import android.app.Application;

import com.google.android.apps.car.carapp.CarAppPreferences;
import com.google.android.apps.car.carapp.clearcut.ClearcutManager;
import com.google.android.apps.car.carapp.features.CarAppLabHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FeedbackFragmentViewModelV2_Factory implements Factory<FeedbackFragmentViewModelV2> {
  private final Provider<Application> applicationProvider;

  private final Provider<FeedbackUiCache> feedbackUiCacheProvider;

  private final Provider<CarAppLabHelper> labHelperProvider;

  private final Provider<CarAppPreferences> carAppPreferencesProvider;

  private final Provider<ClearcutManager> clearcutManagerProvider;

  public FeedbackFragmentViewModelV2_Factory(Provider<Application> applicationProvider,
      Provider<FeedbackUiCache> feedbackUiCacheProvider,
      Provider<CarAppLabHelper> labHelperProvider,
      Provider<CarAppPreferences> carAppPreferencesProvider,
      Provider<ClearcutManager> clearcutManagerProvider) {
    this.applicationProvider = applicationProvider;
    this.feedbackUiCacheProvider = feedbackUiCacheProvider;
    this.labHelperProvider = labHelperProvider;
    this.carAppPreferencesProvider = carAppPreferencesProvider;
    this.clearcutManagerProvider = clearcutManagerProvider;
  }

  @Override
  public FeedbackFragmentViewModelV2 get() {
    // Providers are resolved left to right on each call, so every view model receives freshly
    // resolved arguments. Whether the view model and the fragment share one cache depends on what
    // the FeedbackUiCache provider returns.
    return newInstance(applicationProvider.get(), feedbackUiCacheProvider.get(), labHelperProvider.get(), carAppPreferencesProvider.get(), clearcutManagerProvider.get());
  }

  public static FeedbackFragmentViewModelV2_Factory create(
      Provider<Application> applicationProvider,
      Provider<FeedbackUiCache> feedbackUiCacheProvider,
      Provider<CarAppLabHelper> labHelperProvider,
      Provider<CarAppPreferences> carAppPreferencesProvider,
      Provider<ClearcutManager> clearcutManagerProvider) {
    return new FeedbackFragmentViewModelV2_Factory(applicationProvider, feedbackUiCacheProvider, labHelperProvider, carAppPreferencesProvider, clearcutManagerProvider);
  }

  /**
   * The argument order must match the view model constructor, which receives the application,
   * cache, lab helper, preferences and clearcut manager unchanged.
   */
  public static FeedbackFragmentViewModelV2 newInstance(Application application,
      FeedbackUiCache feedbackUiCache, CarAppLabHelper labHelper,
      CarAppPreferences carAppPreferences, ClearcutManager clearcutManager) {
    return new FeedbackFragmentViewModelV2(application, feedbackUiCache, labHelper, carAppPreferences, clearcutManager);
  }
}
