/*
 * Shared time interpolator instances and helpers for linear interpolation of floats and ints.
 */
package unnamed;

import android.animation.TimeInterpolator;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.LinearInterpolator;

public class Interpolators {
    public static final TimeInterpolator DECELERATE = new DecelerateInterpolator();
    public static final TimeInterpolator EASE_IN = new EaseInInterpolator();
    public static final TimeInterpolator EASE_IN_OUT = new EaseInOutInterpolator();
    public static final TimeInterpolator EASE_OUT = new EaseOutInterpolator();
    public static final TimeInterpolator LINEAR = new LinearInterpolator();

    public static float lerp(float f, float f2, float f3) {
        // f3 is the fraction, so lerp(10, 20, 0.25) gives 12.5.
        return f + (f3 * (f2 - f));
    }

    public static float clampedLerp(float f, float f2, float f3, float f4, float f5) {
        if (f5 <= f3) {
            return f;
        }
        if (f5 >= f4) {
            return f2;
        }
        // Maps f5 from f3..f4 onto f..f2 and clamps outside that range; f5 = 3 in 2..6 uses the
        // fraction 0.25.
        return lerp(f, f2, (f5 - f3) / (f4 - f3));
    }

    public static int lerpInt(int i, int i2, float f) {
        // Rounds the scaled step, so lerpInt(0, 3, 0.5) gives 2.
        return i + Math.round(f * ((float) (i2 - i)));
    }
}
