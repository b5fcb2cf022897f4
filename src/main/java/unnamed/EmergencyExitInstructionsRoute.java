/*
 * Singleton route keyed emergency_exit_instructions. It is built directly with the AppNavRoute
 * constructor instead of createChildRoute, so it can carry a bottom bar config for the MyTrip
 * item. Its parent is the home route and its destination type is HOSTED.
 */
package unnamed;

import com.google.android.apps.car.carapp.appnav.AppNavDestinationType;

import kotlin.jvm.internal.Intrinsics;
import com.google.android.apps.car.carapp.appnav.AppNavRoute;
import com.google.android.apps.car.carapp.ui.widget.CarAppBottomNavBarItem;

public final class EmergencyExitInstructionsRoute extends RouteDestination {
    public static final EmergencyExitInstructionsRoute INSTANCE = new EmergencyExitInstructionsRoute();
    public static final int $stable = 8;

    private EmergencyExitInstructionsRoute() {
        super(createRoute(), null);
    }

    private static AppNavRoute createRoute() {
        String name = "unnamed.EmergencyExitInstructionsFragment";
        Intrinsics.checkNotNullExpressionValue(name, "getName(...)");
        AppNavRoute route = HomeRoute.INSTANCE.getRoute();
        AppNavRoutes appNavRoutes = AppNavRoutes.INSTANCE;
        CarAppBottomNavBarItem.MyTrip myTrip = CarAppBottomNavBarItem.MyTrip.INSTANCE;
        // This has the same shape as multi_stop_create_trip and itinerary: HOSTED, a parent of
        // home, the MyTrip bar config, and null for the last two arguments.
        return new AppNavRoute("emergency_exit_instructions", name, AppNavDestinationType.HOSTED, route, appNavRoutes.createBottomBarConfig(myTrip), null, null);
    }
}
