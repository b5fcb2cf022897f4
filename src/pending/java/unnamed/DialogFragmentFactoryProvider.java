/*
 * Dagger factory for the dialog fragment factory; the static provide method returns the module's
 * method reference that builds a DeleteAccountFragment.
 */
package unnamed;

import dagger.internal.Preconditions;
import dagger.internal.Factory;

public final class DialogFragmentFactoryProvider implements Factory<DialogFragmentFactory> {
    @Override
    public DialogFragmentFactory get() {
        throw null;
    }

    public static DialogFragmentFactory provideDialogFragmentFactory() {
        return (DialogFragmentFactory) Preconditions.checkNotNullFromProvides(AccountSwitchModule.INSTANCE.provideDialogFragmentFactory());
    }
}
