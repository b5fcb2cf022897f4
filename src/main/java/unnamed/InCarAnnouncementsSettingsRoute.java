/*
 * Singleton route keyed in_car_announcements_settings, naming its destination with a fixed class
 * name string. It is nested under a11y_settings rather than directly under settings.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import com.google.android.apps.car.carapp.appnav.AppNavRoute;

public final class InCarAnnouncementsSettingsRoute extends RouteDestination {
    public static final InCarAnnouncementsSettingsRoute INSTANCE = new InCarAnnouncementsSettingsRoute();
    public static final int $stable = 8;

    private InCarAnnouncementsSettingsRoute() {
        super(createRoute(), null);
    }

    private static AppNavRoute createRoute() {
        AppNavRoutes appNavRoutes = AppNavRoutes.INSTANCE;
        String name = "unnamed.InCarAnnouncementsSettingsFragment";
        Intrinsics.checkNotNullExpressionValue(name, "getName(...)");
        // AccessibilitySettingsRoute, then SettingsRoute behind it, initialize before this route
        // is built.
        return appNavRoutes.createChildRoute("in_car_announcements_settings", name, AccessibilitySettingsRoute.INSTANCE.getRoute());
    }
}
