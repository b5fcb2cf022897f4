/*
 * Lookup helpers over a trip plan proposal's legs, each matching a waypoint uid against the pickup
 * and then the dropoff of successive legs. findVenueDetailsByUid returns venue details of the
 * first matching waypoint. findWaypointRef reports whether the match is a pickup or a dropoff and
 * at which leg, and toMultiStopProposal hands the proposal to TripPlanMapper.
 */
package unnamed;

import car.taas.client.v2alpha.ClientTripMessages;
import car.taas.client.v2alpha.TripPlanProposalKtKt;

import com.google.android.apps.car.carapp.model.MultiStopTripPlanProposal;

import java.util.Iterator;

import kotlin.collections.CollectionsKt;
import kotlin.collections.IndexedValue;
import kotlin.sequences.SequencesKt;

public final class TripPlanProposalUtils {

    public static final ClientTripMessages.VenueDetails findVenueDetailsByUid(ClientTripMessages.TripPlanProposal tripPlanProposal, long uid) {
        Object obj;
        // Scans legs in list order, checking pickup before dropoff on each, and stops at the first
        // hit. If no leg matches, obj ends as null.
        Iterator it = tripPlanProposal.getProposedLegsList().iterator();
        while (true) {
            if (!it.hasNext()) {
                obj = null;
                break;
            }
            ClientTripMessages.TripPlanProposal.ProposedLeg proposedLeg = (ClientTripMessages.TripPlanProposal.ProposedLeg) it.next();
            if (uid == proposedLeg.getPickup().getWaypoint().getUid()) {
                obj = proposedLeg.getPickup();
            } else if (uid == proposedLeg.getDropoff().getWaypoint().getUid()) {
                obj = proposedLeg.getDropoff();
            } else {
                obj = null;
            }
            if (obj != null) {
                break;
            }
        }
        ClientTripMessages.TripPlanProposal.ProposedWaypoint proposedWaypoint = (ClientTripMessages.TripPlanProposal.ProposedWaypoint) obj;
        // With no matching waypoint the method returns null; otherwise it returns the venue lookup
        // for that waypoint.
        if (proposedWaypoint != null) {
            return TripPlanProposalKtKt.getVenueDetailsOrNull(proposedWaypoint);
        }
        return null;
    }

    public static final MultiStopTripPlanProposal toMultiStopProposal(ClientTripMessages.TripPlanProposal tripPlanProposal) {
        // Conversion is done entirely by TripPlanMapper, with null passed as its first argument.
        MultiStopTripPlanProposal multiStopTripPlanProposal = TripPlanMapper.getMultiStopTripPlanProposal(null, tripPlanProposal);
        return multiStopTripPlanProposal;
    }

    public static final WaypointInfo findWaypointRef(ClientTripMessages.TripPlanProposal tripPlanProposal, long uid, int i) {
        // Legs after the first i, indexed from zero
        Iterator it = SequencesKt.withIndex(SequencesKt.drop(CollectionsKt.asSequence(tripPlanProposal.getProposedLegsList()), i)).iterator();
        WaypointInfo waypointInfo = null;
        while (true) {
            if (!it.hasNext()) {
                break;
            }
            IndexedValue indexedValue = (IndexedValue) it.next();
            // Index within the legs left after dropping the first i, not within the full list.
            int component1 = indexedValue.getIndex();
            ClientTripMessages.TripPlanProposal.ProposedLeg proposedLeg = (ClientTripMessages.TripPlanProposal.ProposedLeg) indexedValue.getValue();
            if (proposedLeg.getPickup().getWaypoint().getUid() == uid) {
                // A pickup match returns the shared PICKUP_WAYPOINT constant instead of building a
                // WaypointInfo with this leg's index.
                waypointInfo = WaypointInfo.PICKUP_WAYPOINT;
                break;
            } else if (proposedLeg.getDropoff().getWaypoint().getUid() == uid) {
                // Adding i restores the full-list index. For example, with i = 2 a dropoff matched
                // on the second scanned leg (component1 = 1) gives leg index 3.
                waypointInfo = new WaypointInfo(WaypointType.DROPOFF, i + component1);
                break;
            }
        }
        // Null when no leg from index i onward has the uid, including when i is past the end. A
        // negative i makes drop throw.
        return waypointInfo;
    }
}
