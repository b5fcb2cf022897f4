/*
 * Checks whether a route appears anywhere in a NavController's current back stack. It compares
 * each entry's destination route string with the route's full path.
 */
package unnamed;

import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;

import com.google.android.apps.car.carapp.appnav.AppNavRoute;

import java.util.Collection;

import kotlin.jvm.internal.Intrinsics;

public final class AppNavUtils {
    public static final boolean isRouteInStack(NavController navController, AppNavRoute route) {
        Intrinsics.checkNotNullParameter(navController, "<this>");
        Intrinsics.checkNotNullParameter(route, "route");
        Iterable backStackEntries = (Iterable) navController.getCurrentBackStack().getValue();
        // A collection known to be empty returns false without iterating. Other iterables go on to
        // the loop, which also ends in false when there is nothing to visit.
        if (backStackEntries instanceof Collection && ((Collection) backStackEntries).isEmpty()) {
            return false;
        }
        for (Object element : backStackEntries) {
            NavBackStackEntry entry = (NavBackStackEntry) element;
            // fullPath(null) is computed again for each entry. A match on any entry, not only the
            // top one, returns true.
            if (Intrinsics.areEqual(entry.getDestination().getRoute(), route.fullPath(null))) {
                return true;
            }
        }
        return false;
    }
}
