package unnamed;

/**
 * Exposes RetryChargeLauncher as FragmentProvider through RetryChargeModule. The provider must
 * yield a RetryChargeLauncher or the cast fails.
 */
public final class RetryChargeLauncherFactory implements aavv {
    private final aawa provider;

    private RetryChargeLauncherFactory(aawa launcherProvider) {
        this.provider = launcherProvider;
    }

    public static FragmentProvider provideLauncher(RetryChargeLauncher retryChargeLauncher) {
        return (FragmentProvider) aavz.c(RetryChargeModule.INSTANCE.provideLauncher(retryChargeLauncher));
    }

    public static RetryChargeLauncherFactory create(aawa launcherProvider) {
        return new RetryChargeLauncherFactory(launcherProvider);
    }

    @Override
    public FragmentProvider get() {
        return provideLauncher((RetryChargeLauncher) this.provider.get());
    }
}
