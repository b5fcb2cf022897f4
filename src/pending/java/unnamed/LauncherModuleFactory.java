/*
 * Binding that takes the ItineraryScreenFactory from its provider and turns it into a
 * FragmentProvider through LauncherModule3.asLauncher.
 */
package unnamed;

import dagger.internal.Preconditions;

public final class LauncherModuleFactory implements BindingFactory<FragmentProvider> {
  private final BindingProvider<ItineraryScreenFactory> provider;

  private LauncherModuleFactory(BindingProvider<ItineraryScreenFactory> provider) {
    this.provider = provider;
  }

  @Override
  public FragmentProvider get() {
    // Asks the provider for a factory on every get call.
    return provideLauncher(provider.get());
  }

  public static LauncherModuleFactory create(BindingProvider<ItineraryScreenFactory> provider) {
    return new LauncherModuleFactory(provider);
  }

  public static FragmentProvider provideLauncher(ItineraryScreenFactory launcher) {
    // Throws if the module method returns null.
    return Preconditions.checkNotNullFromProvides(LauncherModule3.instance.asLauncher(launcher));
  }
}
