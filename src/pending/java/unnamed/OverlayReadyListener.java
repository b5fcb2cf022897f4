/*
 * Single-method callback that receives a LocationOverlayView.
 */
package unnamed;

public interface OverlayReadyListener {
    void onOverlayReady(LocationOverlayView view);
}
