/*
 * Single-method callback that is handed an OverlayMapTestingFragment instance.
 */
package unnamed;

public interface OverlayMapFragmentCallback {
    void onFragmentReady(OverlayMapTestingFragment fragment);
}
