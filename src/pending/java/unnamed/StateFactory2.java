package unnamed;

/**
 * Builds a new kry on every get(), fetching both dependencies from their providers each time.
 */
public final class StateFactory2 implements aavv {

  private final aawa preferencesProvider;

  private final aawa repositoryProvider;

  private StateFactory2(
      aawa provider,
      aawa provider2) {
    this.preferencesProvider = provider;
    this.repositoryProvider = provider2;
  }

  /**
   * Builds without providers, from the given instances.
   */
  public static kry newInstance(CarAppPreferences preferences, PreferencesRepository repository) {
    return new kry(preferences, repository);
  }

  public static StateFactory2 create(
      aawa provider,
      aawa provider2) {
    return new StateFactory2(provider, provider2);
  }

  @Override
  public kry get() {
    return newInstance((CarAppPreferences) preferencesProvider.get(), (PreferencesRepository) repositoryProvider.get());
  }
}
