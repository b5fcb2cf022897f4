/*
 * Stateless helpers that switch the camera mode through a ListenerProvider by notifying its
 * current listener with the matching CameraFocusMode. When no listener is set, they do nothing.
 */
package unnamed;

public final class CameraModeActions {
    public static void focusOnConfiguration(ListenerProvider provider) {
        CameraModeListener listener = provider.getListener();
        if (listener != null) {
            listener.onModeChanged(CameraFocusMode.FOCUSED_ON_CONFIGURATION);
        }
    }

    public static void freePan(ListenerProvider provider) {
        CameraModeListener listener = provider.getListener();
        if (listener != null) {
            listener.onModeChanged(CameraFocusMode.FREE_PAN);
        }
    }
}
