/*
 * Singleton factory: createLauncher returns a new LauncherImpl on each call, and that launcher's
 * getFragment asks getDefaultState for a fragment from ManageFamilyFragment's companion
 * newInstance.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class LauncherFactory2 {
    public static final LauncherFactory2 INSTANCE = new LauncherFactory2();

    private LauncherFactory2() {
    }

    public final Launcher2 createLauncher() {
        return new LauncherImpl();
    }

    public final FragmentProvider asLauncher(Launcher2 launcher) {
        Intrinsics.checkNotNullParameter(launcher, "launcher");
        return launcher;
    }

    static final BaseFragment getDefaultState() {
        return ManageFamilyFragment.Companion.newInstance();
    }
}
