/*
 * Singleton route keyed search_favorites for the SearchFavoritesFragmentV2 class name. It is
 * nested under favorite_list alongside add_favorites, two levels below settings.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import com.google.android.apps.car.carapp.appnav.AppNavRoute;
import com.google.android.apps.car.carapp.ui.favorites.SearchFavoritesFragmentV2;

public final class SearchFavoritesRoute extends RouteDestination {
    public static final SearchFavoritesRoute INSTANCE = new SearchFavoritesRoute();
    public static final int $stable = 8;

    private SearchFavoritesRoute() {
        super(createRoute(), null);
    }

    private static AppNavRoute createRoute() {
        AppNavRoutes appNavRoutes = AppNavRoutes.INSTANCE;
        String name = SearchFavoritesFragmentV2.class.getName();
        Intrinsics.checkNotNullExpressionValue(name, "getName(...)");
        // Reading FavoriteListRoute.INSTANCE initializes favorite_list, and settings before it, so
        // neither may read this class during its own initialization.
        return appNavRoutes.createChildRoute("search_favorites", name, FavoriteListRoute.INSTANCE.getRoute());
    }
}
