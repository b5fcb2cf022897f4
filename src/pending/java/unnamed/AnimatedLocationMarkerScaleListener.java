/*
 * Passes each change in the scale animator's value to the marker, which recomputes its view scale
 * from the animated value times its own scale.
 */
package unnamed;

import java.util.Objects;

class AnimatedLocationMarkerScaleListener implements UpdateListener {
    final AnimatedLocationMarker marker;

    public AnimatedLocationMarkerScaleListener(AnimatedLocationMarker animatedLocationMarker) {
        this.marker = (AnimatedLocationMarker) Objects.requireNonNull(animatedLocationMarker);
    }

    @Override // unnamed.UpdateListener
    public void onValueChanged(float f) {
        AnimatedLocationMarker.applyScaleFromAnimation(this.marker);
    }
}
