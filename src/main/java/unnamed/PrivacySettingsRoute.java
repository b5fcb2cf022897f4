/*
 * Singleton route keyed privacy_settings for the PrivacySettingsFragment class name. It is nested
 * under about_settings rather than directly under settings.
 */
package unnamed;

import com.google.android.apps.car.carapp.settings.PrivacySettingsFragment;

import kotlin.jvm.internal.Intrinsics;

import com.google.android.apps.car.carapp.appnav.AppNavRoute;

public final class PrivacySettingsRoute extends RouteDestination {
    public static final PrivacySettingsRoute INSTANCE = new PrivacySettingsRoute();
    public static final int $stable = 8;

    private PrivacySettingsRoute() {
        super(createRoute(), null);
    }

    private static AppNavRoute createRoute() {
        AppNavRoutes appNavRoutes = AppNavRoutes.INSTANCE;
        String name = PrivacySettingsFragment.class.getName();
        Intrinsics.checkNotNullExpressionValue(name, "getName(...)");
        // AboutSettingsRoute, and SettingsRoute behind it, finish initializing before this route
        // is built.
        return appNavRoutes.createChildRoute("privacy_settings", name, AboutSettingsRoute.INSTANCE.getRoute());
    }
}
