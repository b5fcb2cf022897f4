/*
 * Locates legs in a trip plan by their active flag or by a waypoint uid. findActiveLegIndex falls
 * back to 0 when no leg is active, and isNextPickup uses that index directly, guarding the empty
 * list itself.
 */
package unnamed;

import kotlin.collections.CollectionsKt;

import car.taas.client.v2alpha.ClientTripMessages;

import java.util.Iterator;
import kotlin.collections.IndexedValue;
import kotlin.sequences.SequencesKt;

public final class TripPlanUtils {
    /**
     * With legs [inactive, inactive] the result is 0, the same as when the first leg is active, so
     * callers cannot tell the two apart.
     */
    public static final int findActiveLegIndex(ClientTripMessages.ClientTripPlan clientTripPlan) {
        Iterator<ClientTripMessages.ClientTripLeg> it = clientTripPlan.getTripLegsList().iterator();
        int index = 0;
        while (true) {
            if (!it.hasNext()) {
                index = -1;
                break;
            } else if (it.next().getIsActive()) {
                break;
            } else {
                index++;
            }
        }
        return index < 0 ? 0 : index;
    }

    /**
     * Within each leg pickup is checked before dropoff. A pickup match returns the shared
     * PICKUP_WAYPOINT with no leg index, while a dropoff index counts inactive legs only: with
     * legs [active, inactive, inactive], a dropoff on the third leg gives index 1.
     */
    public static final WaypointInfo findLegForUid(ClientTripMessages.ClientTripPlan clientTripPlan, long uid) {
        Iterable<ClientTripMessages.ClientTripLeg> tripLegsList = clientTripPlan.getTripLegsList();
        // Walks the inactive legs with their index and stops at the first one whose pickup or dropoff matches.
        Iterator iterator = SequencesKt.withIndex(SequencesKt.filter(CollectionsKt.asSequence(tripLegsList), TripPlanUtils::isInactive)).iterator();
        while (iterator.hasNext()) {
            IndexedValue indexedValue = (IndexedValue) iterator.next();
            int index = indexedValue.getIndex();
            ClientTripMessages.ClientTripLeg clientTripLeg = (ClientTripMessages.ClientTripLeg) indexedValue.getValue();
            WaypointInfo waypointInfo = clientTripLeg.getPickup().getUid() == uid ? WaypointInfo.PICKUP_WAYPOINT : clientTripLeg.getDropoff().getUid() == uid ? new WaypointInfo(WaypointType.DROPOFF, index) : null;
            if (waypointInfo != null) {
                return waypointInfo;
            }
        }
        return null;
    }

    static final boolean isInactive(ClientTripMessages.ClientTripLeg clientTripLeg) {
        return !clientTripLeg.getIsActive();
    }

    public static final boolean isNextPickup(ClientTripMessages.ClientTripPlan clientTripPlan, long uid) {
        // Needed because findActiveLegIndex returns 0 even for an empty list, where get(0) would
        // throw.
        if (clientTripPlan.getTripLegsList().isEmpty()) {
            return false;
        }
        int activeLegIndex = findActiveLegIndex(clientTripPlan);
        return clientTripPlan.getTripLegsList().get(activeLegIndex).getPickup().getUid() == uid;
    }
}
