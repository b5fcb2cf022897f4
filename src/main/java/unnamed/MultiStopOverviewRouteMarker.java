/*
 * Immutable value that pairs a map position with a stop's waypoint type. RouteOverlayController
 * turns each one into an animated stop marker.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import com.google.android.gms.maps.model.LatLng;

public final class MultiStopOverviewRouteMarker {
    public static final int VERSION = 8;
    private final LatLng latLng;
    private final WaypointType stopType;

    public MultiStopOverviewRouteMarker(LatLng latLng, WaypointType stopType) {
        Intrinsics.checkNotNullParameter(latLng, "latLng");
        Intrinsics.checkNotNullParameter(stopType, "stopType");
        this.latLng = latLng;
        this.stopType = stopType;
    }

    public final WaypointType getStopType() {
        return this.stopType;
    }

    public final LatLng getLatLng() {
        return this.latLng;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MultiStopOverviewRouteMarker)) {
            return false;
        }
        MultiStopOverviewRouteMarker multiStopOverviewRouteMarker = (MultiStopOverviewRouteMarker) obj;
        // Equal only when both the position and the stop type match. RouteOverlayController
        // compares whole waypoint lists with this, so it decides whether the markers get rebuilt.
        return Intrinsics.areEqual(this.latLng, multiStopOverviewRouteMarker.latLng) && this.stopType == multiStopOverviewRouteMarker.stopType;
    }

    @Override
    public int hashCode() {
        // Combines both fields with the usual factor of 31, which keeps the hash consistent with
        // equals.
        return (this.latLng.hashCode() * 31) + this.stopType.hashCode();
    }

    @Override
    public String toString() {
        LatLng latLng = this.latLng;
        WaypointType stopType = this.stopType;
        return "MultiStopOverviewRouteMarker(latLng=" + latLng + ", stopType=" + stopType + ")";
    }
}
