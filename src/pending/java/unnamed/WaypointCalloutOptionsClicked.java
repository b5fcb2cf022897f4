/*
 * ActiveTripEvent holding one required LocationStopType for the options action of a callout.
 * equals matches only another WaypointCalloutOptionsClicked with the identical stop type. hashCode
 * comes from that value.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import com.google.protos.logs.proto.chauffeur.ChauffeurClientCommon;

public final class WaypointCalloutOptionsClicked implements ActiveTripEvent {
    private final ChauffeurClientCommon.TripLocation.LocationStopType waypointType;

    public WaypointCalloutOptionsClicked(ChauffeurClientCommon.TripLocation.LocationStopType waypointType) {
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
        // The class check keeps a WaypointCalloutClicked with the same stop type unequal to this
        // event.
        if (!(other instanceof WaypointCalloutOptionsClicked)) {
            return false;
        }
        if (this.waypointType != ((WaypointCalloutOptionsClicked) other).waypointType) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Delegates to the stop type, consistent with equals.
        return this.waypointType.hashCode();
    }

    public String toString() {
        ChauffeurClientCommon.TripLocation.LocationStopType locationStopType = this.waypointType;
        return "WaypointCalloutOptionsClicked(waypointType=" + locationStopType + ")";
    }
}
