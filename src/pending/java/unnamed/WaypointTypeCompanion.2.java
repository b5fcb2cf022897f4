/*
 * Type predicates, each of which returns false for null.
 */
package unnamed;

public final class WaypointTypeCompanion {
    public WaypointTypeCompanion(DefaultConstructorMarker marker) {
        this();
    }

    public final boolean isStopOrDestination(WaypointType it) {
        // isStopOrDestination and isPickupType split the four values into disjoint pairs, while
        // isPickupOrStop picks the non-search types that WaypointItem requires an option for.
        return (it == WaypointType.ITEM_TYPE_STOP || it == WaypointType.ITEM_TYPE_SEARCH_FOR_DESTINATION);
    }

    public final boolean isPickupType(WaypointType it) {
        return (it == WaypointType.ITEM_TYPE_PICKUP || it == WaypointType.ITEM_TYPE_SEARCH_FOR_PICKUP);
    }

    public final boolean isPickupOrStop(WaypointType it) {
        return (it == WaypointType.ITEM_TYPE_PICKUP || it == WaypointType.ITEM_TYPE_STOP);
    }

    private WaypointTypeCompanion() {
    }
}
