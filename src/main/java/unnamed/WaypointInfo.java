/*
 * Identifies a trip waypoint as the pickup or a numbered dropoff stop, and compares waypoints by
 * type and stop index. The constructor requires a pickup to carry stop index -1, so every pickup
 * equals PICKUP_WAYPOINT. WaypointInfoCompanion builds instances from a Step.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class WaypointInfo {
    public static final WaypointInfoCompanion companion = new WaypointInfoCompanion(null);
    /**
     * Index -1 is the only index the constructor accepts for a pickup.
     */
    public static final WaypointInfo PICKUP_WAYPOINT = new WaypointInfo(WaypointType.PICKUP, -1);
    private final int stopIndex;
    private final WaypointType waypointType;

    public WaypointInfo(WaypointType waypointType, int stopIndex) {
        Intrinsics.checkNotNullParameter(waypointType, "waypointType");
        this.waypointType = waypointType;
        this.stopIndex = stopIndex;
        // A pickup with any other index fails with IllegalStateException; a dropoff accepts any
        // index, including -1.
        if (waypointType == WaypointType.PICKUP && stopIndex != -1) {
            throw new IllegalStateException("Check failed.");
        }
    }

    public final int getStopIndex() {
        return this.stopIndex;
    }

    public final WaypointType getWaypointType() {
        return this.waypointType;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WaypointInfo)) {
            return false;
        }
        WaypointInfo other = (WaypointInfo) obj;
        if (this.waypointType != other.waypointType) {
            return false;
        }
        return this.stopIndex == other.stopIndex;
    }

    @Override
    public int hashCode() {
        // Example: if the type hash is h and the stop index is 2, the result is h*31+2; int
        // overflow wraps silently.
        return (this.waypointType.hashCode() * 31) + this.stopIndex;
    }

    @Override
    public String toString() {
        WaypointType waypointType = this.waypointType;
        int stopIndex = this.stopIndex;
        return "WaypointInfo(waypointType=" + waypointType + ", stopIndex=" + stopIndex + ")";
    }
}
