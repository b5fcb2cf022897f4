/*
 * Supplies the app-icon bindings. The concrete AppIconManager is exposed as AppIconSwitcher, and a
 * launcher component is exposed as a FragmentProvider. Both binding methods return the instance
 * they receive unchanged after a null check.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
public final class AppIconModule {
    public static final AppIconModule INSTANCE = new AppIconModule();

    private AppIconModule() {
    }

    public final AppIconSwitcher provideAppIconSwitcher(AppIconManager appIconManager) {
        Intrinsics.checkNotNullParameter(appIconManager, "appIconManager");
        return appIconManager;
    }

    /**
     * Each call returns a new anonymous AppIconComponent. Its getFragment creates a fresh selector
     * fragment every time it is asked, rather than caching one.
     */
    public final AppIconComponent provideAppIconSelectorLauncher() {
        return new AppIconComponent() {
            @Override
            public BaseFragment getFragment() {
                return AppIconSelectorFragment.Companion.createFragment();
            }
        };
    }

    public final FragmentProvider provideAppIconSelector(AppIconComponent appIconSelectorLauncher) {
        Intrinsics.checkNotNullParameter(appIconSelectorLauncher, "appIconSelectorLauncher");
        return appIconSelectorLauncher;
    }
}
