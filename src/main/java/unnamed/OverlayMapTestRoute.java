/*
 * Singleton route keyed overlay_map_test under developer settings. It names its destination with a
 * fixed class name string whose wording differs from the key.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import com.google.android.apps.car.carapp.appnav.AppNavRoute;

public final class OverlayMapTestRoute extends RouteDestination {
    public static final OverlayMapTestRoute INSTANCE = new OverlayMapTestRoute();
    public static final int $stable = 8;

    private OverlayMapTestRoute() {
        super(createRoute(), null);
    }

    private static AppNavRoute createRoute() {
        AppNavRoutes appNavRoutes = AppNavRoutes.INSTANCE;
        String name = "unnamed.OverlayMapTestingFragment";
        Intrinsics.checkNotNullExpressionValue(name, "getName(...)");
        // The destination string is passed on unchanged, and nothing here checks that such a class
        // exists.
        return appNavRoutes.createChildRoute("overlay_map_test", name, DeveloperSettingsRoute.INSTANCE.getRoute());
    }
}
