/*
 * Static setters that write each dependency straight into the matching field of an
 * OffersAndPromotionsFragment; each call overwrites whatever the field held, and none checks for
 * null.
 */
package unnamed;

import java.util.concurrent.Executor;
import com.google.android.apps.car.applib.utils.GoogleHelpHelper;

public final class OffersAndPromotionsFragmentFieldInjector {
  public static void injectAppNavigator(OffersAndPromotionsFragment instance, AppNavigator appNavigator) {
    instance.appNavigator = appNavigator;
  }

  public static void injectExecutor(OffersAndPromotionsFragment instance, Executor executor) {
    // The executor parameter is stored in blockingExecutor, so the executor supplied here is the
    // one that field holds.
    instance.blockingExecutor = executor;
  }

  public static void injectCarAppLabHelper(OffersAndPromotionsFragment instance,
      MobileFeatureFlags carAppLabHelper) {
    // The MobileFeatureFlags instance goes into the field named carAppLabHelper.
    instance.carAppLabHelper = carAppLabHelper;
  }

  public static void injectCarAppPreferences(OffersAndPromotionsFragment instance,
      CarAppPreferences carAppPreferences) {
    instance.carAppPreferences = carAppPreferences;
  }

  public static void injectClientActionsHandler(OffersAndPromotionsFragment instance,
      ClientActionDispatcher clientActionsHandler) {
    instance.clientActionsHandler = clientActionsHandler;
  }

  public static void injectGoogleHelpHelper(OffersAndPromotionsFragment instance,
      GoogleHelpHelper googleHelpHelper) {
    instance.googleHelpHelper = googleHelpHelper;
  }

  public static void injectRemoteImageLoader(OffersAndPromotionsFragment instance,
      ImageLoader remoteImageLoader) {
    instance.remoteImageLoader = remoteImageLoader;
  }
}
