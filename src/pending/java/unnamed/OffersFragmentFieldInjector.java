/*
 * Static setters that place each dependency directly into the matching field of an
 * OffersAndPromotionsFragment2, replacing any earlier value with no null check.
 */
package unnamed;

import java.util.concurrent.Executor;
import com.google.android.apps.car.applib.utils.GoogleHelpHelper;

public final class OffersFragmentFieldInjector {
  public static void injectAppNavigator(OffersAndPromotionsFragment2 instance, AppNavigator appNavigator) {
    instance.appNavigator = appNavigator;
  }

  public static void injectExecutor(OffersAndPromotionsFragment2 instance, Executor executor) {
    // Here the executor is stored as mainExecutor, whereas the matching setter for
    // OffersAndPromotionsFragment stores it as blockingExecutor.
    instance.mainExecutor = executor;
  }

  public static void injectCarAppLabHelper(OffersAndPromotionsFragment2 instance,
      MobileFeatureFlags carAppLabHelper) {
    // The MobileFeatureFlags argument lands in carAppLabHelper.
    instance.carAppLabHelper = carAppLabHelper;
  }

  public static void injectCarAppPreferences(OffersAndPromotionsFragment2 instance,
      CarAppPreferences carAppPreferences) {
    instance.carAppPreferences = carAppPreferences;
  }

  public static void injectClientActionsHandler(OffersAndPromotionsFragment2 instance,
      ClientActionDispatcher clientActionsHandler) {
    instance.clientActionsHandler = clientActionsHandler;
  }

  public static void injectGoogleHelpHelper(OffersAndPromotionsFragment2 instance,
      GoogleHelpHelper googleHelpHelper) {
    instance.googleHelpHelper = googleHelpHelper;
  }

  public static void injectRemoteImageLoader(OffersAndPromotionsFragment2 instance, ImageLoader remoteImageLoader) {
    instance.remoteImageLoader = remoteImageLoader;
  }
}
