/*
 * Supplies LastKnownLocationProvider instances from three DependencySource objects. get resolves
 * the context, preferences and flags and builds a new provider on every call. create builds the
 * factory, and newInstance builds a provider directly.
 */
package unnamed;

import android.content.Context;

public final class LastKnownLocationProviderFactory implements DependencyFactory {

  private final DependencySource contextProvider, preferencesProvider, flagsProvider;

  private LastKnownLocationProviderFactory(DependencySource contextProvider, DependencySource preferencesProvider,
      DependencySource flagsProvider) {
    this.contextProvider = contextProvider;
    this.preferencesProvider = preferencesProvider;
    this.flagsProvider = flagsProvider;
  }

  @Override
  public LastKnownLocationProvider get() {
    // Each cast throws ClassCastException if a source yields another type.
    return newInstance((Context) contextProvider.get(), (CarAppPreferences) preferencesProvider
        .get(), (MobileFeatureFlags) flagsProvider.get());
  }

  public static LastKnownLocationProvider newInstance(Context context,
      CarAppPreferences source, MobileFeatureFlags flags) {
    return new LastKnownLocationProvider(context, source, flags);
  }

  public static LastKnownLocationProviderFactory create(DependencySource contextProvider,
      DependencySource preferencesProvider, DependencySource flagsProvider) {
    return new LastKnownLocationProviderFactory(contextProvider, preferencesProvider, flagsProvider);
  }
}
