/*
 * Dagger factory for LauncherComponent: create returns the single holder instance, and each get
 * builds a new component through LauncherModule2.createLauncher, null-checked by
 * checkNotNullFromProvides.
 */
package unnamed;

import dagger.internal.Preconditions;

import dagger.internal.Factory;

public final class LauncherProvider implements Factory {

  public static LauncherComponent createLauncherComponent() {
    return (LauncherComponent) Preconditions.checkNotNullFromProvides(
        LauncherModule2.INSTANCE.createLauncher());
  }

  public static LauncherProvider create() {
    return LauncherProviderHolder.INSTANCE;
  }

  @Override
  public LauncherComponent get() {
    return createLauncherComponent();
  }
}
