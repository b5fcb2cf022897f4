/*
 * Static camera-event helper for a CameraModeListener, marked as internal API.
 */
package unnamed;

public final class CameraListenerUtil {
    @InternalApi
    public static void onCameraEvent(CameraModeListener cameraModeListener, int i, Integer num) {
    }
}
