/*
 * Singleton route keyed about_settings for the AboutSettingsFragment class name. It is built once,
 * when the class initializes, as a child of the settings route, and privacy_settings is nested
 * beneath it.
 */
package unnamed;

import com.google.android.apps.car.carapp.settings.AboutSettingsFragment;

import kotlin.jvm.internal.Intrinsics;
import com.google.android.apps.car.carapp.appnav.AppNavRoute;

public final class AboutSettingsRoute extends RouteDestination {
    public static final AboutSettingsRoute INSTANCE = new AboutSettingsRoute();
    public static final int $stable = 8;

    private AboutSettingsRoute() {
        super(createRoute(), null);
    }

    private static AppNavRoute createRoute() {
        AppNavRoutes appNavRoutes = AppNavRoutes.INSTANCE;
        String name = AboutSettingsFragment.class.getName();
        // Throws a NullPointerException naming getName(...) if the class name is null.
        Intrinsics.checkNotNullExpressionValue(name, "getName(...)");
        return appNavRoutes.createChildRoute("about_settings", name, SettingsRoute.INSTANCE.getRoute());
    }
}
