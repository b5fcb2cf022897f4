/*
 * Dagger factory that creates a new kry on every get. It casts its two providers' values to
 * CarAppPreferences and PreferencesRepository, in that order. newInstance lets callers that
 * already hold both instances skip the providers.
 */
package unnamed;

import javax.inject.Provider;
import dagger.internal.Factory;

public final class StateFactory2 implements Factory {

  private final Provider preferencesProvider;

  private final Provider repositoryProvider;

  /**
   * Private, so instances come only from create. The first provider must supply CarAppPreferences
   * and the second PreferencesRepository, or get throws ClassCastException.
   */
  private StateFactory2(
      Provider provider,
      Provider provider2) {
    this.preferencesProvider = provider;
    this.repositoryProvider = provider2;
  }

  public static kry newInstance(CarAppPreferences preferences, PreferencesRepository repository) {
    return new kry(preferences, repository);
  }

  public static StateFactory2 create(
      Provider provider,
      Provider provider2) {
    return new StateFactory2(provider, provider2);
  }

  @Override
  public kry get() {
    return newInstance((CarAppPreferences) preferencesProvider.get(), (PreferencesRepository) repositoryProvider.get());
  }
}
