/*
 * Dagger factory that supplies a TransactionDetailsSectionFinder from
 * TransactionLauncherModule.provideLauncher, rejecting a null result through
 * checkNotNullFromProvides; get simply calls the static provideLauncher.
 */
package unnamed;

import dagger.internal.Preconditions;

import dagger.internal.Factory;

public final class LauncherFactory5 implements Factory {
    public static TransactionDetailsSectionFinder provideLauncher() {
        return (TransactionDetailsSectionFinder) Preconditions.checkNotNullFromProvides(TransactionLauncherModule.INSTANCE.provideLauncher());
    }

    public static LauncherFactory5 create() {
        return Holder.INSTANCE;
    }

    @Override
    public TransactionDetailsSectionFinder get() {
        return provideLauncher();
    }

    // Lazily created shared instance.
    static final class Holder {
        static final LauncherFactory5 INSTANCE = new LauncherFactory5();
    }
}
