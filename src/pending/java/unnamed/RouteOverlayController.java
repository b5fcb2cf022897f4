/*
 * Owns a RouteOverlay, added to the layout as VEHICLE_ROUTE, plus one AnimatedLocationMarker per
 * stop. The route comes either as one list or split from trip legs into first-leg and later-leg
 * paths. Stop markers are rebuilt only when a non-empty, different waypoint list arrives. One
 * scale value feeds both the route renderer and every marker's draw alpha.
 */
package unnamed;

import kotlin.collections.CollectionsKt;

import kotlin.jvm.internal.Intrinsics;

import android.content.Context;

import com.google.android.apps.car.applib.location.LatLng;
import com.google.android.apps.car.carapp.trip.model.RendezvousOption;
import com.google.android.apps.car.carapp.trip.model.TripLeg;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class RouteOverlayController {
    public static final int VERSION = 8;
    private final OverlayComponentLayout overlayLayout;
    /**
     * Markers currently added to the layout, one per entry in waypoints.
     */
    private final List pudoMarkers;
    private final RouteOverlay routeOverlay;
    private float scale;
    /**
     * Copy of the last applied waypoint list, used to detect changes.
     */
    private final List waypoints;

    public RouteOverlayController(Context context, OverlayComponentLayout overlayComponentLayout) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(overlayComponentLayout, "overlayComponentLayout");
        this.overlayLayout = overlayComponentLayout;
        RouteOverlay routeOverlay = new RouteOverlay(context);
        this.routeOverlay = routeOverlay;
        this.pudoMarkers = new ArrayList();
        this.waypoints = new ArrayList();
        this.scale = 1.0f;
        overlayComponentLayout.addViewWithType(routeOverlay, OverlayType.VEHICLE_ROUTE);
        // Pushes the initial scale to the renderer; there are no markers yet.
        setScale(1.0f);
    }

    public final void setScale(float f) {
        // New markers pick up this value in setWaypoints.
        this.scale = f;
        this.routeOverlay.getRenderer().setScale(f);
        for (AnimatedLocationMarker animatedLocationMarker : (List<AnimatedLocationMarker>) this.pudoMarkers) {
            animatedLocationMarker.setDrawAlpha(f);
        }
    }

    public final void setRoute(List list) {
        Intrinsics.checkNotNullParameter(list, "route");
        // The whole list becomes the first path, and the second path is empty.
        this.routeOverlay.setRoutes(list, CollectionsKt.emptyList());
    }

    /**
     * Forwards two colours and a progress fraction to the route overlay's path gradient.
     */
    public final void setRouteProgress(int i, int i2, float f) {
        this.routeOverlay.setRoutePathGradientColors(i, i2, f);
    }

    public final void setTripLegs(List list) {
        Intrinsics.checkNotNullParameter(list, "tripLegs");
        // No legs clears both paths.
        if (list.isEmpty()) {
            this.routeOverlay.setRoutes(CollectionsKt.emptyList(), CollectionsKt.emptyList());
            return;
        }
        ArrayList arrayList = new ArrayList();
        ArrayList arrayList2 = new ArrayList();
        Iterator it = list.iterator();
        boolean z = false;
        while (it.hasNext()) {
            TripLeg tripLeg = (TripLeg) it.next();
            RendezvousOption pickup = tripLeg.getPickup();
            // A leg counts only when its pickup and its dropoff are each absent or modifiable; any
            // other leg adds no path.
            if (pickup == null || pickup.isModifiable()) {
                RendezvousOption dropoff = tripLeg.getDropoff();
                if (dropoff == null || dropoff.isModifiable()) {
                    // The first counted leg fills the first path, and every later one adds to the
                    // second. With legs A counted, B not, and C counted, A goes into the first
                    // path, C into the second, and B is skipped.
                    if (!z) {
                        List drivingRoute = tripLeg.getDrivingRoute();
                        if (drivingRoute != null) {
                            arrayList.addAll(drivingRoute);
                        }
                        // Set even when the leg has no driving route, so later legs still go to
                        // the second path.
                        z = true;
                    } else {
                        List drivingRoute2 = tripLeg.getDrivingRoute();
                        if (drivingRoute2 != null) {
                            arrayList2.addAll(drivingRoute2);
                        }
                    }
                }
            }
        }
        this.routeOverlay.setRoutes(arrayList, arrayList2);
    }

    public final void setWaypoints(List list) {
        Intrinsics.checkNotNullParameter(list, "waypoints");
        // An empty list leaves the current markers in place. A list equal element by element to
        // the last one also skips the rebuild.
        if (!list.isEmpty() && !Intrinsics.areEqual(list, this.waypoints)) {
            this.waypoints.clear();
            this.waypoints.addAll(list);
            // Old markers leave the layout before the list is cleared, so none are left behind.
            for (AnimatedLocationMarker animatedLocationMarker : (List<AnimatedLocationMarker>) this.pudoMarkers) {
                this.overlayLayout.removeView(animatedLocationMarker);
            }
            this.pudoMarkers.clear();
            Context context = this.routeOverlay.getContext();
            Iterator it = list.iterator();
            while (it.hasNext()) {
                MultiStopOverviewRouteMarker multiStopOverviewRouteMarker = (MultiStopOverviewRouteMarker) it.next();
                // Each marker starts shown at its stop's position with its stop type, and reset
                // puts it in place with no animation.
                AnimatedLocationMarker animatedLocationMarker2 = new AnimatedLocationMarker(context, new LatLng(multiStopOverviewRouteMarker.getLatLng().a, multiStopOverviewRouteMarker.getLatLng().b), multiStopOverviewRouteMarker.getStopType(), true);
                // Matches the draw alpha of the existing markers to the current scale.
                animatedLocationMarker2.setDrawAlpha(this.scale);
                this.pudoMarkers.add(animatedLocationMarker2);
                // Added under the PUDO_DOT type, separate from the route overlay's VEHICLE_ROUTE
                // type.
                this.overlayLayout.addViewWithType(animatedLocationMarker2, OverlayType.PUDO_DOT);
            }
        }
    }

    public final void hideRoute() {
        this.routeOverlay.hide();
    }

    public final void showRoute() {
        this.routeOverlay.show();
    }
}
