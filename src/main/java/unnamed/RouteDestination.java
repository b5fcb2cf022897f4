package unnamed;

import com.google.android.apps.car.carapp.appnav.AppNavRoute;
import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Holds one AppNavRoute fixed at construction; getRoute returns that same object for the life of
 * the instance.
 */
public abstract class RouteDestination {
    public static final int $stable = 8;
    private final AppNavRoute route;

    // The marker argument is never used; it only sets this constructor apart from the private one.
    public RouteDestination(AppNavRoute appNavRoute, DefaultConstructorMarker marker) {
        this(appNavRoute);
    }

    private RouteDestination(AppNavRoute appNavRoute) {
        this.route = appNavRoute;
    }

    public final AppNavRoute getRoute() {
        return this.route;
    }
}
