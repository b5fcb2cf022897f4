/*
 * Singleton module supplying two objects: a new account-switch task registry on every call, backed
 * by a key-to-task map used only on the main thread, and a dialog fragment factory that delegates
 * to DeleteAccountFragment.Companion.newInstance.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import androidx.fragment.app.DialogFragment;
import android.util.ArrayMap;

public final class AccountSwitchModule {

    public static final AccountSwitchModule INSTANCE = new AccountSwitchModule();

    private AccountSwitchModule() {
    }

    public final AccountSwitchTaskRegistry newTaskRegistry() {
        return new AccountSwitchTaskRegistry() {
            // Owned by one registry instance, so registries made by separate calls never share
            // tasks.
            private final ArrayMap<String, AccountSwitchTask> tasks = new ArrayMap<>();

            @Override
            public void registerTask(String key, AccountSwitchTask accountSwitchTask) {
                Intrinsics.checkNotNullParameter(key, "key");
                Intrinsics.checkNotNullParameter(accountSwitchTask, "accountSwitchTask");
                // Both registering and running check for the main thread, which is why the map has
                // no locking.
                MainThreadChecks.checkMainThread(null, 1, null);
                // A key that is already present throws IllegalStateException naming that key.
                if (tasks.put(key, accountSwitchTask) != null) {
                    throw new IllegalStateException(("Duplicate AccountSwitchTask key " + key).toString());
                }
            }

            @Override
            public void runAllTasks() {
                MainThreadChecks.checkMainThread(null, 1, null);
                // Tasks run in the map's hash-based order, not registration order, and an
                // exception from one task stops the rest.
                for (AccountSwitchTask task : tasks.values()) {
                    task.run();
                }
            }
        };
    }

    public final DialogFragmentFactory provideDialogFragmentFactory() {
        return AccountSwitchModule::createDialogFragment;
    }

    static final DialogFragment createDialogFragment(boolean isGuardianPrimary) {
        return DeleteAccountFragment.Companion.newInstance(isGuardianPrimary);
    }
}
