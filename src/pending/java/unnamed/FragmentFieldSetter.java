/*
 * Static setters that write each dependency straight into a FakeGpsLocationsFragment's public
 * fields. The fragment's getters throw an uninitialized-property exception when read before their
 * setter has run. onCreate reads the preferences, image loader and executor, so those must be set
 * first; the navigator and feature flags are read on a custom-location click.
 */
package unnamed;

import java.util.concurrent.Executor;
import com.google.android.apps.car.carlib.ui.components.image.asset.RemoteImageLoader;

public final class FragmentFieldSetter {
  public static void setAppNavigator(FakeGpsLocationsFragment fakeGpsLocationsFragment, AppNavigator appNavigator) {
    fakeGpsLocationsFragment.appNavigator = appNavigator;
  }

  public static void setBlockingExecutor(FakeGpsLocationsFragment fakeGpsLocationsFragment, Executor executor) {
    fakeGpsLocationsFragment.blockingExecutor = executor;
  }

  public static void setCarAppLabHelper(FakeGpsLocationsFragment fakeGpsLocationsFragment, MobileFeatureFlags carAppLabHelper) {
    fakeGpsLocationsFragment.carAppLabHelper = carAppLabHelper;
  }

  public static void setCarAppPreferences(FakeGpsLocationsFragment fakeGpsLocationsFragment, CarAppPreferences carAppPreferences) {
    fakeGpsLocationsFragment.carAppPreferences = carAppPreferences;
  }

  /**
   * Read in onDestroy, which restarts the app when the stored location differs from the one at
   * creation.
   */
  public static void setCarAppStateHelper(FakeGpsLocationsFragment fakeGpsLocationsFragment, AppRestarter carAppStateHelper) {
    fakeGpsLocationsFragment.carAppStateHelper = carAppStateHelper;
  }

  public static void setRemoteImageLoader(FakeGpsLocationsFragment injectableFragment, RemoteImageLoader remoteImageLoader) {
    injectableFragment.remoteImageLoader = remoteImageLoader;
  }
}
