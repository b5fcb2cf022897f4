/*
 * Helpers around lf specs. sized builds an lx from a multiplier and a threshold and wraps it in an
 * lg through fromLayout. measureFloat evaluates a spec at an initial value and velocity and
 * returns one float.
 */
package unnamed;

public final class LayoutModifiersKt {
   public static final float measureFloat(lf spec, float initialValue, float initialVelocity) {
      ks vector = (ks)spec.a(pg.t(abzj.a)).c(kx.a(initialValue), kx.a(initialVelocity));
      return vector.b();
   }

   public static final lf sized(float multiplier, float threshold) {
      return fromLayout(new lx(multiplier, threshold));
   }

   // bits of mask select the default for each argument
   public static lf sized$default(float multiplier, float threshold, int mask, Object unused) {
      // Mask bit 1 defaults multiplier to 1.0 and bit 2 defaults threshold to 0.1. For example,
      // mask 3 gives sized(1.0f, 0.1f).
      if((mask & 1) != 0) {
         multiplier = 1.0f;
      }
      if((mask & 2) != 0) {
         threshold = 0.1f;
      }
      return sized(multiplier, threshold);
   }

   public static final lf fromLayout(lw spec) {
      return new lg(spec);
   }
}
