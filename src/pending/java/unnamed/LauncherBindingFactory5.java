/*
 * Dagger factory that turns the LauncherProvider3 from its provider into a FragmentProvider by
 * passing it through LauncherModule4.bindLauncher. The static bindLauncher throws a
 * NullPointerException if the module returns null.
 */
package unnamed;

import dagger.internal.Preconditions;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class LauncherBindingFactory5 implements Factory<FragmentProvider> {
    private final Provider<LauncherProvider3> launcherProvider;

    @Override
    public FragmentProvider get() {
        return bindLauncher(this.launcherProvider.get());
    }

    private LauncherBindingFactory5(Provider<LauncherProvider3> launcher) {
        this.launcherProvider = launcher;
    }

    public static LauncherBindingFactory5 create(Provider<LauncherProvider3> launcher) {
        return new LauncherBindingFactory5(launcher);
    }

    public static FragmentProvider bindLauncher(LauncherProvider3 launcher) {
        return (FragmentProvider) Preconditions.checkNotNull(LauncherModule4.INSTANCE.bindLauncher(launcher));
    }
}
