/*
 * Singleton top-level route keyed support for the CustomerSupportFragment class name, built as a
 * bottom bar route tied to the Support item. It sits alongside home, my_car and settings, which
 * use the MyTrip, MyCar and Profile items.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import com.google.android.apps.car.carapp.appnav.AppNavRoute;
import com.google.android.apps.car.carapp.ui.support.CustomerSupportFragment;
import com.google.android.apps.car.carapp.ui.widget.CarAppBottomNavBarItem;

public final class SupportRoute extends RouteDestination {
    public static final SupportRoute INSTANCE = new SupportRoute();
    public static final int $stable = 8;

    private SupportRoute() {
        super(createRoute(), null);
    }

    private static AppNavRoute createRoute() {
        AppNavRoutes appNavRoutes = AppNavRoutes.INSTANCE;
        String name = CustomerSupportFragment.class.getName();
        // Throws a NullPointerException naming getName(...) if the class name is null.
        Intrinsics.checkNotNullExpressionValue(name, "getName(...)");
        return appNavRoutes.createBottomBarRoute("support", name, CarAppBottomNavBarItem.Support.INSTANCE);
    }
}
