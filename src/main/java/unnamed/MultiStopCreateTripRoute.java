/*
 * Singleton route keyed multi_stop_create_trip for the MultiStopCreateTripFragment class name. It
 * is built directly as a HOSTED AppNavRoute whose parent is home, and it carries the MyTrip bottom
 * bar config, the same item the home route uses.
 */
package unnamed;

import com.google.android.apps.car.carapp.ui.createtrip.MultiStopCreateTripFragment;

import kotlin.jvm.internal.Intrinsics;

import com.google.android.apps.car.carapp.appnav.AppNavDestinationType;
import com.google.android.apps.car.carapp.appnav.AppNavRoute;
import com.google.android.apps.car.carapp.ui.widget.CarAppBottomNavBarItem;

public final class MultiStopCreateTripRoute extends RouteDestination {
    public static final MultiStopCreateTripRoute INSTANCE = new MultiStopCreateTripRoute();
    public static final int $stable = 8;

    private MultiStopCreateTripRoute() {
        super(createRoute(), null);
    }

    private static AppNavRoute createRoute() {
        String name = MultiStopCreateTripFragment.class.getName();
        // Throws a NullPointerException naming getName(...) if the class name is null.
        Intrinsics.checkNotNullExpressionValue(name, "getName(...)");
        // Reading HomeRoute.INSTANCE initializes the home route before this one, so home must not
        // refer back here.
        AppNavRoute route = HomeRoute.INSTANCE.getRoute();
        AppNavRoutes appNavRoutes = AppNavRoutes.INSTANCE;
        CarAppBottomNavBarItem.MyTrip myTrip = CarAppBottomNavBarItem.MyTrip.INSTANCE;
        return new AppNavRoute("multi_stop_create_trip", name, AppNavDestinationType.HOSTED, route, appNavRoutes.createBottomBarConfig(myTrip), null, null);
    }
}
