/*
 * Map callback that forwards zoom and center changes to the wrapped controller first and then
 * updates a WalkingPathView. A zoom sets the view's dragging flag from its accuracy checker, and a
 * center change moves the view's anchor.
 */
package unnamed;

import com.google.android.gms.maps.model.LatLng;

import java.util.Objects;

class WalkingPathMapCallback extends DelegatingMapCallback {
    final WalkingPathView walkingPathView;

    public WalkingPathMapCallback(WalkingPathView walkingPathView, OverlayController overlayController) {
        super(overlayController);
        Objects.requireNonNull(walkingPathView);
        this.walkingPathView = walkingPathView;
    }

    @Override
    public void setZoom(float zoomLevel) {
        super.setZoom(zoomLevel);
        boolean accurate = this.walkingPathView.rotationTracker.isAccuracyAcceptable(zoomLevel);
        WalkingPathView walkingPathView = this.walkingPathView;
        // Rebuilds and redraws only when the accuracy result flips the flag, so repeated zooms
        // with the same result do no route work.
        if (WalkingPathView.isDragging(walkingPathView) != accurate) {
            WalkingPathView.setDragging(walkingPathView, accurate);
            this.walkingPathView.refreshRoute();
            this.walkingPathView.invalidate();
        }
    }

    @Override
    public void setCenter(LatLng center) {
        super.setCenter(center);
        // Every center change stores the new anchor and rebuilds the route, because whether the
        // path ends at the anchor depends on that anchor.
        WalkingPathView.setAnchor(this.walkingPathView, center);
        this.walkingPathView.refreshRoute();
        this.walkingPathView.invalidate();
    }
}
