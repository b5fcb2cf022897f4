/*
 * Static setters that assign each dependency of an ExplorePageFragment straight to its public
 * field, one field per method. There are no checks, so a null argument is stored as is. They must
 * all run before the fragment reads these fields, in any order among themselves.
 */
package unnamed;

import com.google.android.apps.car.applib.utils.GoogleHelpHelper;
import com.google.android.libraries.onegoogle.owners.GoogleOwnersProvider;
import com.google.android.testing.elizabot.contrib.ui.TestableUi;

public final class ExploreSectionFieldInjector {
  public static void setCarAppLabHelper(
      ExplorePageFragment fragment,
      MobileFeatureFlags carAppLabHelper
  ) {
    fragment.carAppLabHelper = carAppLabHelper;
  }

  public static void setCarAppPreferences(
      ExplorePageFragment fragment,
      CarAppPreferences carAppPreferences
  ) {
    fragment.carAppPreferences = carAppPreferences;
  }

  public static void setCarAppStateHelper(
      ExplorePageFragment fragment,
      AppRestarter carAppStateHelper
  ) {
    fragment.carAppStateHelper = carAppStateHelper;
  }

  public static void setClearcutManager(
      ExplorePageFragment fragment,
      ClearcutManager clearcutManager
  ) {
    fragment.clearcutManager = clearcutManager;
  }

  public static void setGoogleHelpHelper(
      ExplorePageFragment fragment,
      GoogleHelpHelper googleHelpHelper
  ) {
    fragment.googleHelpHelper = googleHelpHelper;
  }

  public static void setGoogleOwnersProvider(
      ExplorePageFragment fragment,
      GoogleOwnersProvider googleOwnersProvider
  ) {
    fragment.googleOwnersProvider = googleOwnersProvider;
  }

  public static void setPermissionsHelper(
      ExplorePageFragment fragment,
      PermissionHelper2 permissionsHelper
  ) {
    fragment.permissionsHelper = permissionsHelper;
  }

  public static void setRemoteImageLoader(
      ExplorePageFragment fragment,
      ImageLoader remoteImageLoader
  ) {
    // Holds the same ImageLoader type that ExploreCardAdapter needs for its delegate registry.
    fragment.remoteImageLoader = remoteImageLoader;
  }

  /**
   * HeaderCardDelegate does not read this field; it takes its own TestableUi from the application
   * component of the parent's context.
   */
  public static void setTestableUi(
      ExplorePageFragment fragment,
      TestableUi testableUi
  ) {
    fragment.testableUi = testableUi;
  }

  /**
   * ConsentStateProvider.get returns a new ConsentState per call, so sharing a state with the
   * activity needs the same instance passed to both.
   */
  public static void setWaitlistHelper(
      ExplorePageFragment fragment,
      ConsentState waitlistHelper
  ) {
    fragment.waitlistHelper = waitlistHelper;
  }
}
