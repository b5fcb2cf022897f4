/*
 * Adapts an OnCameraIdleListener to OnCameraIdleStub and forwards each idle event to it; the
 * MapDelegate argument is null-checked but not kept.
 */
package unnamed;

import java.util.Objects;

class OnCameraIdleDelegate extends OnCameraIdleStub {
    final OnCameraIdleListener listener;

    public OnCameraIdleDelegate(MapDelegate mapDelegate, OnCameraIdleListener onCameraIdleListener) {
        this.listener = onCameraIdleListener;
        Objects.requireNonNull(mapDelegate);
    }

    @Override // unnamed.OnCameraIdleStub
    public void onCameraIdle() {
        this.listener.onCameraIdle();
    }
}
