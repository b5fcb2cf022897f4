/*
 * Stateless factory that produces invite launchers through the module; create returns one shared
 * instance.
 */
package unnamed;

import dagger.internal.Preconditions;

import dagger.internal.Factory;

public final class LauncherProviderFactory implements Factory {
    public static LauncherProviderFactory create() {
        return LauncherProviderFactoryHolder.INSTANCE;
    }

    public static InviteFamilyMemberLauncher provideLauncher() {
        // Each call yields a new, null-checked launcher.
        return (InviteFamilyMemberLauncher) Preconditions.checkNotNull(InviteFamilyMemberModule.INSTANCE.provideLauncher());
    }

    @Override
    public InviteFamilyMemberLauncher get() {
        return provideLauncher();
    }
}
