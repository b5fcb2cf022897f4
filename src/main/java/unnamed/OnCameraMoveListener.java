/*
 * Listener whose one method is called when a camera move is canceled.
 */
package unnamed;

public interface OnCameraMoveListener {
    void onCameraMoveCanceled();
}
