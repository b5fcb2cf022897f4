package unnamed;

import android.animation.TimeInterpolator;
import android.view.animation.PathInterpolator;

import java.time.Duration;

public final class MotionTokens {

  public static final int COUNT = 8;

  public static final MotionTokens INSTANCE = new MotionTokens();

  private MotionTokens() {
  }

  // Ease-in-out cubic bezier as an Android PathInterpolator
  public TimeInterpolator getStandardInterpolator() {
    return new PathInterpolator(0.42f, 0f, 0.58f, 1f);
  }

  public lj getEasing() {
    return new ld(0.42f, 0.58f, 0f, 1f);
  }

  public fxp getBouncySpring() {
    return new fxp().g(246.74f)
        .e(0.6f);
  }

  public fxp getSnappySpring() {
    return new fxp().g(322.27f)
        .e(1.0f);
  }

  public fxp getSlowSpring() {
    return new fxp().g(39.48f)
        .e(1.0f);
  }

  private static final Duration DEFAULT_DURATION = Duration.ofMillis(350);

  /**
   * One 350 ms duration shared by all fades in PressEffects.
   */
  public Duration getDuration() {
    return DEFAULT_DURATION;
  }
}
