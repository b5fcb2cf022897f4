/*
 * Overlay controller wrapper for AnimatedLocationMarker. When the wrapped controller receives a
 * projection, the marker's position animation restarts.
 */
package unnamed;

import java.util.Objects;

class AnimatedLocationMarkerPositionListener extends DelegatingMapCallback {
    final AnimatedLocationMarker marker;

    public AnimatedLocationMarkerPositionListener(AnimatedLocationMarker animatedLocationMarker, OverlayController overlayController) {
        super(overlayController);
        this.marker = (AnimatedLocationMarker) Objects.requireNonNull(animatedLocationMarker);
    }

    @Override // unnamed.DelegatingMapCallback
    public void setTapListener(FastProjection fastProjection) {
        // The wrapped controller handles the projection first, and then the animation restarts.
        super.setTapListener(fastProjection);
        AnimatedLocationMarker.updatePosition(this.marker);
    }
}
