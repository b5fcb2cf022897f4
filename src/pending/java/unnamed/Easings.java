/*
 * Holds a library of easing curves as lj constants. Most are ld objects built from four float
 * arguments; the elastic and bounce ones are method references to the static functions below. The
 * four public getters hand out the shared instances, and bounceIn and bounceInOut go through
 * BOUNCE_OUT rather than calling bounceOut directly.
 */
package unnamed;

public final class Easings {
  private static final lj STANDARD = new ld(0.25f, 0.1f, 0.25f, 1.0f);
  private static final lj ACCELERATE_DECELERATE = new ld(0.42f, 0.0f, 0.58f, 1.0f);
  private static final lj DECELERATE = new ld(0.0f, 0.0f, 0.58f, 1.0f);
  private static final lj ACCELERATE = new ld(0.42f, 0.0f, 1.0f, 1.0f);

  private static final lj EASE_IN_OUT_SLOW = new ld(0.12f, 0.0f, 0.39f, 0.0f);
  private static final lj EASE_OUT_SMOOTH = new ld(0.33f, 1.0f, 0.68f, 1.0f);
  private static final lj EASE_IN_OUT_SINE = new ld(0.45f, 0.0f, 0.55f, 1.0f);
  private static final lj EASE_IN_OUT_QUART = new ld(0.83f, 0.0f, 0.17f, 1.0f);
  private static final lj EASE_IN_OUT_CUBIC = new ld(0.65f, 0.0f, 0.35f, 1.0f);
  private static final lj EASE_IN_OUT_CIRC = new ld(0.87f, 0.0f, 0.13f, 1.0f);
  private static final lj EASE_IN_OUT_EXPO = new ld(0.76f, 0.0f, 0.24f, 1.0f);
  private static final lj EASE_IN_OUT_QUINT = new ld(0.85f, 0.0f, 0.15f, 1.0f);
  private static final lj EASE_IN_OUT_SMOOTH = new ld(0.37f, 0.0f, 0.63f, 1.0f);
  private static final lj EASE_IN_OUT_SHARP = new ld(0.32f, 0.0f, 0.67f, 0.0f);

  private static final lj DECELERATE_SLOW = new ld(0.5f, 1.0f, 0.89f, 1.0f);
  private static final lj DECELERATE_SOFT = new ld(0.22f, 1.0f, 0.36f, 1.0f);
  private static final lj DECELERATE_MEDIUM = new ld(0.25f, 1.0f, 0.5f, 1.0f);
  private static final lj DECELERATE_EXPO = new ld(0.16f, 1.0f, 0.3f, 1.0f);
  private static final lj DECELERATE_FAST = new ld(0.61f, 1.0f, 0.88f, 1.0f);

  private static final lj ACCELERATE_SLOW = new ld(0.11f, 0f, 0.5f, 0f);
  private static final lj ACCELERATE_SOFT = new ld(0.64f, 0f, 0.78f, 0f);
  private static final lj ACCELERATE_MEDIUM = new ld(0.5f, 0f, 0.75f, 0f);
  private static final lj ACCELERATE_EXPO = new ld(0.7f, 0f, 0.84f, 0f);

  /**
   * ANTICIPATE_BACK, OVERSHOOT_BACK and ANTICIPATE_OVERSHOOT are the only ld constants with an
   * argument below 0 or above 1, such as -0.56 or 1.56.
   */
  private static final lj ANTICIPATE_BACK = new ld(0.36f, 0.0f, 0.66f, -0.56f);
  private static final lj ANTICIPATE_IN = new ld(0.55f, 0.0f, 1.0f, 0.45f);
  private static final lj OVERSHOOT_OUT = new ld(0.0f, 0.55f, 0.45f, 1.0f);
  private static final lj OVERSHOOT_BACK = new ld(0.34f, 1.56f, 0.64f, 1.0f);
  private static final lj ANTICIPATE_OVERSHOOT = new ld(0.68f, -0.6f, 0.32f, 1.6f);

  private static final lj ELASTIC_IN = Easings::elasticIn;
  private static final lj ELASTIC_OUT = Easings::elasticOut;
  private static final lj ELASTIC_IN_OUT = Easings::elasticInOut;

  private static final lj BOUNCE_OUT = Easings::bounceOut;
  private static final lj BOUNCE_IN = Easings::bounceIn;
  private static final lj BOUNCE_IN_OUT = Easings::bounceInOut;

  // 2.0943951023931953 is 2 * PI / 3
  static final float elasticIn(float input) {
    // The guard makes the endpoint exact: the formula alone gives -pow(2,-10)*sin(-10.75*2.0944),
    // about -0.000488, at 0. Input 0.5 gives -(1/32)*0.5 = -0.015625, dipping below zero.
    if (input == 0) return 0f;
    if (input == 1f) return 1f;
    return (float) (-(float) Math.pow(2.0, 10 * input - 10)
        * Math.sin((10 * input - 10.75f) * 2.0943951023931953));
  }

  static final float elasticOut(float input) {
    if (input == 0) return 0f;
    if (input == 1f) return 1f;
    // Input 0.5 gives (1/32)*sin(4.25*2.0944) + 1 = (1/32)*0.5 + 1 = 1.015625, overshooting 1
    // before settling.
    return (float) ((float) Math.pow(2.0, -10 * input)
        * Math.sin((10 * input - 0.75f) * 2.0943951023931953) + 1.0);
  }

  // 1.3962634015954636 is 2 * PI / 4.5
  static final float elasticInOut(float input) {
    if (input == 0) return 0f;
    if (input == 1f) return 1f;

    // Inputs in (0, 0.5] take the else branch; all other inputs, including negatives, values above
    // 1 and NaN, take this formula. At 0.5 the else branch gives -(1*sin(-1.125*1.3963))/2 = 0.5.
    if (input < 0f || !(input <= 0.5f)) {
      return (float) ((float) Math.pow(2.0, -20 * input + 10)
          * Math.sin((20 * input - 11.125f) * 1.3962634015954636) / 2.0) + 1;
    } else {
      return (float) (-((float) Math.pow(2.0, 20 * input - 10)
          * Math.sin((20 * input - 11.125f) * 1.3962634015954636)) / 2.0);
    }
  }

  /**
   * Four parabolic pieces split at 1/2.75, 2/2.75 and 2.5/2.75, with no clamping of t. For
   * example, t = 0.5 falls in the second piece: 7.5625*(0.5-0.5455)^2 + 0.75 = 0.765625. t = 1
   * lands in the last piece at exactly 1.
   */
  static final float bounceOut(float t) {
    float n1 = 7.5625f;
    float d1 = 2.75f;
    if (t < 1f / d1) return n1 * t * t;
    if (t < 2f / d1) return n1 * (t - 1.5f / d1) * (t - 1.5f / d1) + 0.75f;
    if (t < 2.5f / d1) return n1 * (t - 2.25f / d1) * (t - 2.25f / d1) + 0.9375f;
    return n1 * (t - 2.625f / d1) * (t - 2.625f / d1) + 0.984375f;
  }

  static final float bounceIn(float t) {
    // Subtracts BOUNCE_OUT's result at 1 - t from 1; t = 0.25 evaluates it at 0.75.
    return 1 - BOUNCE_OUT.a(1 - t);
  }

  static final float bounceInOut(float t) {
    // The first half feeds BOUNCE_OUT 1 - 2t and the second half 2t - 1, each result halved; t =
    // 0.25 and t = 0.75 both evaluate it at 0.5.
    if (t < 0.5f) return (1 - BOUNCE_OUT.a(1 - 2 * t)) / 2f;
    return (1 + BOUNCE_OUT.a(2 * t - 1)) / 2f;
  }

  public static final lj getStandard() { return STANDARD; }
  public static final lj getAccelerateDecelerate() { return ACCELERATE_DECELERATE; }
  public static final lj getEaseInOutQuint() { return EASE_IN_OUT_QUINT; }
  public static final lj getEaseInOutCubic() { return EASE_IN_OUT_CUBIC; }
}
