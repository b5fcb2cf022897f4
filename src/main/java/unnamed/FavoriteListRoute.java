/*
 * Singleton route keyed favorite_list under the settings route, naming its destination with a
 * fixed class name string. add_favorites and search_favorites are nested beneath it.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import com.google.android.apps.car.carapp.appnav.AppNavRoute;

public final class FavoriteListRoute extends RouteDestination {
    public static final FavoriteListRoute INSTANCE = new FavoriteListRoute();
    public static final int $stable = 8;

    private FavoriteListRoute() {
        super(createRoute(), null);
    }

    private static AppNavRoute createRoute() {
        AppNavRoutes appNavRoutes = AppNavRoutes.INSTANCE;
        String name = "unnamed.FavoritesFragment";
        Intrinsics.checkNotNullExpressionValue(name, "getName(...)");
        // The settings route is read here, so SettingsRoute initializes first.
        return appNavRoutes.createChildRoute("favorite_list", name, SettingsRoute.INSTANCE.getRoute());
    }
}
