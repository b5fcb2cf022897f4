/*
 * Listener for marker clicks whose boolean result goes back through the click stub.
 */
package unnamed;

public interface OnMarkerClickListener {
    boolean onMarkerClick(MapMarker2 mapMarker2);
}
