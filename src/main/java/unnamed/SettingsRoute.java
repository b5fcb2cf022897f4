/*
 * Singleton top-level route keyed settings for the SettingsHomeFragment class name, built as a
 * bottom bar route for the Profile item. Many child routes in this package hang beneath it, either
 * directly or through intermediate routes such as payment_list_v2 and developer_settings.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import com.google.android.apps.car.carapp.appnav.AppNavRoute;
import com.google.android.apps.car.carapp.settings.SettingsHomeFragment;
import com.google.android.apps.car.carapp.ui.widget.CarAppBottomNavBarItem;

public final class SettingsRoute extends RouteDestination {
    public static final SettingsRoute INSTANCE = new SettingsRoute();
    public static final int $stable = 8;

    private SettingsRoute() {
        super(createRoute(), null);
    }

    private static AppNavRoute createRoute() {
        AppNavRoutes appNavRoutes = AppNavRoutes.INSTANCE;
        String name = SettingsHomeFragment.class.getName();
        // Throws a NullPointerException naming getName(...) if the class name is null.
        Intrinsics.checkNotNullExpressionValue(name, "getName(...)");
        return appNavRoutes.createBottomBarRoute("settings", name, CarAppBottomNavBarItem.Profile.INSTANCE);
    }
}
