/*
 * Singleton route keyed add_favorites for the AddFavoriteFragmentV2 class name, nested under the
 * favorite list route rather than directly under settings.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import com.google.android.apps.car.carapp.appnav.AppNavRoute;
import com.google.android.apps.car.carapp.ui.favorites.AddFavoriteFragmentV2;

public final class AddFavoritesRoute extends RouteDestination {
    public static final AddFavoritesRoute INSTANCE = new AddFavoritesRoute();
    public static final int $stable = 8;

    private AddFavoritesRoute() {
        super(createRoute(), null);
    }

    private static AppNavRoute createRoute() {
        AppNavRoutes appNavRoutes = AppNavRoutes.INSTANCE;
        String name = AddFavoriteFragmentV2.class.getName();
        Intrinsics.checkNotNullExpressionValue(name, "getName(...)");
        // Using FavoriteListRoute as the parent puts this route two levels below settings, as
        // add_favorites under favorite_list under settings.
        return appNavRoutes.createChildRoute("add_favorites", name, FavoriteListRoute.INSTANCE.getRoute());
    }
}
