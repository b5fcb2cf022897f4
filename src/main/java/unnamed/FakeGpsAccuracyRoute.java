/*
 * Singleton route keyed fake_gps_accuracy under the developer settings route. It names its
 * destination with a fixed, fully qualified class name string.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import com.google.android.apps.car.carapp.appnav.AppNavRoute;

public final class FakeGpsAccuracyRoute extends RouteDestination {
    public static final FakeGpsAccuracyRoute INSTANCE = new FakeGpsAccuracyRoute();
    public static final int $stable = 8;

    private FakeGpsAccuracyRoute() {
        super(createRoute(), null);
    }

    private static AppNavRoute createRoute() {
        AppNavRoutes appNavRoutes = AppNavRoutes.INSTANCE;
        String name = "unnamed.FakeGpsAccuracyFragment";
        Intrinsics.checkNotNullExpressionValue(name, "getName(...)");
        // Reading DeveloperSettingsRoute.INSTANCE here initializes that route, and SettingsRoute
        // before it.
        return appNavRoutes.createChildRoute("fake_gps_accuracy", name, DeveloperSettingsRoute.INSTANCE.getRoute());
    }
}
