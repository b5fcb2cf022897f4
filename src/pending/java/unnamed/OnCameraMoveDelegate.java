/*
 * Forwards move-canceled events from OnCameraMoveStub to an OnCameraMoveListener; the MapDelegate
 * argument is only null-checked and never stored.
 */
package unnamed;

import java.util.Objects;

class OnCameraMoveDelegate extends OnCameraMoveStub {
    final OnCameraMoveListener listener;

    public OnCameraMoveDelegate(MapDelegate mapDelegate, OnCameraMoveListener onCameraMoveListener) {
        this.listener = onCameraMoveListener;
        Objects.requireNonNull(mapDelegate);
    }

    @Override // unnamed.OnCameraMoveStub
    public void onCameraMoveCanceled() {
        this.listener.onCameraMoveCanceled();
    }
}
