/*
 * Singleton route keyed fake_gps_locations for the FakeGpsLocationsFragment class name. It is
 * created once as a child of the developer settings route, which is itself under settings.
 */
package unnamed;

import com.google.android.apps.car.carapp.settings.FakeGpsLocationsFragment;

import kotlin.jvm.internal.Intrinsics;
import com.google.android.apps.car.carapp.appnav.AppNavRoute;

public final class FakeGpsLocationsRoute extends RouteDestination {
    public static final FakeGpsLocationsRoute INSTANCE = new FakeGpsLocationsRoute();
    public static final int $stable = 8;

    private FakeGpsLocationsRoute() {
        super(createRoute(), null);
    }

    private static AppNavRoute createRoute() {
        AppNavRoutes appNavRoutes = AppNavRoutes.INSTANCE;
        String name = FakeGpsLocationsFragment.class.getName();
        Intrinsics.checkNotNullExpressionValue(name, "getName(...)");
        // The parent comes from DeveloperSettingsRoute.INSTANCE, so that class must finish
        // initializing first and must not depend on this one.
        return appNavRoutes.createChildRoute("fake_gps_locations", name, DeveloperSettingsRoute.INSTANCE.getRoute());
    }
}
