/*
 * Singleton route keyed fake_gps_location_map for the FakeGpsLocationMapFragment class name.
 * Unlike fake_gps_locations, which sits under developer settings, its parent is the fishfood
 * settings route.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import com.google.android.apps.car.carapp.appnav.AppNavRoute;
import com.google.android.apps.car.carapp.settings.FakeGpsLocationMapFragment;

public final class FakeGpsLocationMapRoute extends RouteDestination {
    public static final FakeGpsLocationMapRoute INSTANCE = new FakeGpsLocationMapRoute();
    public static final int $stable = 8;

    private FakeGpsLocationMapRoute() {
        super(createRoute(), null);
    }

    private static AppNavRoute createRoute() {
        AppNavRoutes appNavRoutes = AppNavRoutes.INSTANCE;
        String name = FakeGpsLocationMapFragment.class.getName();
        Intrinsics.checkNotNullExpressionValue(name, "getName(...)");
        // FishfoodSettingsRoute, and SettingsRoute behind it, initialize before this route is
        // built.
        return appNavRoutes.createChildRoute("fake_gps_location_map", name, FishfoodSettingsRoute.INSTANCE.getRoute());
    }
}
