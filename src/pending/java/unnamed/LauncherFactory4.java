/*
 * Dagger factory for LauncherProvider3 that shares one instance through Holder. Each get asks
 * LauncherModule4 for a new provider and fails on a null result.
 */
package unnamed;

import dagger.internal.Preconditions;

import dagger.internal.Factory;

public final class LauncherFactory4 implements Factory<LauncherProvider3> {
    @Override
    public LauncherProvider3 get() {
        return provideLauncherProvider();
    }

    public static LauncherFactory4 create() {
        return Holder.INSTANCE;
    }

    public static LauncherProvider3 provideLauncherProvider() {
        return (LauncherProvider3) Preconditions.checkNotNull(LauncherModule4.INSTANCE.providesLauncherProvider());
    }
}
