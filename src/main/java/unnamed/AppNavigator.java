package unnamed;

import androidx.navigation.fragment.NavHostFragment;

import com.google.android.apps.car.carapp.appnav.AppNavRoute;
import com.google.android.apps.car.carapp.appnav.AppNavRoutePayload;

import java.util.List;

import kotlinx.coroutines.flow.StateFlow;

/**
 * Navigation contract. Route state is exposed as a StateFlow, so observers always see the latest
 * value.
 */
public interface AppNavigator {
    void initialize(NavHostFragment navHostFragment, List<AppNavRoute> list, AppNavRoute appNavRoute);

    void navigateBack();

    void navigateTo(AppNavRoute appNavRoute);

    void navigateByName(String name);

    void navigateWithPayload(AppNavRoute route, AppNavRoutePayload payload);

    /** Opens the route with its payload; a given parent takes the place of the route's own. */
    void replaceRoute(AppNavRoute route, AppNavRoutePayload payload, AppNavRoute parent);

    StateFlow<AppNavigatorState> getRouteState();
    /** Drops what the navigator holds of the activity; called when the activity is destroyed. */
    void release();
}
