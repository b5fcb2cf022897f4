/*
 * Helper used by the overlay controller. It estimates the walking time for a rendezvous option,
 * maps a step to a pickup or drop-off waypoint, and decides whether a step counts as suboptimal.
 * The time estimate adds the option's reported walking duration to a straight-line estimate for
 * the gaps at the ends of the walking route.
 */
package unnamed;

import kotlin.collections.CollectionsKt;

import kotlin.jvm.internal.Intrinsics;

import car.taas.client.v2alpha.ClientTripMessages;

import com.google.android.apps.car.applib.location.LatLng;
import com.google.android.apps.car.carapp.location.model.CarAppLocation;
import com.google.android.apps.car.carapp.trip.model.RendezvousOption;
import com.google.android.apps.car.carapp.trip.model.Step;

import java.util.List;
import kotlin.jvm.internal.DefaultConstructorMarker;

final class RouteTimeEstimator {
    /**
     * The marker parameter is ignored; this constructor only forwards to the private one.
     */
    public RouteTimeEstimator(DefaultConstructorMarker marker) {
        this();
    }

    private RouteTimeEstimator() {
    }

    /**
     * Returns 0 for unreachable options or when either location is missing. Without a walking
     * route, it measures straight from the desired point to the adjusted point. With a route, it
     * sums the gap from the desired point to the route's first point and the gap from the route's
     * last point to the adjusted point, leaving the route itself out.
     */
    public final long estimateTravelSeconds(RendezvousOption rendezvousOption) {
        long j;
        Intrinsics.checkNotNullParameter(rendezvousOption, "option");
        if (rendezvousOption.getStatus() == ClientTripMessages.TripPlanProposal.ProposedWaypoint.Status.UNREACHABLE) {
            return 0L;
        }
        LatLng desiredLatLng = null;
        CarAppLocation adjustedLocation = rendezvousOption.getAdjustedLocation();
        LatLng adjustedLatLng = adjustedLocation == null ? null : adjustedLocation.getLatLng();
        CarAppLocation desiredLocation = rendezvousOption.getDesiredLocation();
        if (desiredLocation != null) {
            desiredLatLng = desiredLocation.getLatLng();
        }
        if (adjustedLatLng == null || desiredLatLng == null) {
            Log2.logWarning(getTag(), "No adjusted location");
            return 0L;
        }
        com.google.android.gms.maps.model.LatLng adjusted = PolylineMath.toGmsLatLng(adjustedLatLng);
        com.google.android.gms.maps.model.LatLng desired = PolylineMath.toGmsLatLng(desiredLatLng);
        List<com.google.android.gms.maps.model.LatLng> gmsLatLngs = PolylineMath.toGmsLatLngs(rendezvousOption.getWalkingRoute());
        // 1.4 is the assumed walking speed.
        if (gmsLatLngs.isEmpty()) {
            j = (long) (PolylineMath.distanceBetweenGms(desired, adjusted) / 1.4d);
        } else {
            // Example: gaps of 14 and 29 give 43 / 1.4 = 30.7, and the long cast truncates that to
            // 30 seconds.
            j = (long) ((PolylineMath.distanceBetweenGms(desired, gmsLatLngs.get(0)) + PolylineMath.distanceBetweenGms(CollectionsKt.last(gmsLatLngs), adjusted)) / 1.4d);
        }
        return j;
    }

    public final long estimateTotalSeconds(RendezvousOption rendezvousOption) {
        Intrinsics.checkNotNullParameter(rendezvousOption, "option");
        // Unreachable or location-less options add 0 here, so they contribute only their reported
        // walking duration.
        return rendezvousOption.getWalkingDurationS() + estimateTravelSeconds(rendezvousOption);
    }

    public final WaypointType getStopType(Step step) {
        Intrinsics.checkNotNullParameter(step, "step");
        // Start-a-trip steps count as pickups; anything that is not a pickup is treated as a
        // drop-off.
        return (step.isPickup() || step.isStartATrip()) ? WaypointType.PICKUP : WaypointType.DROPOFF;
    }

    public final String getTag() {
        return RendezvousOverlayController.getTag();
    }

    /**
     * Null and unreachable options are never suboptimal. SUBOPTIMAL_STOP always is, and
     * SUBOPTIMAL_PICKUP is unless the desired location came from GPS; in that case, as for every
     * other type, the answer falls back to isReviewOrEdit.
     */
    public final boolean isSuboptimalStep(Step step, RendezvousOption rendezvousOption) {
        Intrinsics.checkNotNullParameter(step, "step");
        if (rendezvousOption == null || rendezvousOption.getStatus() == ClientTripMessages.TripPlanProposal.ProposedWaypoint.Status.UNREACHABLE) {
            return false;
        }
        LocationSourceType sourceType = rendezvousOption.getDesiredLocationSource();
        if (step.getType() != Step.StepType.SUBOPTIMAL_STOP) {
            if (step.getType() != Step.StepType.SUBOPTIMAL_PICKUP || sourceType == LocationSourceType.GPS) {
                return step.isReviewOrEdit();
            }
            return true;
        }
        return true;
    }
}
