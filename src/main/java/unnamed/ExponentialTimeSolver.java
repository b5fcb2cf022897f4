package unnamed;

/**
 * Estimates how long a damped spring takes to settle within a threshold of its rest position.
 */
public final class ExponentialTimeSolver {

  /**
   * Returns the estimated settling time in milliseconds.
   *
   * @param a stiffness (squared natural frequency)
   * @param b damping ratio
   * @param y1 initial velocity
   * @param y2 initial displacement
   * @param c threshold
   */
  public static final long solveTimeMillis(double a, double b, double y1, double y2, double c) {
    // Coefficients of r^2 + p*r + a = 0 with p = 2*b*sqrt(a). For example, a = 4 and b = 0.5 give
    // p = 2 and discriminant -12, so the roots are -1 ± 1.73i.
    double p = 2 * b * Math.sqrt(a);
    double discriminant = p * p - 4 * a;
    double realPartSqr = discriminant < 0 ? 0 : Math.sqrt(discriminant);
    double imaginaryPartSqr = discriminant < 0 ? Math.sqrt(Math.abs(discriminant)) : 0;

    // root1 is never below root2. With a negative discriminant both hold the shared real part
    // -p/2.
    double root1 = 0.5 * (-p + realPartSqr);
    double root2 = 0.5 * (-p - realPartSqr);
    double root2Imaginary = 0.5 * imaginaryPartSqr;

    return solveTimeMillisByRatio(root1, root2Imaginary, root2, b, y1, y2, c);
  }

  public static final long solveTimeMillisOrMax(float a, float b, float y1, float y2, float c) {
    // With zero damping the spring never settles, so a large finite sentinel is returned instead
    // of solving.
    if (b == 0) {
      return Long.MAX_VALUE / 1000000L;
    }
    return solveTimeMillis(a, b, y1, y2, c);
  }

  /*
   * Critically damped case: finds t in seconds where (a + (y1 - a * b) * t) * e^(b * t) reaches
   * y2, with b the repeated root, a the displacement and y1 the velocity.
   */
  private static final double solveEqualRatio(double b, double a, double y1, double y2) {

    double t;

    // Both starting estimates may be infinite or NaN (for example, a zero term), which the check
    // below filters out.
    t = Math.log(Math.abs(y2 / a)) / b;

    double temp = a * b;
    double temp2 = y1 - temp;
    double temp3 = Math.log(Math.abs(y2 / temp2));

    // fixed-point iteration for the time at which the linear term alone reaches the threshold
    double weight = temp3;
    for (int i = 0; i < 6; i++) {
      weight = temp3 - Math.log(Math.abs(weight / b));
    }

    weight = weight / b;

    // take the later of both estimates, ignoring non-finite ones
    if (Math.abs(t) <= Double.MAX_VALUE) {
      if (Math.abs(weight) <= Double.MAX_VALUE) {
        t = Math.max(t, weight);
      }
    } else {
      t = weight;
    }

    // critical point
    double z = -(temp + temp2) / (temp2 * b);
    double eaz = a * Math.exp(b * z);
    double eby = temp2 * z * Math.exp(b * z);

    double sum_derivatives = -(eaz + eby);
    // Flipping y2 makes Newton solve for +threshold. Leaving it makes Newton solve for the
    // overshoot crossing -threshold.
    if (Double.isNaN(z) || z <= 0) {
      y2 = -y2;
    } else if (sum_derivatives < y2) {
      if (temp2 < 0 && a > 0) {
        t = 0.0;
      }
      y2 = -y2;
    } else {
      // Starts Newton at the inflection point past the overshoot.
      t = -(2 / b) - (a / temp2);
    }

    // Newton-Raphson
    double e = Double.MAX_VALUE;
    int iterations = 0;
    // Stops on a step under 1e-3 s or after 100 iterations, whichever comes first.
    while (e > 1e-3 && iterations < 100) {
      double tb = b * t;
      double etb = Math.exp(tb);
      double next = t - ((a + temp2 * t) * etb + y2) / (((1.0 + tb) * temp2 + temp) * etb);

      e = Math.abs(t - next);
      iterations++;
      t = next;
    }

    return t;
  }

  /*
   * Overdamped case: finds t in seconds where c2 * e^(b * t) + c1 * e^(a * t) reaches c, with b
   * and a the two real roots, y1 the displacement and y2 the velocity.
   */
  private static final double solveRatioAbove(double b, double a, double y1, double y2, double c) {

    double b_sub_a = b - a;
    double c1 = (y1 * b - y2) / b_sub_a;
    double c2 = y1 - c1;

    double t;
    double t2;
    double t1;

    t1 = Math.log(Math.abs(c / c2)) / (b);
    t2 = Math.log(Math.abs(c / c1)) / (a);

    // take the later of both estimates, ignoring non-finite ones
    if (Math.abs(t1) <= Double.MAX_VALUE) {
      if (Math.abs(t2) <= Double.MAX_VALUE) {
        t1 = Math.max(t1, t2);
      }
    } else {
      t1 = t2;
    }

    double c2_mult_b = c2 * b;
    double c1_mult_a = c1 * a;
    double a_sub_b = a - b;

    // critical point
    double z = Math.log(c2_mult_b / (-c1_mult_a)) / a_sub_b;

    double sum_derivatives =
        -calculateSumOfDerivatives(c2, b, z, c1, a);
    if (Double.isNaN(z) || z <= 0) {
      c = -c;
      t = t1;
    } else if (sum_derivatives < c) {
      t = t1;
      if (c1 > 0 && c2 < 0) {
        t = 0.0;
      }
      c = -c;
    } else {
      // Inflection point, where c1*a^2*e^(a*t) + c2*b^2*e^(b*t) is zero.
      t = Math.log(-(c1_mult_a * a) / (c2_mult_b * b)) / b_sub_a;
    }

    double d_c = Math.exp(a * t) * c1_mult_a + Math.exp(b * t) * c2_mult_b;

    // A near-zero slope would make the Newton step blow up, so the starting point is returned as
    // is.
    if (Math.abs(d_c) < 1e-4) {
      return t;
    }

    // Newton-Raphson
    double e = Double.MAX_VALUE;
    int iterations = 0;

    while (e > 1e-3 && iterations < 100) {
      double c_a_t = c1 * Math.exp(a * t);
      double c_b_t = c2 * Math.exp(b * t);
      double e_a_t = Math.exp(a * t);
      double e_b_t = Math.exp(b * t);
      double f = c_a_t + c_b_t + c;
      double g = e_a_t * (c1_mult_a) + e_b_t * (c2_mult_b);
      double previous = t;
      t -= f / g;
      iterations++;
      e = Math.abs(previous - t);
    }

    return t;
  }

  private static final double calculateSumOfDerivatives(
      double c2, double b, double z, double c1, double a) {
    return c2 * Math.exp(b * z) + c1 * Math.exp(a * z);
  }

  /*
   * Underdamped case: finds t in seconds where the envelope of the oscillation reaches c, with a
   * the real part and b the imaginary part of the roots, y1 the displacement and y2 the velocity.
   */
  private static final double solveRatioBelow(double a, double b, double y1, double y2, double c) {

    double c1 = (y2 - y1 * a) / b;
    double c2 = y1;
    // Envelope decay only. For example, amplitude 2, c 0.01 and a -1 give ln(0.005)/-1, about 5.3
    // s. If c is at least the amplitude, t is not positive.
    double t = Math.log(c / (Math.sqrt(c1 * c1 + c2 * c2))) / a;
    return t;
  }

  private static final long solveTimeMillisByRatio(
      double a, double b, double c, double d, double e, double f, double g) {

    double t = 0.0;
    // Zero displacement and zero velocity are already settled, so the result is 0 ms.
    if (f != 0.0 || e != 0.0) {
      // work with a positive displacement; the velocity flips along with it
      double velocity = f < 0 ? -e : e;
      double displacement = Math.abs(f);

      if (d > 1.0) {
        t = solveRatioAbove(a, c, displacement, velocity, g);
      } else if (d < 1.0) {
        t = solveRatioBelow(a, b, displacement, velocity, g);
      } else {
        t = solveEqualRatio(a, displacement, velocity, g);
      }
    }

    // Truncates seconds to milliseconds, so 5.2983 s becomes 5298. A NaN result casts to 0.
    return (long) (t * 1000.0);
  }
}
