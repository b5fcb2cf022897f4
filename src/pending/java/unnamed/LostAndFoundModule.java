/*
 * Singleton module of factory methods for lost-and-found screens. provideFragmentProvider returns
 * an anonymous provider that builds a LostAndFoundFragment for a trip id. The two launcher
 * providers return TripData and LostItemData objects whose routes open LostItemFragment and
 * LostItemDetailsFragment. Each bind method returns its launcher unchanged, typed as a
 * FragmentProvider.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class LostAndFoundModule {
    public static final LostAndFoundModule INSTANCE = new LostAndFoundModule();

    private LostAndFoundModule() {
    }

    public final LostAndFoundFragmentProvider provideFragmentProvider() {
        return new LostAndFoundFragmentProvider() {
            @Override
            public final BaseFragment createFragment(String str) {
                return LostAndFoundModule.createLostAndFoundFragment(str);
            }
        };
    }

    static final BaseFragment createLostAndFoundFragment(String tripId) {
        // A null trip id throws here, before newInstance runs.
        Intrinsics.checkNotNullParameter(tripId, "tripId");
        return LostAndFoundFragment.Companion.newInstance(tripId);
    }

    public final TripData provideLauncher() {
        return new LostAndFoundLauncherImpl();
    }

    /**
     * Returns the argument itself, so no new object is created. The return type compiles only
     * because TripData is a FragmentProvider subtype.
     */
    public final FragmentProvider bindLauncher(TripData launcher) {
        Intrinsics.checkNotNullParameter(launcher, "launcher");
        return launcher;
    }

    public final LostItemData provideRouteLauncher() {
        return new LostAndFoundRouteImpl();
    }

    /**
     * Same pass-through as bindLauncher, here for a LostItemData launcher.
     */
    public final FragmentProvider bindRouteLauncher(LostItemData launcher) {
        Intrinsics.checkNotNullParameter(launcher, "launcher");
        return launcher;
    }

    static final BaseFragment createLostItemsRoute() {
        return LostItemFragment.Companion.newInstance();
    }

    static final BaseFragment createLostItemsDetailsRoute() {
        return LostItemDetailsFragment.Companion.newInstance();
    }
}
