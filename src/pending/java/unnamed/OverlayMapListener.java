/*
 * Single-method callback that is handed a CarAppMapOverlay instance.
 */
package unnamed;

public interface OverlayMapListener {
    void onOverlayMapReady(CarAppMapOverlay carAppMapOverlay);
}
