/*
 * Immutable spring animation settings holding a damping ratio, a stiffness and an optional anchor
 * value. vectorize turns them into a VectorizedSpringSpec, converting the anchor with the supplied
 * converter, and equality covers all three fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.DefaultConstructorMarker;
import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.animation.core.TwoWayConverter;
import androidx.compose.animation.core.VectorizedSpringSpec;

public final class SpringAnimationSpec implements FiniteAnimationSpec {
   private final float dampingRatio;
   private final float stiffness;
   private final Object anchor;

   // Each bit of mask selects the default for one parameter.
   public SpringAnimationSpec(float dampingRatio, float stiffness, Object anchor, int mask, DefaultConstructorMarker marker) {
      // Example: mask 7 sets all three bits, giving damping 1.0, stiffness 1500 and a null anchor;
      // mask 2 keeps the given damping and anchor but uses stiffness 1500.
      this((mask & 1) != 0 ? 1.0F : dampingRatio, (mask & 2) != 0 ? 1500.0F : stiffness, (mask & 4) != 0 ? null : anchor);
   }

   public final float getDampingRatio() {
      return this.dampingRatio;
   }

   public final float getStiffness() {
      return this.stiffness;
   }

   @Override
   public VectorizedSpringSpec vectorize(final TwoWayConverter converter) {
      return new VectorizedSpringSpec(this.dampingRatio, this.stiffness, AnimationSpecKt.convert(converter, this.anchor));
   }

   public final Object getAnchor() {
      return this.anchor;
   }

   @Override
   public boolean equals(final Object o) {
      if (o instanceof SpringAnimationSpec) {
         SpringAnimationSpec obj = (SpringAnimationSpec) o;
         if (obj.dampingRatio == this.dampingRatio && obj.stiffness == this.stiffness && Intrinsics.areEqual(obj.anchor, this.anchor)) {
            return true;
         }
      }

      return false;
   }

   @Override
   public int hashCode() {
      Object anchor = this.anchor;
      // Example: a null anchor contributes 0, so the hash is floatToIntBits(dampingRatio) * 31 +
      // floatToIntBits(stiffness).
      return ((anchor != null ? anchor.hashCode() : 0) * 31 + Float.floatToIntBits(this.dampingRatio)) * 31
         + Float.floatToIntBits(this.stiffness);
   }

   public SpringAnimationSpec(float dampingRatio, float stiffness, Object anchor) {
      this.dampingRatio = dampingRatio;
      this.stiffness = stiffness;
      this.anchor = anchor;
   }

   public SpringAnimationSpec() {
      // Mask 7 replaces both zeros and the null with the defaults 1.0, 1500 and null.
      this(0.0F, 0.0F, null, 7, null);
   }
}
