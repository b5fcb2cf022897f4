/*
 * Dagger factory that exposes a RetryChargeLauncher as a plain FragmentProvider via
 * RetryChargeModule.provideLauncher, which returns the same launcher after a null check;
 * checkNotNullFromProvides throws instead of handing out null.
 */
package unnamed;

import dagger.internal.Preconditions;

import javax.inject.Provider;
import dagger.internal.Factory;

public final class RetryChargeLauncherFactory implements Factory {
    private final Provider provider;

    private RetryChargeLauncherFactory(Provider launcherProvider) {
        this.provider = launcherProvider;
    }

    public static FragmentProvider provideLauncher(RetryChargeLauncher retryChargeLauncher) {
        return (FragmentProvider) Preconditions.checkNotNullFromProvides(RetryChargeModule.INSTANCE.provideLauncher(retryChargeLauncher));
    }

    public static RetryChargeLauncherFactory create(Provider launcherProvider) {
        return new RetryChargeLauncherFactory(launcherProvider);
    }

    @Override
    public FragmentProvider get() {
        return provideLauncher((RetryChargeLauncher) this.provider.get());
    }
}
