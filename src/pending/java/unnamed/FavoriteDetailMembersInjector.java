/*
 * Static setters that each assign one dependency to a field of a FavoritesFragment. The injected
 * executor goes to blockingExecutor, and the ClearcutManager passed as favoritesStore goes to
 * clearcutManager.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class FavoriteDetailMembersInjector {
  public static void injectAppNavigator(FavoritesFragment instance, AppNavigator appNavigator) {
    instance.appNavigator = appNavigator;
  }

  public static void injectExecutor(FavoritesFragment instance, Executor blockingExecutor) {
    instance.blockingExecutor = blockingExecutor;
  }

  public static void injectCarAppLabHelper(FavoritesFragment instance,
      MobileFeatureFlags carAppLabHelper) {
    instance.carAppLabHelper = carAppLabHelper;
  }

  public static void injectFavoritesStore(FavoritesFragment instance,
      ClearcutManager favoritesStore) {
    instance.clearcutManager = favoritesStore;
  }
}
