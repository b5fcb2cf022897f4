/*
 * Dagger factory that asks LostAndFoundModule for the TripData and throws on null. create returns
 * the single instance held by InstanceHolder, built on first use.
 */
package unnamed;

import dagger.internal.Preconditions;

import dagger.internal.Factory;

public final class TripProviderFactory implements Factory<TripData> {
  public static TripProviderFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static TripData provideTrip() {
    return Preconditions.checkNotNull(LostAndFoundModule.INSTANCE.provideLauncher());
  }

  @Override
  public TripData get() {
    return provideTrip();
  }

  private static final class InstanceHolder {
    static final TripProviderFactory INSTANCE = new TripProviderFactory();
  }
}
