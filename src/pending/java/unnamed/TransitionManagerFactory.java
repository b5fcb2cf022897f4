/*
 * Builds a new FragmentHost on each get call from a WalletNavigator and a NavigationLauncher.
 */
package unnamed;

import javax.inject.Provider;
import dagger.internal.Factory;

public final class TransitionManagerFactory implements Factory {
    private final Provider configProvider;
    private final Provider launcherProvider;

    /**
     * The first provider goes to launcherProvider and supplies the WalletNavigator; the second
     * goes to configProvider and supplies the NavigationLauncher, matching the create argument
     * order.
     */
    private TransitionManagerFactory(Provider provider, Provider provider2) {
        this.launcherProvider = provider;
        this.configProvider = provider2;
    }

    public static FragmentHost provideTransitionManager(WalletNavigator walletNavigator, NavigationLauncher navigationLauncher) {
        return new FragmentHost(walletNavigator, navigationLauncher);
    }

    public static TransitionManagerFactory create(Provider provider, Provider provider2) {
        return new TransitionManagerFactory(provider, provider2);
    }

    @Override
    public FragmentHost get() {
        return provideTransitionManager((WalletNavigator) this.launcherProvider.get(), (NavigationLauncher) this.configProvider.get());
    }
}
