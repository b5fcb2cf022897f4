package unnamed;

/**
 * get() builds a new FragmentHost each time. launcherProvider must yield a WalletNavigator and
 * configProvider a NavigationLauncher, or the casts throw.
 */
public final class TransitionManagerFactory implements aavv {
    private final aawa configProvider;
    private final aawa launcherProvider;

    private TransitionManagerFactory(aawa provider, aawa provider2) {
        this.launcherProvider = provider;
        this.configProvider = provider2;
    }

    public static FragmentHost provideTransitionManager(WalletNavigator walletNavigator, NavigationLauncher navigationLauncher) {
        return new FragmentHost(walletNavigator, navigationLauncher);
    }

    public static TransitionManagerFactory create(aawa provider, aawa provider2) {
        return new TransitionManagerFactory(provider, provider2);
    }

    @Override
    public FragmentHost get() {
        return provideTransitionManager((WalletNavigator) this.launcherProvider.get(), (NavigationLauncher) this.configProvider.get());
    }
}
