/*
 * Single-method callback that receives a MarkerOverlayView.
 */
package unnamed;

public interface OverlayUpdateListener {
    void onOverlayUpdate(MarkerOverlayView view);
}
