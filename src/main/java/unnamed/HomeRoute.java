/*
 * Singleton route keyed home for the CreateTripHostFragment class name. It is built as a bottom
 * bar route for the MyTrip item rather than as a child route, and it is the parent of the
 * itinerary, pudo_choice, multi_stop_create_trip and emergency_exit_instructions routes.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import com.google.android.apps.car.carapp.appnav.AppNavRoute;
import com.google.android.apps.car.carapp.ui.createtrip.CreateTripHostFragment;
import com.google.android.apps.car.carapp.ui.widget.CarAppBottomNavBarItem;

public final class HomeRoute extends RouteDestination {
    public static final HomeRoute INSTANCE = new HomeRoute();
    public static final int $stable = 8;

    private HomeRoute() {
        super(createRoute(), null);
    }

    private static AppNavRoute createRoute() {
        AppNavRoutes appNavRoutes = AppNavRoutes.INSTANCE;
        String name = CreateTripHostFragment.class.getName();
        Intrinsics.checkNotNullExpressionValue(name, "getName(...)");
        return appNavRoutes.createBottomBarRoute("home", name, CarAppBottomNavBarItem.MyTrip.INSTANCE);
    }
}
