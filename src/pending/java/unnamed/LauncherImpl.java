/*
 * Launcher that returns whatever LauncherFactory2.getDefaultState builds, on every getFragment
 * call.
 */
package unnamed;

public final class LauncherImpl implements Launcher2 {
    @Override
    public final BaseFragment getFragment() {
        return LauncherFactory2.getDefaultState();
    }
}
