/*
 * Dagger factory that exposes the NavigationLauncher as a FragmentProvider. get() pulls a launcher
 * from the injected provider and passes it through NavigationModule2.provideNavigation, which
 * returns it unchanged, then null-checks the result.
 */
package unnamed;

import dagger.internal.Preconditions;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class NavigationProvider implements Factory<FragmentProvider> {
  private final Provider<NavigationLauncher> launcherProvider;

  private NavigationProvider(Provider<NavigationLauncher> launcherProvider) {
    this.launcherProvider = launcherProvider;
  }

  @Override
  public FragmentProvider get() {
    return provideNavigation(launcherProvider.get());
  }

  public static NavigationProvider create(Provider<NavigationLauncher> launcherProvider) {
    return new NavigationProvider(launcherProvider);
  }

  public static FragmentProvider provideNavigation(NavigationLauncher launcher) {
    return Preconditions.checkNotNull(NavigationModule2.INSTANCE.provideNavigation(launcher));
  }
}
