/*
 * Callback contract for camera mode changes and internal camera events.
 */
package unnamed;

public interface CameraModeListener {
    @InternalApi
    void onCameraEvent(int i, Integer num);

    void onModeChanged(CameraFocusMode cameraFocusMode);
}
