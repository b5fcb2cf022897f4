/*
 * Dagger factory that reads a LauncherComponent from its provider and returns it as a
 * FragmentProvider via LauncherModule2.provideLauncher, with checkNotNullFromProvides rejecting a
 * null result.
 */
package unnamed;

import dagger.internal.Preconditions;

import javax.inject.Provider;
import dagger.internal.Factory;

public final class LauncherBindingFactory2 implements Factory {

  private final Provider provider;

  private LauncherBindingFactory2(Provider provider) {
    this.provider = provider;
  }

  @Override
  public FragmentProvider get() {
    // A provider value that is not a LauncherComponent fails at this cast.
    return bindLauncher((LauncherComponent) provider.get());
  }

  public static LauncherBindingFactory2 create(Provider provider) {
    return new LauncherBindingFactory2(provider);
  }

  public static FragmentProvider bindLauncher(LauncherComponent instance) {
    return (FragmentProvider) Preconditions.checkNotNullFromProvides(LauncherModule2.INSTANCE.provideLauncher(instance));
  }
}
