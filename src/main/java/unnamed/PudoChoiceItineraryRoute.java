/*
 * Singleton route keyed pudo_choice that reuses the Itinerary destination of the itinerary route,
 * so the two routes differ only in key. Both are HOSTED routes under home with the MyTrip bottom
 * bar config.
 */
package unnamed;

import com.google.android.apps.car.carapp.appnav.AppNavDestinationType;
import com.google.android.apps.car.carapp.appnav.AppNavRoute;
import com.google.android.apps.car.carapp.ui.widget.CarAppBottomNavBarItem;

public final class PudoChoiceItineraryRoute extends RouteDestination {
    public static final PudoChoiceItineraryRoute INSTANCE = new PudoChoiceItineraryRoute();
    public static final int $stable = 8;

    private PudoChoiceItineraryRoute() {
        super(new AppNavRoute("pudo_choice", "Itinerary", AppNavDestinationType.HOSTED, HomeRoute.INSTANCE.getRoute(), AppNavRoutes.INSTANCE.createBottomBarConfig(CarAppBottomNavBarItem.MyTrip.INSTANCE), null, null), null);
    }
}
