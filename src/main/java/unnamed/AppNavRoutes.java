/*
 * Builds AppNavRoute values in three shapes through one shared instance. Modal routes have no
 * parent, bar or transitions. Top-level hosted routes carry their own bottom bar item. Hosted
 * child routes keep a reference to their parent, reuse its bar item and slide with two transition
 * configs that every child shares. The transition configs are created once in the static
 * initializer, and createChildRoute builds its bar through createBottomBarConfig, so changes to
 * the child bar style belong there.
 */
package unnamed;

import com.google.android.apps.car.carapp.appnav.AppNavDestinationType;
import com.google.android.apps.car.carapp.appnav.AppNavRoute;
import com.google.android.apps.car.carapp.appnav.BottomBarConfig;
import com.google.android.apps.car.carapp.appnav.TransitionConfig;
import com.google.android.apps.car.carapp.ui.widget.CarAppBottomNavBarItem;
import com.waymo.carapp.R;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class AppNavRoutes {
    public static final int STABILITY_FLAG;
    public static final AppNavRoutes INSTANCE;
    /**
     * Lists the four slide animations in the order left-in, left-out, right-in, right-out;
     * backwardTransition holds the same four with the left and right pairs swapped, so the two
     * stay mirror images of each other.
     */
    private static final TransitionConfig forwardTransition;
    private static final TransitionConfig backwardTransition;

    private AppNavRoutes() {
    }

    /**
     * Leaves the parent, bottom bar and both transitions null; a null path or name throws
     * NullPointerException from the Kotlin parameter check before any route is built.
     */
    public AppNavRoute createModalRoute(String path, String destinationName) {
        Intrinsics.checkNotNullParameter(path, "path");
        Intrinsics.checkNotNullParameter(destinationName, "destinationName");
        return new AppNavRoute(path, destinationName, AppNavDestinationType.MODAL, null, null, null, null);
    }

    public AppNavRoute createBottomBarRoute(String path, String destinationName, CarAppBottomNavBarItem carAppBottomNavBarItem) {
        Intrinsics.checkNotNullParameter(path, "path");
        Intrinsics.checkNotNullParameter(destinationName, "destinationName");
        Intrinsics.checkNotNullParameter(carAppBottomNavBarItem, "bottomBarItem");
        // This bar config uses true, true and 0.0f where createBottomBarConfig uses false, false
        // and 1.0f, with the same color and an empty list, so top-level and child bars differ only
        // in those three values.
        return new AppNavRoute(path, destinationName, AppNavDestinationType.HOSTED, null, new BottomBarConfig(carAppBottomNavBarItem, R.color.surface_primary, true, true, 0.0f, CollectionsKt.emptyList()), null, null);
    }

    public AppNavRoute createChildRoute(String path, String destinationName, AppNavRoute appNavRoute) {
        Intrinsics.checkNotNullParameter(path, "path");
        Intrinsics.checkNotNullParameter(destinationName, "destinationName");
        // A child route shows its parent's bar item (Profile when the parent has none), and slides
        // with the shared forward and backward transitions.
        BottomBarConfig parentBottomBarConfig = appNavRoute != null ? appNavRoute.getBottomBarConfig() : null;
        CarAppBottomNavBarItem parentBottomNavBarItem = parentBottomBarConfig != null && parentBottomBarConfig.getNavBarItem() instanceof CarAppBottomNavBarItem ? (CarAppBottomNavBarItem) parentBottomBarConfig.getNavBarItem() : CarAppBottomNavBarItem.Profile.INSTANCE;
        return new AppNavRoute(path, destinationName, AppNavDestinationType.HOSTED, appNavRoute, createBottomBarConfig(parentBottomNavBarItem), forwardTransition, backwardTransition);
    }

    /**
     * Public so other callers can build the same bar style that child routes get; a null argument
     * is reported under the name parentBottomNavBarItem.
     */
    public BottomBarConfig createBottomBarConfig(CarAppBottomNavBarItem carAppBottomNavBarItem) {
        Intrinsics.checkNotNullParameter(carAppBottomNavBarItem, "parentBottomNavBarItem");
        return new BottomBarConfig(carAppBottomNavBarItem, R.color.surface_primary, false, false, 1.0f, CollectionsKt.emptyList());
    }

    static {
        AppNavRoutes appNavRoutes = new AppNavRoutes();
        INSTANCE = appNavRoutes;
        // These run after INSTANCE is set but still inside class initialization, so both
        // transitions exist before any other class can reach the shared instance.
        forwardTransition = new TransitionConfig(com.waymo.carapp.R.anim.venice_slide_in_left, com.waymo.carapp.R.anim.venice_slide_out_left, com.waymo.carapp.R.anim.venice_slide_in_right, com.waymo.carapp.R.anim.venice_slide_out_right);
        backwardTransition = new TransitionConfig(com.waymo.carapp.R.anim.venice_slide_in_right, com.waymo.carapp.R.anim.venice_slide_out_right, com.waymo.carapp.R.anim.venice_slide_in_left, com.waymo.carapp.R.anim.venice_slide_out_left);
        STABILITY_FLAG = 8;
    }
}
