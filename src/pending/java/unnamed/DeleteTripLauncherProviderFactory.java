/*
 * Dagger factory that, on each get, takes a DeleteTripLauncher from its provider and returns it as
 * a FragmentProvider through DeleteTripLauncherModule, throwing if the module returns null.
 */
package unnamed;

import dagger.internal.Preconditions;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class DeleteTripLauncherProviderFactory implements Factory {
  private final Provider provider;

  private DeleteTripLauncherProviderFactory(Provider provider) {
    this.provider = provider;
  }

  public static FragmentProvider provideDeleteTripLauncher(DeleteTripLauncher deleteTripLauncher) {
    return (FragmentProvider) Preconditions.checkNotNullFromProvides(DeleteTripLauncherModule.INSTANCE.provideDeleteTripLauncher(deleteTripLauncher));
  }

  public static DeleteTripLauncherProviderFactory create(Provider provider) {
    return new DeleteTripLauncherProviderFactory(provider);
  }

  @Override
  public FragmentProvider get() {
    // A provider yielding anything but a DeleteTripLauncher fails this cast with
    // ClassCastException.
    return provideDeleteTripLauncher((DeleteTripLauncher) provider.get());
  }
}
