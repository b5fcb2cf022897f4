/*
 * Singleton route keyed a11y_settings whose destination is the A11ySettingsFragment class name. It
 * is built once, as a child of the settings route, when the class first initializes.
 */
package unnamed;

import com.google.android.apps.car.carapp.settings.A11ySettingsFragment;

import kotlin.jvm.internal.Intrinsics;
import com.google.android.apps.car.carapp.appnav.AppNavRoute;

public final class AccessibilitySettingsRoute extends RouteDestination {
    public static final AccessibilitySettingsRoute INSTANCE = new AccessibilitySettingsRoute();
    public static final int $stable = 8;

    private AccessibilitySettingsRoute() {
        super(createRoute(), null);
    }

    private static AppNavRoute createRoute() {
        AppNavRoutes appNavRoutes = AppNavRoutes.INSTANCE;
        String name = A11ySettingsFragment.class.getName();
        Intrinsics.checkNotNullExpressionValue(name, "getName(...)");
        // The parent is read from SettingsRoute.INSTANCE, so that class initializes first and must
        // not read this one while doing so.
        return appNavRoutes.createChildRoute("a11y_settings", name, SettingsRoute.INSTANCE.getRoute());
    }
}
