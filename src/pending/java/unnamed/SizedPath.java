/*
 * An animation spec that forwards every duration, value and velocity query to a
 * MultiDimensionalAnimation built from an Animations source. The public constructor gets that
 * source from MicrokernelTransAccount.createPointProvider, using the visibility threshold, size
 * and controlPoints. The private constructor wraps the source and stores size and controlPoints.
 */
package unnamed;

import androidx.compose.animation.core.AnimationVector;
import androidx.compose.animation.core.Animations;

public final class SizedPath implements TransactionHistoryCapability {
   public static final int SHIFT_WIDTH = 8;
   /**
    * Does all the work; each of the five interface methods calls it with the same arguments.
    */
   private final MultiDimensionalAnimation delegate;
   private final float offsetX;
   private final float offsetY;

   private SizedPath(float size, float controlPoints, Animations animations) {
      super();
      this.delegate = new MultiDimensionalAnimation(animations);
      // size is stored as offsetX and controlPoints as offsetY.
      this.offsetX = size;
      this.offsetY = controlPoints;
   }

   public SizedPath(float size, float controlPoints, AnimationVector visibilityThreshold) {
      // Builds the Animations from the threshold and both floats, then chains to the private
      // constructor with the same floats.
      this(size, controlPoints, MicrokernelTransAccount.createPointProvider(visibilityThreshold, size, controlPoints));
   }

   @Override
   public long getDuration(AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity) {
      // The duration depends on the delegate alone; size and controlPoints only matter through the
      // Animations passed to it.
      return this.delegate.getDuration(initialValue, targetValue, initialVelocity);
   }

   @Override
   public AnimationVector getStartVelocity(AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity) {
      return this.delegate.getStartVelocity(initialValue, targetValue, initialVelocity);
   }

   @Override
   public AnimationVector getVelocityAtNanos(long playTimeNanos, AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity) {
      return this.delegate.getVelocityAtNanos(playTimeNanos, initialValue, targetValue, initialVelocity);
   }

   @Override
   public AnimationVector getValueAtNanos(long playTimeNanos, AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity) {
      return this.delegate.getValueAtNanos(playTimeNanos, initialValue, targetValue, initialVelocity);
   }

   @Override
   public boolean isInfinite() {
      // Reports the delegate's answer, so an infinite delegate makes this spec infinite too.
      return this.delegate.isInfinite();
   }
}
