/*
 * The overlay hands out this map callback as its controller. A new centre is stored and rebuilds
 * and redraws the route only when the start anchor no longer matches it. A new projection is
 * stored, given to the fade animation, and always triggers a rebuild.
 */
package unnamed;

import com.google.android.gms.maps.model.LatLng;

public final class RouteMapEventListener extends DelegatingMapCallback {
  final WalkingRouteOverlay overlay;

  public RouteMapEventListener(WalkingRouteOverlay overlay) {
    super(null, 1, null);
    this.overlay = overlay;
  }

  @Override
  public void setCenter(LatLng latLng) {
    super.setCenter(latLng);
    WalkingRouteOverlay.setCurrentLatLng(overlay, latLng);
    if (WalkingRouteOverlay.updateRouteFor(overlay)) {
      overlay.refreshRoute();
      overlay.invalidate();
    }
  }

  @Override
  public void setTapListener(FastProjection projection) {
    super.setTapListener(projection);
    overlay.projection = projection;
    WalkingRouteOverlay.getFadeAnimation(overlay).onProjection(projection, overlay.getState());
    overlay.refreshRoute();
    overlay.invalidate();
  }
}
