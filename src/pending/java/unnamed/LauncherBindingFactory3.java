/*
 * Turns the launcher taken from its provider into a FragmentProvider through the module's
 * bindLauncher.
 */
package unnamed;

import dagger.internal.Preconditions;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class LauncherBindingFactory3 implements Factory {
    private final Provider launcherProvider;

    private LauncherBindingFactory3(Provider launcherProvider) {
        this.launcherProvider = launcherProvider;
    }

    public static LauncherBindingFactory3 create(Provider launcherProvider) {
        return new LauncherBindingFactory3(launcherProvider);
    }

    public static FragmentProvider bindLauncher(InviteFamilyMemberLauncher inviteFamilyMemberLauncher) {
        // The module's result is null-checked, so a null binding throws instead of being handed
        // out.
        return (FragmentProvider) Preconditions.checkNotNull(InviteFamilyMemberModule.INSTANCE.bindLauncher(inviteFamilyMemberLauncher));
    }

    @Override
    public FragmentProvider get() {
        // The provider is asked on every get, so whether instances are reused depends on that
        // provider. The raw type means a wrong type fails here with a ClassCastException.
        return bindLauncher((InviteFamilyMemberLauncher) launcherProvider.get());
    }
}
