/*
 * Adds and removes waypoint overlay views on a MapOverlayView2, ordering added views by overlay
 * type and stop index.
 */
package unnamed;

import android.view.View;

public final class WaypointOverlayController implements OverlayHost {
    /**
     * Takes MapOverlayView2.maxOverlayCount once, when the class is initialized.
     */
    public static final int OVERLAY_ORDER = MapOverlayView2.maxOverlayCount;
    private final MapOverlayView2 overlayComponentLayout;

    public WaypointOverlayController(MapOverlayView2 overlayComponentLayout) {
        this.overlayComponentLayout = overlayComponentLayout;
    }

    @Override // unnamed.OverlayHost
    public MapOverlayView2 getMap() {
        return this.overlayComponentLayout;
    }

    @Override // unnamed.OverlayHost
    public void addOverlay(View overlayView, OverlayType type, WaypointInfo waypointInfo) {
        // The stop index is negated, so the priority value falls as the index rises: stop 0 gets 0
        // and stop 3 gets -3.
        this.overlayComponentLayout.addViewByPriority(overlayView, new OverlayPriority(type, -waypointInfo.getStopIndex()));
    }

    public final void removeOverlayView(View overlayView) {
        // Removes the view straight from the layout; no priority is needed to remove it.
        this.overlayComponentLayout.removeView(overlayView);
    }
}
