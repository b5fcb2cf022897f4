/*
 * Singleton route keyed experimental_settings for the ExperimentalSettingsFragment class name,
 * created once as a child of the settings route when the class initializes.
 */
package unnamed;

import com.google.android.apps.car.carapp.settings.ExperimentalSettingsFragment;

import kotlin.jvm.internal.Intrinsics;
import com.google.android.apps.car.carapp.appnav.AppNavRoute;

public final class ExperimentalSettingsRoute extends RouteDestination {
    public static final ExperimentalSettingsRoute INSTANCE = new ExperimentalSettingsRoute();
    public static final int $stable = 8;

    private ExperimentalSettingsRoute() {
        super(createRoute(), null);
    }

    private static AppNavRoute createRoute() {
        AppNavRoutes appNavRoutes = AppNavRoutes.INSTANCE;
        String name = ExperimentalSettingsFragment.class.getName();
        // Throws a NullPointerException naming getName(...) if the class name comes back null.
        Intrinsics.checkNotNullExpressionValue(name, "getName(...)");
        // SettingsRoute initializes first when its INSTANCE is read here.
        return appNavRoutes.createChildRoute("experimental_settings", name, SettingsRoute.INSTANCE.getRoute());
    }
}
