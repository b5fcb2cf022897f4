/*
 * Dagger factory that maps a TripData from its provider to a FragmentProvider through
 * LostAndFoundModule.bindLauncher. get queries the provider on each call, and checkNotNull rejects
 * a null binding with an exception.
 */
package unnamed;

import dagger.internal.Preconditions;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class TripModelProviderFactory implements Factory<FragmentProvider> {
  private final Provider<TripData> provider;

  private TripModelProviderFactory(Provider<TripData> provider) {
    this.provider = provider;
  }

  public static FragmentProvider provideFromTrip(TripData trip) {
    return Preconditions.checkNotNull(LostAndFoundModule.INSTANCE.bindLauncher(trip));
  }

  public static TripModelProviderFactory create(Provider<TripData> provider) {
    return new TripModelProviderFactory(provider);
  }

  @Override
  public FragmentProvider get() {
    return provideFromTrip(provider.get());
  }
}
