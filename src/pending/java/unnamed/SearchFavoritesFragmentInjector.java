/*
 * Static setters that each write one dependency straight into a field of a
 * SearchFavoritesFragmentV2. Every call overwrites the previous value, nothing checks for null,
 * and nothing enforces an order between the setters.
 */
package unnamed;

import com.google.android.apps.car.carapp.ui.favorites.SearchFavoritesFragmentV2;

import java.util.concurrent.Executor;

public final class SearchFavoritesFragmentInjector {
    public static void setExecutor(SearchFavoritesFragmentV2 instance, Executor executor) {
        // A null instance throws NullPointerException on this field write.
        instance.blockingExecutor = executor;
    }

    public static void setAppNavigator(SearchFavoritesFragmentV2 instance, AppNavigator appNavigator) {
        instance.appNavigator = appNavigator;
    }

    public static void setCarAppLabHelper(SearchFavoritesFragmentV2 instance, MobileFeatureFlags carAppLabHelper) {
        instance.carAppLabHelper = carAppLabHelper;
    }

    public static void setLocationServiceManager(SearchFavoritesFragmentV2 instance, LastKnownLocationProvider locationServiceManager) {
        instance.locationServiceManager = locationServiceManager;
    }

    public static void setSearchHelper(SearchFavoritesFragmentV2 instance, PlaceAutocompleteFetcher searchHelper) {
        instance.searchHelper = searchHelper;
    }
}
