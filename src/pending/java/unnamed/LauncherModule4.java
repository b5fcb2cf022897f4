/*
 * Module whose bindings expose a LauncherProvider3 as a FragmentProvider and build a new
 * LauncherProviderImpl for each request. It also creates the fragment itself through the
 * PassInventoryFragment companion's newInstance.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class LauncherModule4 {
    public static final LauncherModule4 INSTANCE = new LauncherModule4();

    private LauncherModule4() {
    }

    public final FragmentProvider bindLauncher(LauncherProvider3 launcher) {
        Intrinsics.checkNotNullParameter(launcher, "launcher");
        return launcher;
    }

    public final LauncherProvider3 providesLauncherProvider() {
        return new LauncherProviderImpl();
    }

    static final BaseFragment provideLauncher() {
        return PassInventoryFragment.Companion.newInstance();
    }
}
