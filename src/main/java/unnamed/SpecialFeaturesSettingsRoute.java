/*
 * Singleton route keyed special_features_settings for the SpecialFeaturesSettingsFragment class
 * name, created once as a direct child of the settings route when the class initializes.
 */
package unnamed;

import com.google.android.apps.car.carapp.settings.SpecialFeaturesSettingsFragment;

import kotlin.jvm.internal.Intrinsics;

import com.google.android.apps.car.carapp.appnav.AppNavRoute;

public final class SpecialFeaturesSettingsRoute extends RouteDestination {
    public static final SpecialFeaturesSettingsRoute INSTANCE = new SpecialFeaturesSettingsRoute();
    public static final int $stable = 8;

    private SpecialFeaturesSettingsRoute() {
        super(createRoute(), null);
    }

    private static AppNavRoute createRoute() {
        AppNavRoutes appNavRoutes = AppNavRoutes.INSTANCE;
        String name = SpecialFeaturesSettingsFragment.class.getName();
        Intrinsics.checkNotNullExpressionValue(name, "getName(...)");
        // SettingsRoute.INSTANCE is read here, so SettingsRoute initializes first and must not
        // reach back into this class.
        return appNavRoutes.createChildRoute("special_features_settings", name, SettingsRoute.INSTANCE.getRoute());
    }
}
