/*
 * Animator end callback that detaches the marker from its parent after it finishes shrinking, but
 * only when the marker is flagged to be removed on fade-out.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import java.util.Objects;

class AnimatedLocationMarkerFadeListener extends AnimatorListenerAdapter {
    final AnimatedLocationMarker marker;

    public AnimatedLocationMarkerFadeListener(AnimatedLocationMarker animatedLocationMarker) {
        this.marker = (AnimatedLocationMarker) Objects.requireNonNull(animatedLocationMarker);
    }

    @Override // android.animation.AnimatorListenerAdapter, android.animation.Animator.AnimatorListener
    public void onAnimationEnd(Animator animator) {
        // The value must be zero, so a grow animation that ends, or a shrink that stopped partway,
        // leaves the view in place.
        if (AnimatedLocationMarker.isRemoveOnFadeOut(this.marker) && AnimatedLocationMarker.getScaleAnimator(this.marker).getValue() == 0.0f) {
            AnimatedLocationMarker.removeFromParent(this.marker);
        }
    }
}
