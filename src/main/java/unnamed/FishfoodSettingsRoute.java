/*
 * Singleton route keyed fishfood_settings under the settings route, naming its destination with a
 * fixed class name string. fake_gps_location_map is nested beneath it.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import com.google.android.apps.car.carapp.appnav.AppNavRoute;

public final class FishfoodSettingsRoute extends RouteDestination {
    public static final FishfoodSettingsRoute INSTANCE = new FishfoodSettingsRoute();
    public static final int $stable = 8;

    private FishfoodSettingsRoute() {
        super(createRoute(), null);
    }

    private static AppNavRoute createRoute() {
        AppNavRoutes appNavRoutes = AppNavRoutes.INSTANCE;
        String name = "unnamed.FishfoodOpsPreferencesFragment";
        Intrinsics.checkNotNullExpressionValue(name, "getName(...)");
        // SettingsRoute initializes before this route, so settings must not read this class while
        // it is still initializing.
        return appNavRoutes.createChildRoute("fishfood_settings", name, SettingsRoute.INSTANCE.getRoute());
    }
}
