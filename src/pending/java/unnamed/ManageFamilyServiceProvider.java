/*
 * Stateless Dagger factory that asks LauncherFactory2 for a new Launcher2 on each get and fails if
 * it returns null; create returns the single shared factory held by the holder class.
 */
package unnamed;

import dagger.internal.Preconditions;

import dagger.internal.Factory;

public final class ManageFamilyServiceProvider implements Factory<Launcher2> {
  public static Launcher2 provideManageFamilyService() {
    return Preconditions.checkNotNullFromProvides(LauncherFactory2.INSTANCE.createLauncher());
  }

  public static ManageFamilyServiceProvider create() {
    return ManageFamilyServiceProviderHolder.INSTANCE;
  }

  @Override
  public Launcher2 get() {
    return provideManageFamilyService();
  }

}
