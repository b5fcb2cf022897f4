/*
 * Singleton top-level route keyed my_car for the MyCar destination, built as a bottom bar route
 * tied to the MyCar item.
 */
package unnamed;

import com.google.android.apps.car.carapp.ui.widget.CarAppBottomNavBarItem;

public final class MyCarRoute extends RouteDestination {
    public static final MyCarRoute INSTANCE = new MyCarRoute();
    public static final int $stable = 8;

    private MyCarRoute() {
        super(AppNavRoutes.INSTANCE.createBottomBarRoute("my_car", "MyCar", CarAppBottomNavBarItem.MyCar.INSTANCE), null);
    }
}
