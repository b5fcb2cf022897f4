/*
 * Immutable pair of a trip and an optional client action list, with value equality over both
 * fields and a hash combining them.
 */
package unnamed;

import car.taas.client.v2alpha.ClientActionList;

import kotlin.jvm.internal.Intrinsics;

public final class TripUpdateResponse {
    /**
     * Must be non-null, since hashCode calls its hashCode directly.
     */
    public final Trip2 phoneTrip;
    /**
     * May be null. hashCode counts a null list as 0, and equals compares it null-aware.
     */
    public final ClientActionList actions;

    public TripUpdateResponse(Trip2 trip2, ClientActionList clientActionList) {
        this.phoneTrip = trip2;
        this.actions = clientActionList;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TripUpdateResponse)) {
            return false;
        }
        TripUpdateResponse tripUpdateResponse = (TripUpdateResponse) obj;
        return Intrinsics.areEqual((Object) this.phoneTrip, (Object) tripUpdateResponse.phoneTrip) && Intrinsics.areEqual((Object) this.actions, (Object) tripUpdateResponse.actions);
    }

    @Override
    public int hashCode() {
        // Trip hash times 31 plus the action list hash, so swapping equal field values keeps the
        // result consistent with equals.
        int hashCode = this.phoneTrip.hashCode() * 31;
        ClientActionList clientActionList = this.actions;
        return hashCode + (clientActionList == null ? 0 : clientActionList.hashCode());
    }

    @Override
    public String toString() {
        // The printed label is UpdateTripResponse, which differs from this class's name.
        return "UpdateTripResponse(phoneTrip=" + this.phoneTrip + ", actions=" + this.actions + ')';
    }
}
