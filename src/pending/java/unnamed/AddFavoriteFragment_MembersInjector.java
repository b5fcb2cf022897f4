/*
 * Static setters that each write one dependency straight into a field of an AddFavoriteFragmentV2
 * and do nothing else. Several store their parameter in a field with a different name, as noted at
 * those lines.
 */
package unnamed;

import com.google.android.apps.car.carapp.ui.favorites.AddFavoriteFragmentV2;

import java.util.concurrent.Executor;
import com.google.android.testing.elizabot.contrib.ui.TestableUi;

public final class AddFavoriteFragment_MembersInjector {
  public static void injectAppNavigator(AddFavoriteFragmentV2 instance, AppNavigator appNavigator) {
    instance.appNavigator = appNavigator;
  }

  public static void injectExecutor(AddFavoriteFragmentV2 instance, Executor executor) {
    instance.executor = executor;
  }

  public static void injectCarAppLabHelper(AddFavoriteFragmentV2 instance,
      MobileFeatureFlags carAppLabHelper) {
    instance.carAppLabHelper = carAppLabHelper;
  }

  public static void injectCarAppLocationManager(AddFavoriteFragmentV2 instance,
      SavedLocationManager carAppLocationManager) {
    // The SavedLocationManager is stored in pickupRepository.
    instance.pickupRepository = carAppLocationManager;
  }

  public static void injectLocationRepository(AddFavoriteFragmentV2 instance,
      LastKnownLocationProvider locationRepository) {
    // The LastKnownLocationProvider is stored in nearbyPlacesRepository.
    instance.nearbyPlacesRepository = locationRepository;
  }

  public static void injectFavoritesStore(AddFavoriteFragmentV2 instance,
      ClearcutManager favoritesStore) {
    instance.clearcutManager = favoritesStore;
  }

  public static void injectLogger(AddFavoriteFragmentV2 instance, ComponentToastManager logger) {
    // The ComponentToastManager passed as logger is stored in componentToastManager.
    instance.componentToastManager = logger;
  }

  public static void injectNavigator(AddFavoriteFragmentV2 instance, TestableUi navigator) {
    instance.testableUi = navigator;
  }
}
