/*
 * Four waypoint row kinds, two concrete and two search placeholders; the static helpers delegate
 * to WaypointTypeCompanion, which also offers isPickupOrStop.
 */
package unnamed;

public enum WaypointType {
    ITEM_TYPE_PICKUP,
    ITEM_TYPE_STOP,
    ITEM_TYPE_SEARCH_FOR_PICKUP,
    ITEM_TYPE_SEARCH_FOR_DESTINATION;

    private static final EnumEntries entries = EnumEntriesKt.enumEntries(values());
    public static final WaypointTypeCompanion Companion = new WaypointTypeCompanion(null);

    public static final boolean isStopOrDestination(WaypointType it) {
        return Companion.isStopOrDestination(it);
    }

    public static final boolean isPickupType(WaypointType it) {
        return Companion.isPickupType(it);
    }
}
