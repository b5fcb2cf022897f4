/*
 * Singleton route keyed preferences_settings under settings, naming its destination with a fixed
 * class name string. app_icon_settings is nested beneath it.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import com.google.android.apps.car.carapp.appnav.AppNavRoute;

public final class PreferencesSettingsRoute extends RouteDestination {
    public static final PreferencesSettingsRoute INSTANCE = new PreferencesSettingsRoute();
    public static final int $stable = 8;

    private PreferencesSettingsRoute() {
        super(createRoute(), null);
    }

    private static AppNavRoute createRoute() {
        AppNavRoutes appNavRoutes = AppNavRoutes.INSTANCE;
        String name = "unnamed.PreferencesSettingsFragmentV2";
        Intrinsics.checkNotNullExpressionValue(name, "getName(...)");
        // SettingsRoute initializes first when its INSTANCE is read here, so it must not read this
        // class in turn.
        return appNavRoutes.createChildRoute("preferences_settings", name, SettingsRoute.INSTANCE.getRoute());
    }
}
