/*
 * Dagger factory that turns the TransactionDetailsSectionFinder from an injected Provider into a
 * FragmentProvider through TransactionLauncherModule.unwrapLauncher.
 */
package unnamed;

import dagger.internal.Preconditions;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class LauncherProvider4 implements Factory {
    private final Provider launcherProvider;

    private LauncherProvider4(Provider launcherProvider) {
        this.launcherProvider = launcherProvider;
    }

    public static FragmentProvider unwrapLauncher(TransactionDetailsSectionFinder launcher) {
        return (FragmentProvider) Preconditions.checkNotNullFromProvides(TransactionLauncherModule.INSTANCE.unwrapLauncher(launcher));
    }

    /**
     * Unlike LauncherFactory5.create, each call builds a new factory around the given provider.
     */
    public static LauncherProvider4 create(Provider launcherProvider) {
        return new LauncherProvider4(launcherProvider);
    }

    @Override
    public FragmentProvider get() {
        // The provider is asked again on every get call; nothing is cached here.
        return unwrapLauncher((TransactionDetailsSectionFinder) launcherProvider.get());
    }
}
