/*
 * Singleton route keyed itinerary for the Itinerary destination, built directly as a HOSTED route
 * under home with the MyTrip bottom bar config. pudo_choice uses the same Itinerary destination
 * under a different key.
 */
package unnamed;

import com.google.android.apps.car.carapp.appnav.AppNavDestinationType;

import com.google.android.apps.car.carapp.appnav.AppNavRoute;
import com.google.android.apps.car.carapp.ui.widget.CarAppBottomNavBarItem;

public final class ItineraryRoute extends RouteDestination {
    public static final ItineraryRoute INSTANCE = new ItineraryRoute();
    public static final int $stable = 8;

    private ItineraryRoute() {
        super(new AppNavRoute("itinerary", "Itinerary", AppNavDestinationType.HOSTED, HomeRoute.INSTANCE.getRoute(), AppNavRoutes.INSTANCE.createBottomBarConfig(CarAppBottomNavBarItem.MyTrip.INSTANCE), null, null), null);
    }
}
