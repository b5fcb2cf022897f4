/*
 * Dagger Factory whose get() asks the module for a new launcher each time, rejecting null; the
 * factory itself is the one instance in SingletonHolder.
 */
package unnamed;

import dagger.internal.Preconditions;

import dagger.internal.Factory;

public final class LauncherProvider2 implements Factory {
    @Override
    public PendingInviteLauncher get() {
        return provideLauncher();
    }

    public static LauncherProvider2 getInstance() {
        return SingletonHolder.INSTANCE;
    }

    public static PendingInviteLauncher provideLauncher() {
        return (PendingInviteLauncher) Preconditions.checkNotNull(PendingInviteLauncherModule.INSTANCE.createLauncher());
    }
}
