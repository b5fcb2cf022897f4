/*
 * Chooses what a wayfinding sheet points at from a trip's state: the pickup spot, the drop-off
 * spot or the vehicle. Each branch pairs a title string resource with a Google Maps LatLng. The
 * position comes from the trip's adjusted start location, its adjusted destination location, or
 * the rendezvous vehicle position.
 */
package unnamed;

import com.google.android.apps.car.applib.location.LatLng;
import com.google.android.apps.car.carapp.location.model.CarAppLocation;
import com.google.android.apps.car.carapp.location.model.TripLocation;
import com.waymo.carapp.R;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;

public final class WayfindingTargetFactory {
    public static final WayfindingTargetFactory INSTANCE = new WayfindingTargetFactory();

    private WayfindingTargetFactory() {
    }

    public final WayfindingTarget createTarget(Trip2 trip) {
        com.google.android.gms.maps.model.LatLng gmsLatLng;
        int titleRes;
        Intrinsics.checkNotNullParameter(trip, "trip");
        Trip2.State state = trip.getState2();
        // A null state fails with NoWhenBranchMatchedException, the same as a state that reaches
        // the default branch.
        if (state == null) {
            throw new NoWhenBranchMatchedException();
        }
        switch (state) {
            // States before and around pickup, plus infeasible, no-show and cancelled, point at
            // the adjusted start location under the pickup title.
            case STATE_UNSPECIFIED:
            case INFEASIBLE:
            case REQUESTED:
            case QUEUED:
            case TO_PICKUP:
            case PICKUP_MOVE_ALONG:
            case AT_STOP_VEHICLE_NEARBY:
            case AT_STOP_SUSPENDED:
            case NO_SHOW:
            case CANCELLED:
                int pickupTitleId = StringResources2.titlePickup;
                titleRes = R.string.nearby_wayfinding_bottom_sheet_title_pickup;
                TripLocation startLocation = trip.getStartLocation();
                LatLng latLng = null;
                // A missing start location or adjusted location leaves latLng null, and that null
                // is still passed to toGmsLatLng.
                CarAppLocation adjustedLocation = startLocation != null ? startLocation.getAdjustedLocation() : null;
                if (adjustedLocation != null) {
                    latLng = adjustedLocation.getLatLng();
                }
                gmsLatLng = PolylineMath.toGmsLatLng(latLng);
                break;
            // States from arrival at the stop through completion point at the adjusted
            // destination. For example, a RIDING trip gets the drop-off title and the
            // destination's adjusted LatLng.
            case AT_STOP_ARRIVED:
            case AT_STOP_WAITING:
            case STOP_DROPOFF:
            case FINAL_DROPOFF:
            case AT_STOP_READY:
            case BOARDING:
            case RIDING:
            case STRANDED:
            case COMPLETED:
                int dropoffTitleId = StringResources2.titleDropoff;
                titleRes = R.string.nearby_wayfinding_bottom_sheet_title_dropoff;
                TripLocation destinationLocation = trip.getDestinationLocation();
                LatLng latLng2 = null;
                // As in the pickup branch, a missing destination or adjusted location passes null
                // on to toGmsLatLng.
                CarAppLocation adjustedLocation2 = destinationLocation != null ? destinationLocation.getAdjustedLocation() : null;
                if (adjustedLocation2 != null) {
                    latLng2 = adjustedLocation2.getLatLng();
                }
                gmsLatLng = PolylineMath.toGmsLatLng(latLng2);
                break;
            // Only AT_PICKUP targets the vehicle, reading its position from the rendezvous info.
            case AT_PICKUP:
                int carTitleId = StringResources2.titleCar;
                titleRes = R.string.nearby_wayfinding_bottom_sheet_title_car;
                gmsLatLng = trip.getRendezvousInfo().getVehicleLatLng();
                break;
            default:
                throw new NoWhenBranchMatchedException();
        }
        int i = titleRes;
        return new WayfindingTarget(i, gmsLatLng);
    }
}
