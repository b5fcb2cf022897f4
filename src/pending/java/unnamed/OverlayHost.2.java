package unnamed;

import android.view.View;

/** Interface for a map host that supports overlays. */
public interface OverlayHost {

  /**
   * The map that this host's callout views are created against.
   */
  MapOverlayView2 getMap();
  /**
   * Adds the given overlay view to this host.
   *
   * @param view The view that contains overlay content.
   * @param type The type used to organize overlays on the map.
   * @param waypoint The waypoint info the overlay is added for.
   */
  void addOverlay(View view, OverlayType type, WaypointInfo waypoint);
}
