/*
 * Listener with one method, called when the camera reports it is idle.
 */
package unnamed;

public interface OnCameraIdleListener {
    void onCameraIdle();
}
