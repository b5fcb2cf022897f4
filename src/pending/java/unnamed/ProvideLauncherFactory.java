/*
 * Dagger factory that exposes a launcher as a FragmentProvider. Each get pulls a launcher from the
 * stored provider and passes it through TransactionHistoryModule.provideLauncher, which returns
 * that same object; a null from the module is rejected by checkNotNullFromProvides. create builds
 * a new factory on every call.
 */
package unnamed;

import dagger.internal.Preconditions;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class ProvideLauncherFactory implements Factory {
    private final Provider launcherProvider;

    private ProvideLauncherFactory(Provider provider) {
        this.launcherProvider = provider;
    }

    public static FragmentProvider provideLauncher(TransactionHistoryLauncher transactionHistoryLauncher) {
        return (FragmentProvider) Preconditions.checkNotNullFromProvides(TransactionHistoryModule.INSTANCE.provideLauncher(transactionHistoryLauncher));
    }

    public static ProvideLauncherFactory create(Provider provider) {
        return new ProvideLauncherFactory(provider);
    }

    @Override
    public FragmentProvider get() {
        // The cast fails at runtime if the provider yields something other than a
        // TransactionHistoryLauncher.
        return provideLauncher((TransactionHistoryLauncher) this.launcherProvider.get());
    }
}
