/*
 * Supplies NavFragmentFactory objects. Both get and provideNavLauncher build a new anonymous
 * launcher through NavigationModule on each call, while create returns the shared instance from
 * NavLauncherFactoryHolder.
 */
package unnamed;

import dagger.internal.Preconditions;

import dagger.internal.Factory;

public final class NavLauncherFactory implements Factory {
    public static NavFragmentFactory provideNavLauncher() {
        return (NavFragmentFactory) Preconditions.checkNotNullFromProvides(NavigationModule.instance.createNavLauncher());
    }

    public static NavLauncherFactory create() {
        return NavLauncherFactoryHolder.instance;
    }

    @Override
    public NavFragmentFactory get() {
        return provideNavLauncher();
    }
}
