/*
 * Turns a Provider of NavFragmentFactory into a FragmentProvider. Each get pulls a launcher from
 * the stored provider and casts it, so the provider must yield a NavFragmentFactory. It then
 * passes the launcher through wrapNavLauncher, which returns the same object, and
 * checkNotNullFromProvides rejects a null result.
 */
package unnamed;

import dagger.internal.Preconditions;

import javax.inject.Provider;
import dagger.internal.Factory;

public final class NavLauncherProviderFactory implements Factory {
    private final Provider provider;

    private NavLauncherProviderFactory(Provider provider) {
        this.provider = provider;
    }

    public static FragmentProvider provideLauncher(NavFragmentFactory navLauncher) {
        return (FragmentProvider) Preconditions.checkNotNullFromProvides(NavigationModule.instance.wrapNavLauncher(navLauncher));
    }

    public static NavLauncherProviderFactory create(Provider provider) {
        return new NavLauncherProviderFactory(provider);
    }

    @Override
    public FragmentProvider get() {
        return provideLauncher((NavFragmentFactory) this.provider.get());
    }
}
