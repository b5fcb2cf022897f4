/*
 * Picks the index of a trip's current leg: the first active leg, else the last leg of a completed
 * or cancelled trip, else 0.
 */
package unnamed;

import car.taas.client.v2alpha.ClientTripMessages;

import java.util.Iterator;

public final class TripLegUtils {
    public static final int findCurrentLegIndex(ClientTripMessages.ClientTrip clientTrip) {
        int i = 0;
        // A trip with no plan or no legs gives 0, as does an unfinished trip with no active leg.
        if (!clientTrip.hasClientTripPlan() || clientTrip.getClientTripPlan().getTripLegsCount() == 0) {
            return 0;
        }
        // Leaves index at the first active leg, or -1 if none; legs [inactive, active, active]
        // give 1.
        Iterator<ClientTripMessages.ClientTripLeg> it = clientTrip.getClientTripPlan().getTripLegsList().iterator();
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
        if (index >= 0) {
            return index;
        }
        // Without an active leg, a finished trip points at its last leg.
        switch (clientTrip.getTripStatus().getState()) {
            case COMPLETED:
            case CANCELLED:
                return clientTrip.getClientTripPlan().getTripLegsCount() - 1;
            default:
                return i;
        }
    }
}
