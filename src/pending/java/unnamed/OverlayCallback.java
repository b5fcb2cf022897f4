/*
 * Single-method callback interface that receives a MapOverlayView.
 */
package unnamed;

public interface OverlayCallback {
  void onOverlayUpdated(MapOverlayView overlayView);
}
