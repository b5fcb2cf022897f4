/*
 * Dagger factory that turns a Launcher2 from its provider into a FragmentProvider through
 * LauncherFactory2.asLauncher.
 */
package unnamed;

import dagger.internal.Preconditions;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class ManageFamilyProviderFactory implements Factory<FragmentProvider> {
  private final Provider<Launcher2> provider;

  private ManageFamilyProviderFactory(Provider<Launcher2> provider) {
    this.provider = provider;
  }

  /**
   * checkNotNullFromProvides throws if asLauncher returns null, because a provides method may not
   * yield null.
   */
  public static FragmentProvider provideManageFamily(Launcher2 launcher) {
    return Preconditions.checkNotNullFromProvides(LauncherFactory2.INSTANCE.asLauncher(launcher));
  }

  public static ManageFamilyProviderFactory create(Provider<Launcher2> provider) {
    return new ManageFamilyProviderFactory(provider);
  }

  @Override
  public FragmentProvider get() {
    // Pulls a Launcher2 from the provider on each get; whether that instance is shared depends on
    // the provider.
    return provideManageFamily(provider.get());
  }
}
