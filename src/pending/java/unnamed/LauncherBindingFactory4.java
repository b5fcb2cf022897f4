/*
 * Dagger Factory exposing a PendingInviteLauncher as a FragmentProvider. Each get() takes a
 * launcher from the provider given to create and routes it through the module's bindLauncher and
 * Preconditions.checkNotNull; the result is that launcher object itself.
 */
package unnamed;

import dagger.internal.Preconditions;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class LauncherBindingFactory4 implements Factory {
    private final Provider launcherProvider;

    private LauncherBindingFactory4(Provider launcherProvider2) {
        this.launcherProvider = launcherProvider2;
    }

    @Override
    public FragmentProvider get() {
        return bindLauncher((PendingInviteLauncher) this.launcherProvider.get());
    }

    /**
     * The only way to build this factory, since the constructor is private.
     */
    public static LauncherBindingFactory4 create(Provider launcherProvider2) {
        return new LauncherBindingFactory4(launcherProvider2);
    }

    public static FragmentProvider bindLauncher(PendingInviteLauncher pendingInviteLauncher) {
        return (FragmentProvider) Preconditions.checkNotNull(PendingInviteLauncherModule.INSTANCE.bindLauncher(pendingInviteLauncher));
    }
}
