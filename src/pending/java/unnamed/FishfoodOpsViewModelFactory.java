/*
 * Dagger factory for RideHailingSettingsViewModel. create stores two raw Providers, and each get
 * call pulls one CarAppPreferences and one PreferencesRepository from them, casts both and builds
 * a new view model through newInstance. Nothing is cached, so every get returns a distinct
 * instance.
 */
package unnamed;

import javax.inject.Provider;
import dagger.internal.Factory;

public final class FishfoodOpsViewModelFactory implements Factory {
  private final Provider carSettingsProvider;

  private final Provider repositoryProvider;

  private FishfoodOpsViewModelFactory(Provider carSettingsProvider,
      Provider repositoryProvider) {
    this.carSettingsProvider = carSettingsProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public RideHailingSettingsViewModel get() {
    return newInstance((CarAppPreferences) carSettingsProvider.get(),
        (PreferencesRepository) repositoryProvider.get());
  }

  public static RideHailingSettingsViewModel newInstance(CarAppPreferences carSettings,
      PreferencesRepository repo) {
    return new RideHailingSettingsViewModel(carSettings, repo);
  }

  public static FishfoodOpsViewModelFactory create(Provider carSettingsProvider,
      Provider repositoryProvider) {
    return new FishfoodOpsViewModelFactory(carSettingsProvider, repositoryProvider);
  }
}
