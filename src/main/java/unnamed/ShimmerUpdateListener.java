/*
 * Relays each change of the shimmer's fade value to Shimmer.onAnimationUpdate; the value passed in
 * is ignored, and updateAlpha rereads it.
 */
package unnamed;

import java.util.Objects;

class ShimmerUpdateListener implements UpdateListener {
    final Shimmer shimmer;

    public ShimmerUpdateListener(final Shimmer shimmer) {
        Objects.requireNonNull(shimmer);
        this.shimmer = shimmer;
    }

    @Override
    public void onValueChanged(final float value) {
        Shimmer.onAnimationUpdate(this.shimmer);
    }
}
