/*
 * Singleton that creates and exposes the history launcher. createLauncher returns a new anonymous
 * launcher on each call. provideLauncher hands back the launcher it is given, typed as
 * FragmentProvider.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class TransactionHistoryModule {
    public static final TransactionHistoryModule INSTANCE = new TransactionHistoryModule();

    private TransactionHistoryModule() {
    }

    public final FragmentProvider provideLauncher(TransactionHistoryLauncher launcher) {
        // Rejects null, then returns the argument itself, not a wrapper.
        Intrinsics.checkNotNullParameter(launcher, "launcher");
        return launcher;
    }

    public final TransactionHistoryLauncher createLauncher() {
        return new TransactionHistoryLauncher() {
            @Override
            public BaseFragment getFragment() {
                // Runs on every getFragment call, so each call goes through newInstance$default
                // again.
                return TransactionHistoryFragment.Companion.newInstance$default(TransactionHistoryFragment.INSTANCE, null, 1, null);
            }
        };
    }
}
