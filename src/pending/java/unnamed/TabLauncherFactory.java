/*
 * Turns a Provider of TabLauncher into a FragmentProvider. Each get pulls and casts a TabLauncher,
 * then passes it through wrapTabLauncher, which returns it unchanged. checkNotNullFromProvides
 * rejects a null result.
 */
package unnamed;

import dagger.internal.Preconditions;

import javax.inject.Provider;
import dagger.internal.Factory;

public final class TabLauncherFactory implements Factory {
    private final Provider provider;

    private TabLauncherFactory(Provider provider) {
        this.provider = provider;
    }

    public static FragmentProvider provideTabLauncher(TabLauncher tabLauncher) {
        return (FragmentProvider) Preconditions.checkNotNullFromProvides(NavigationModule.instance.wrapTabLauncher(tabLauncher));
    }

    public static TabLauncherFactory create(Provider provider) {
        return new TabLauncherFactory(provider);
    }

    @Override
    public FragmentProvider get() {
        return provideTabLauncher((TabLauncher) this.provider.get());
    }
}
