/*
 * Dagger factory for NavigationLauncher. create() returns one shared instance from a lazily loaded
 * holder class, while each get() asks NavigationModule2 for a new launcher and null-checks it.
 */
package unnamed;

import dagger.internal.Preconditions;

import dagger.internal.Factory;

public final class NavigationLauncherProvider implements Factory<NavigationLauncher> {
  @Override
  public NavigationLauncher get() {
    return provideLauncher();
  }

  public static NavigationLauncherProvider create() {
    return NavigationLauncherProvider.InstanceHolder.INSTANCE;
  }

  public static NavigationLauncher provideLauncher() {
    return Preconditions.checkNotNull(NavigationModule2.INSTANCE.provideLauncher());
  }

  private static final class InstanceHolder {
    private static final NavigationLauncherProvider INSTANCE = new NavigationLauncherProvider();
  }
}
