/*
 * Keeps a Shimmer in step with its view's size. A width change restarts a running sweep so its
 * duration is recomputed, and any size change refreshes the corner path when radii are set.
 */
package unnamed;

import android.animation.ObjectAnimator;
import android.view.View;

import java.util.Objects;

import java.util.Arrays;

class ShimmerLayoutListener implements View.OnLayoutChangeListener {
    final Shimmer shimmer;

    public ShimmerLayoutListener(final Shimmer shimmer) {
        Objects.requireNonNull(shimmer);
        this.shimmer = shimmer;
    }

    @Override
    public void onLayoutChange(final View v, final int left, final int top, final int right, final int bottom, final int oldLeft, final int oldTop, final int oldRight, final int oldBottom) {
        // Sizes are compared, not positions, so a view that only moves is ignored.
        boolean changedWidth = right - left != oldRight - oldLeft;
        boolean changedHeight = bottom - top != oldBottom - oldTop;
        if (changedWidth || changedHeight) {
            if (changedWidth) {
                ObjectAnimator animator = Shimmer.getAnimator(this.shimmer);
                // The shimmer is restarted only if it is already running; a stopped shimmer stays
                // stopped.
                if (animator != null) {
                    this.shimmer.stop();
                    this.shimmer.start();
                }
            }

            if (Shimmer.getRadii(this.shimmer) != null) {
                if (Shimmer.isAutoRadius(this.shimmer)) {
                    // The auto radius is half the shorter side, using integer division; e.g. 301 x
                    // 120 gives 60 on every corner, which is a pill shape.
                    int newRadius = Math.min(right - left, bottom - top) / 2;
                    Arrays.fill(Shimmer.getRadii(this.shimmer), (float)newRadius);
                }

                this.shimmer.updatePath(Shimmer.getRadii(this.shimmer));
            }

        }
    }
}
