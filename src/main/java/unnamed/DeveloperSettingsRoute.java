/*
 * Singleton route keyed developer_settings for the DeveloperSettingsFragment class name. It is a
 * child of the settings route and the parent of several developer routes, such as design_system
 * and fake_gps_accuracy.
 */
package unnamed;

import com.google.android.apps.car.carapp.settings.DeveloperSettingsFragment;

import kotlin.jvm.internal.Intrinsics;
import com.google.android.apps.car.carapp.appnav.AppNavRoute;

public final class DeveloperSettingsRoute extends RouteDestination {
    public static final DeveloperSettingsRoute INSTANCE = new DeveloperSettingsRoute();
    public static final int $stable = 8;

    private DeveloperSettingsRoute() {
        super(createRoute(), null);
    }

    private static AppNavRoute createRoute() {
        AppNavRoutes appNavRoutes = AppNavRoutes.INSTANCE;
        String name = DeveloperSettingsFragment.class.getName();
        Intrinsics.checkNotNullExpressionValue(name, "getName(...)");
        // Reading SettingsRoute.INSTANCE here makes that class initialize before this route is
        // built.
        return appNavRoutes.createChildRoute("developer_settings", name, SettingsRoute.INSTANCE.getRoute());
    }
}
