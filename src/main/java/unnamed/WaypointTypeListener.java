package unnamed;

/**
 * Listens for the positive action of a {@link WaypointTypeDialog}.
 */
public interface WaypointTypeListener {
    /**
     * Called when a waypoint type was selected
     */
    public void onWaypointTypeSelected(WaypointType waypointType);
}
