/*
 * ActiveTripEvent carrying one required LocationStopType. Equality is by identity of that value,
 * and the hash delegates to it. WaypointClicked and WaypointCalloutOptionsClicked hold the same
 * field type, but the instanceof check keeps the three from ever being equal to one another.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import com.google.protos.logs.proto.chauffeur.ChauffeurClientCommon;

public final class WaypointCalloutClicked implements ActiveTripEvent {
    private final ChauffeurClientCommon.TripLocation.LocationStopType waypointType;

    public WaypointCalloutClicked(ChauffeurClientCommon.TripLocation.LocationStopType waypointType) {
        Intrinsics.checkNotNullParameter(waypointType, "waypointType");
        this.waypointType = waypointType;
    }

    public final ChauffeurClientCommon.TripLocation.LocationStopType getWaypointType() {
        return this.waypointType;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WaypointCalloutClicked)) {
            return false;
        }
        // Identity comparison, so only the very same stop type value counts as equal.
        if (this.waypointType != ((WaypointCalloutClicked) other).waypointType) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Uses the stop type's own hash, which agrees with the identity check in equals.
        return this.waypointType.hashCode();
    }

    public String toString() {
        ChauffeurClientCommon.TripLocation.LocationStopType locationStopType = this.waypointType;
        return "WaypointCalloutClicked(waypointType=" + locationStopType + ")";
    }
}
