/*
 * Delegates every getFragment call to LauncherModule4.provideLauncher.
 */
package unnamed;

public final class LauncherProviderImpl implements LauncherProvider3 {
    @Override
    public final BaseFragment getFragment() {
        return LauncherModule4.provideLauncher();
    }
}
