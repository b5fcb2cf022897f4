/*
 * Singleton holding the provider methods used by LauncherFactory5 and LauncherProvider4.
 * provideLauncher builds a finder backed by TransactionDetailsFragment.factory, and unwrapLauncher
 * exposes that finder as a FragmentProvider.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class TransactionLauncherModule {
    public static final TransactionLauncherModule INSTANCE = new TransactionLauncherModule();

    private TransactionLauncherModule() {
    }

    public final FragmentProvider unwrapLauncher(TransactionDetailsSectionFinder launcher) {
        Intrinsics.checkNotNullParameter(launcher, "launcher");
        // The finder itself is returned, so both bindings share one object.
        return launcher;
    }

    public final TransactionDetailsSectionFinder provideLauncher() {
        // Each call returns a new anonymous finder. findSection builds a fragment for the given
        // transaction id, and getFragment builds one without an id.
        return new TransactionDetailsSectionFinder() {
            @Override
            public BaseFragment findSection(String transactionId) {
                Intrinsics.checkNotNullParameter(transactionId, "transactionId");
                return TransactionDetailsFragment.factory.createForTransaction(transactionId);
            }

            @Override
            public BaseFragment getFragment() {
                return TransactionDetailsFragment.factory.create();
            }
        };
    }
}
