/*
 * Forwards onCameraMoveStarted from the stub to an OnCameraMoveStartedListener with the reason
 * code unchanged; the MapDelegate argument is only null-checked and not stored.
 */
package unnamed;

import java.util.Objects;

class OnCameraMoveStartedDelegate extends OnCameraMoveStartedStub {
    final OnCameraMoveStartedListener listener;

    public OnCameraMoveStartedDelegate(MapDelegate mapDelegate, OnCameraMoveStartedListener onCameraMoveStartedListener) {
        this.listener = onCameraMoveStartedListener;
        Objects.requireNonNull(mapDelegate);
    }

    @Override // unnamed.OnCameraMoveStartedStub
    public void onCameraMoveStarted(int reason) {
        this.listener.onCameraMoveStarted(reason);
    }
}
