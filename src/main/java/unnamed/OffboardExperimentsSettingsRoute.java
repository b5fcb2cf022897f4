/*
 * Singleton route keyed offboard_experiments_settings under the settings route. Its destination is
 * the DebugExperimentSettingsFragment class name, whose wording differs from the key.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import com.google.android.apps.car.carapp.appnav.AppNavRoute;
import com.google.android.apps.car.carapp.settings.DebugExperimentSettingsFragment;

public final class OffboardExperimentsSettingsRoute extends RouteDestination {
    public static final OffboardExperimentsSettingsRoute INSTANCE = new OffboardExperimentsSettingsRoute();
    public static final int $stable = 8;

    private OffboardExperimentsSettingsRoute() {
        super(createRoute(), null);
    }

    private static AppNavRoute createRoute() {
        AppNavRoutes appNavRoutes = AppNavRoutes.INSTANCE;
        String name = DebugExperimentSettingsFragment.class.getName();
        Intrinsics.checkNotNullExpressionValue(name, "getName(...)");
        // Reading SettingsRoute.INSTANCE initializes SettingsRoute first if it has not been
        // initialized yet, so that class must not read this one during its own initialization.
        return appNavRoutes.createChildRoute("offboard_experiments_settings", name, SettingsRoute.INSTANCE.getRoute());
    }
}
