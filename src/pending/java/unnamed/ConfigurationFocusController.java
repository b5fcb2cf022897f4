/*
 * Keeps the camera focus mode, as reported through CameraModeListener, and an expanded flag in two
 * value holders. The mode starts as FOCUSED_ON_CONFIGURATION and the flag as false. attachHost
 * copies the host's expanded state in, toggleExpanded flips the flag and pushes it to the host,
 * and notifyHostDetached asks the host to refresh its camera.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
public final class ConfigurationFocusController implements CameraModeListener {
    private CarAppMapOverlay host;
    private final css mode = cvn.b(CameraFocusMode.FOCUSED_ON_CONFIGURATION, null, 2, null);
    private final css expanded = cvn.b(false, null, 2, null);

    private final void setModeValue(CameraFocusMode cameraFocusMode) {
        this.mode.h(cameraFocusMode);
    }

    private final void setExpandedValue(boolean z) {
        this.expanded.h(Boolean.valueOf(z));
    }

    @Override // unnamed.CameraModeListener
    public void onModeChanged(CameraFocusMode cameraFocusMode) {
        Intrinsics.checkNotNullParameter(cameraFocusMode, "mode");
        setModeValue(cameraFocusMode);
    }

    public final CameraFocusMode getMode() {
        return (CameraFocusMode) this.mode.e();
    }

    @Override // unnamed.CameraModeListener
    public void onCameraEvent(int i, Integer num) {
        // Camera events go to the shared listener helper, not to this object's state.
        CameraListenerUtil.notifyCameraEvent(this, i, num);
    }

    /**
     * Only refreshes the camera; the host reference stays set.
     */
    public final void notifyHostDetached() {
        CarAppMapOverlay carAppMapOverlay = this.host;
        if (carAppMapOverlay != null) {
            carAppMapOverlay.refreshCamera();
        }
    }

    /**
     * A null host detaches it, and the expanded flag keeps its last value.
     */
    public final void attachHost(CarAppMapOverlay carAppMapOverlay) {
        this.host = carAppMapOverlay;
        if (carAppMapOverlay != null) {
            setExpandedValue(carAppMapOverlay.isCameraExpanded());
        }
    }

    public final void toggleExpanded() {
        // The flag is flipped first so the host gets the new value; with no host, only the local
        // flag changes.
        setExpandedValue(!isExpanded());
        CarAppMapOverlay carAppMapOverlay = this.host;
        if (carAppMapOverlay != null) {
            carAppMapOverlay.setExpanded(isExpanded());
        }
    }

    public final boolean isExpanded() {
        return ((Boolean) this.expanded.e()).booleanValue();
    }
}
