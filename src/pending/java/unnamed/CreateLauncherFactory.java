/*
 * Dagger factory for the history launcher. Both get and the static createLauncher ask
 * TransactionHistoryModule for a launcher and reject a null result. create always returns the one
 * shared instance from InstanceHolder.
 */
package unnamed;

import dagger.internal.Preconditions;

import dagger.internal.Factory;

public final class CreateLauncherFactory implements Factory {
    public static TransactionHistoryLauncher createLauncher() {
        return (TransactionHistoryLauncher) Preconditions.checkNotNullFromProvides(TransactionHistoryModule.INSTANCE.createLauncher());
    }

    public static CreateLauncherFactory create() {
        return InstanceHolder.INSTANCE;
    }

    @Override
    public TransactionHistoryLauncher get() {
        return createLauncher();
    }
}
