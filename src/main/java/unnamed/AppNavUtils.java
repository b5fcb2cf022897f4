package unnamed;

import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;

import com.google.android.apps.car.carapp.appnav.AppNavRoute;

import java.util.Collection;

import kotlin.jvm.internal.Intrinsics;

public final class AppNavUtils {
    /**
     * True when any back stack entry matches the route's full path built with its default
     * argument.
     */
    public static final boolean isRouteInStack(NavController backStack, AppNavRoute route) {
        Intrinsics.checkNotNullParameter(backStack, "<this>");
        Intrinsics.checkNotNullParameter(route, "route");
        Iterable $this$any$iv = (Iterable) backStack.getCurrentBackStack().getValue();
        // An empty collection returns false without iterating.
        if ($this$any$iv instanceof Collection && ((Collection) $this$any$iv).isEmpty()) {
            return false;
        }
        for (Object element$iv : $this$any$iv) {
            NavBackStackEntry entry = (NavBackStackEntry) element$iv;
            if (Intrinsics.areEqual(entry.getDestination().getRoute(), route.fullPath(null))) {
                return true;
            }
        }
        return false;
    }
}
