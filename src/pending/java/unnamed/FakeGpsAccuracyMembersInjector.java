/*
 * Assigns FakeGpsAccuracyFragment's four dependencies straight into its public fields. These must
 * run before the fragment's onCreate, whose getters for preferences, image loader and executor
 * throw on a null field; injectStateHelper fills appRestarter, which getCarAppStateHelper reads in
 * onDestroy.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class FakeGpsAccuracyMembersInjector {
    public static void injectBlockingExecutor(FakeGpsAccuracyFragment fakeGpsAccuracyFragment, Executor executor) {
        fakeGpsAccuracyFragment.blockingExecutor = executor;
    }

    public static void injectPreferences(FakeGpsAccuracyFragment fakeGpsAccuracyFragment, CarAppPreferences carAppPreferences) {
        fakeGpsAccuracyFragment.carAppPreferences = carAppPreferences;
    }

    public static void injectStateHelper(FakeGpsAccuracyFragment fakeGpsAccuracyFragment, AppRestarter appRestarter) {
        fakeGpsAccuracyFragment.appRestarter = appRestarter;
    }

    public static void injectRemoteImageLoader(FakeGpsAccuracyFragment fakeGpsAccuracyFragment, ImageLoader imageLoader) {
        fakeGpsAccuracyFragment.remoteImageLoader = imageLoader;
    }
}
