/*
 * Builds the two launcher kinds and exposes them as FragmentProvider. createNavLauncher and
 * createTabLauncher return a new anonymous object on each call. wrapNavLauncher and
 * wrapTabLauncher only null-check and return their argument unchanged, which lets the factories
 * bind either launcher as a FragmentProvider.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class NavigationModule {
    public static final NavigationModule instance = new NavigationModule();

    private NavigationModule() {
    }

    public final FragmentProvider wrapNavLauncher(NavFragmentFactory launcher) {
        Intrinsics.checkNotNullParameter(launcher, "launcher");
        return launcher;
    }

    public final FragmentProvider wrapTabLauncher(TabLauncher launcher) {
        Intrinsics.checkNotNullParameter(launcher, "launcher");
        return launcher;
    }

    /**
     * getFragment calls NavFragment's create with mask 1, so its first argument takes its default
     * value. createNavFragment instead forwards the given Redeem to newInstance.
     */
    public final NavFragmentFactory createNavLauncher() {
        return new NavFragmentFactory() {
            @Override
            public BaseFragment createNavFragment(Redeem redeem) {
                return NavFragment.companion.newInstance(redeem);
            }

            @Override
            public BaseFragment getFragment() {
                return NavFragment.Companion.create$default(NavFragment.companion, null, 1, null);
            }
        };
    }

    public final TabLauncher createTabLauncher() {
        return new TabLauncher() {
            @Override
            public BaseFragment getFragment() {
                return OffersAndPromotionsNestedFragment.companion.newInstance();
            }
        };
    }
}
