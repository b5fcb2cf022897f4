/*
 * Extension-style helpers that read the active leg of a client trip plan and return its pickup, or
 * the dropoffs from that leg onward, as locations paired with their waypoint uid. A location is
 * marked editable only when its waypoint state is UPDATE_ALLOWED.
 */
package unnamed;

import kotlin.collections.CollectionsKt;
import car.taas.client.v2alpha.ClientTripMessages;

import com.google.android.apps.car.carapp.location.model.TripLocation;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class TripPlanLocationsKt {
    /**
     * Returns null when the active leg index falls outside the leg list, which getOrNull covers
     * for negative and too-large indexes alike.
     */
    public static final TripLocationWithId pickupLocationForCurrentLeg(ClientTripMessages.ClientTripPlan clientTripPlan) {
        Intrinsics.checkNotNullParameter(clientTripPlan, "<this>");
        int iFindActiveLegIndex = TripPlanUtils.findActiveLegIndex(clientTripPlan);
        List<ClientTripMessages.ClientTripLeg> tripLegsList = clientTripPlan.getTripLegsList();
        Intrinsics.checkNotNullExpressionValue(tripLegsList, "getTripLegsList(...)");
        ClientTripMessages.ClientTripLeg clientTripLeg = (ClientTripMessages.ClientTripLeg) CollectionUtils.getOrNull(tripLegsList, iFindActiveLegIndex);
        if (clientTripLeg == null) {
            return null;
        }
        ClientTripMessages.ClientTripLeg.WaypointDetails.WaypointState waypointState = clientTripLeg.getPickupDetails().getWaypointState();
        ClientTripMessages.ClientTripLeg.WaypointDetails.WaypointState waypointState2 = ClientTripMessages.ClientTripLeg.WaypointDetails.WaypointState.UPDATE_ALLOWED;
        // Any waypoint state other than UPDATE_ALLOWED makes the pickup read-only.
        boolean z = waypointState == waypointState2;
        TripLocation tripLocationToTripLocation = TripMapper.toTripLocation(iFindActiveLegIndex, clientTripLeg.getPickup(), z);
        // Throws if the mapper cannot build a location for this pickup.
        Intrinsics.checkNotNull(tripLocationToTripLocation);
        long uid = clientTripLeg.getPickup().getUid();
        return new TripLocationWithId(tripLocationToTripLocation, uid);
    }

    /**
     * Collects the dropoffs of the active leg and every later leg, in leg order. For example, with
     * 3 legs and active index 1, it returns the dropoffs of legs 1 and 2, each tagged with its own
     * leg index.
     */
    public static final List dropoffLocationsForCurrentLeg(ClientTripMessages.ClientTripPlan clientTripPlan) {
        Intrinsics.checkNotNullParameter(clientTripPlan, "<this>");
        // An empty plan, or an active index outside the list, gives an empty list instead of an
        // exception.
        if (clientTripPlan.getTripLegsList().isEmpty()) {
            return CollectionsKt.emptyList();
        }
        int iFindActiveLegIndex = TripPlanUtils.findActiveLegIndex(clientTripPlan);
        if (iFindActiveLegIndex < 0 || iFindActiveLegIndex >= clientTripPlan.getTripLegsList().size()) {
            return CollectionsKt.emptyList();
        }
        List listNewArrayList = CollectionUtils.newArrayList();
        List<ClientTripMessages.ClientTripLeg> tripLegsList = clientTripPlan.getTripLegsList();
        Intrinsics.checkNotNullExpressionValue(tripLegsList, "getTripLegsList(...)");
        int iLastIndex = CollectionUtils.lastIndex(tripLegsList);
        if (iFindActiveLegIndex <= iLastIndex) {
            while (true) {
                ClientTripMessages.ClientTripLeg clientTripLeg = (ClientTripMessages.ClientTripLeg) clientTripPlan.getTripLegsList().get(iFindActiveLegIndex);
                ClientTripMessages.ClientTripLeg.WaypointDetails.WaypointState waypointState = clientTripLeg.getDropoffDetails().getWaypointState();
                ClientTripMessages.ClientTripLeg.WaypointDetails.WaypointState waypointState2 = ClientTripMessages.ClientTripLeg.WaypointDetails.WaypointState.UPDATE_ALLOWED;
                boolean z = waypointState == waypointState2;
                TripLocation tripLocationToTripLocation = TripMapper.toTripLocation(iFindActiveLegIndex, clientTripLeg.getDropoff(), z);
                Intrinsics.checkNotNull(tripLocationToTripLocation);
                long uid = clientTripLeg.getDropoff().getUid();
                listNewArrayList.add(new TripLocationWithId(tripLocationToTripLocation, uid));
                // Stops after adding the last leg's dropoff; the index advances only until then.
                if (iFindActiveLegIndex == iLastIndex) {
                    break;
                }
                iFindActiveLegIndex++;
            }
        }
        // Returns the collected items as a list copy instead of the working list.
        return CollectionUtils.toList(listNewArrayList);
    }
}
