/*
 * Builds MusicBottomSheetDialogFragmentViewModel instances from providers of the Application, a
 * blocking Executor, CarAppPreferences and CarAppLabHelper. The providers are only stored at
 * construction or through create. Every call to get resolves all four at that moment and hands
 * them, in constructor order, to newInstance, which invokes the view model constructor directly.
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
public final class MusicBottomSheetDialogFragmentViewModel_Factory implements Factory<MusicBottomSheetDialogFragmentViewModel> {
  private final Provider<Application> contextProvider;

  private final Provider<Executor> blockingExecutorProvider;

  private final Provider<CarAppPreferences> carAppPreferencesProvider;

  private final Provider<CarAppLabHelper> labHelperProvider;

  public MusicBottomSheetDialogFragmentViewModel_Factory(Provider<Application> contextProvider,
      Provider<Executor> blockingExecutorProvider,
      Provider<CarAppPreferences> carAppPreferencesProvider, Provider<CarAppLabHelper> labHelperProvider) {
    this.contextProvider = contextProvider;
    this.blockingExecutorProvider = blockingExecutorProvider;
    this.carAppPreferencesProvider = carAppPreferencesProvider;
    this.labHelperProvider = labHelperProvider;
  }

  @Override
  public MusicBottomSheetDialogFragmentViewModel get() {
    // Each call queries all four providers again and creates a fresh view model. Any sharing of
    // the arguments comes from how the providers are scoped.
    return newInstance(contextProvider.get(), blockingExecutorProvider.get(), carAppPreferencesProvider.get(), labHelperProvider.get());
  }

  public static MusicBottomSheetDialogFragmentViewModel_Factory create(
      Provider<Application> contextProvider, Provider<Executor> blockingExecutorProvider,
      Provider<CarAppPreferences> carAppPreferencesProvider, Provider<CarAppLabHelper> labHelperProvider) {
    return new MusicBottomSheetDialogFragmentViewModel_Factory(contextProvider, blockingExecutorProvider, carAppPreferencesProvider, labHelperProvider);
  }

  // Lets callers that already hold concrete values skip the providers. The parameters must stay in
  // the same order as the view model constructor.
  public static MusicBottomSheetDialogFragmentViewModel newInstance(Application context,
      Executor blockingExecutor, CarAppPreferences carAppPreferences, CarAppLabHelper labHelper) {
    return new MusicBottomSheetDialogFragmentViewModel(context, blockingExecutor, carAppPreferences, labHelper);
  }
}
