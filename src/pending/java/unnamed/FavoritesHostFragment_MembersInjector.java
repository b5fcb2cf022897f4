package unnamed;

import com.google.android.apps.car.carapp.ui.favorites.FavoritesHostFragment;

public final class FavoritesHostFragment_MembersInjector {
  public static void injectCarAppLabHelper(FavoritesHostFragment instance,
      MobileFeatureFlags carAppLabHelper) {
    // The feature flags object is stored in the carAppLabHelper field, with no null check.
    instance.carAppLabHelper = carAppLabHelper;
  }
}
