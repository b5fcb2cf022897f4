/*
 * Supplies TabLauncher objects; get and provideTabLauncherSource build a new one through
 * NavigationModule each call, and create returns the shared instance.
 */
package unnamed;

import dagger.internal.Preconditions;

import dagger.internal.Factory;

public final class TabLauncherSourceFactory implements Factory {
    public static TabLauncherSourceFactory create() {
        return TabLauncherSourceFactoryHolder.instance;
    }

    public static TabLauncher provideTabLauncherSource() {
        return (TabLauncher) Preconditions.checkNotNullFromProvides(NavigationModule.instance.createTabLauncher());
    }

    @Override
    public TabLauncher get() {
        return provideTabLauncherSource();
    }
}
