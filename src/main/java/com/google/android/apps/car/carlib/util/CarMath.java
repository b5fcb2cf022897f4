package com.google.android.apps.car.carlib.util;

import java.util.ArrayList;
import java.util.List;

/**
 * A collection of useful math functions.
 */
public final class CarMath {
  /**
   * min is checked first, so when min > max a value below min yields min. NaN passes through
   * unchanged because both comparisons are false.
   */
  public static double bound(double min, double max, double value) {
    if (value < min) {
      return min;
    } else if (value > max) {
      return max;
    } else {
      return value;
    }
  }

  public static float bound(float min, float max, float value) {
    if (value < min) {
      return min;
    } else if (value > max) {
      return max;
    } else {
      return value;
    }
  }

  public static int bound(int min, int max, int value) {
    if (value < min) {
      return min;
    } else if (value > max) {
      return max;
    } else {
      return value;
    }
  }

  /** Returns the squared distance between (x1, y1) and (x2, y2). */
  public static double distanceSqr(double x1, double y1, double x2, double y2) {
    double dx = x1 - x2;
    double dy = y1 - y2;
    // Skips the square root; compare the result against a squared threshold.
    return dx * dx + dy * dy;
  }

  public static double metersToFeet(double meters) {
    // 100 m gives 328.084 ft.
    return meters * 3.28084;
  }

  public static double metersToMiles(double meters) {
    return meters * 0.000621371;
  }

  /** Bounds a value between min and max, then returns the relative position within that range. */
  public static float fractionInRange(float min, float max, float value) {
    // With min 10 and max 20, value 25 gives 1.0 and value 15 gives 0.5. min == max divides by
    // zero.
    return (bound(min, max, value) - min) / (max - min);
  }

  /** Bounds a value between min and max, then returns the relative position within that range. */
  public static double fractionInRange(double min, double max, double value) {
    return (bound(min, max, value) - min) / (max - min);
  }

  /**
   * Returns the value {@code value} wrapped to the range [min, max).
   *
   * For example, {@code wrapToRange(0, 2*pi, angle)} wraps {@code angle} to the range
   * [0, 2*pi).
   */
  public static double wrapToRange(double min, double max, double value) {
    // wrapToRange(0, 360, 370) returns 10.
    return positiveModulo(value - min, max - min) + min;
  }

  /**
   * Returns the angle, in radians, that is the equivalent of {@code angle} but in the range
   * [-pi, pi).
   */
  public static double normalizeAngle(double angle) {
    return wrapToRange(-Math.PI, Math.PI, angle);
  }

  /**
   * Returns the angle which is the equivalent of the given {@code angle} but numerically near
   * {@code origin}.
   *
   * This is useful in computations with angles, since an angle of -179 degrees is
   * only two degrees away from an angle of +179 degrees.
   *
   * This is equivalent to:
   * {@code origin + normalizeAngle(angle - origin)}
   */
  public static double normalizeAngleForNumericalDist(double angle, double origin) {
    return origin + normalizeAngle(angle - origin);
  }

  /** Returns {@code n} modulo {@code mod}, with cheap paths for values close to the range. */
  public static double positiveModulo(double n, double mod) {
    // mod must be positive. With mod 5, 7 gives 2 by one subtraction, -3 gives 2 by one addition,
    // and -12 gives 3 through the remainder path.
    if (n >= 0.0) {
      if (n < mod + mod) {
        return n < mod ? n : n - mod;
      }
    } else {
      if (n >= -mod) {
        return n + mod;
      }
      n = n % mod + mod;
    }
    return n % mod;
  }

  // Linear interpolation
  public static int mix(int a, int b, double t) {
    // The cast truncates toward zero: mix(0, 3, 0.5) is 1 and mix(0, -3, 0.5) is -1.
    return (int) (a * (1 - t) + b * t);
  }

  public static float mix(float a, float b, float t) {
    return a * (1 - t) + b * t;
  }

  public static double mix(double a, double b, double t) {
    return a * (1 - t) + b * t;
  }

  /**
   * Simplifies a path by dropping points whose angle differs from the angle of the last kept point
   * by no more than {@code maxAngleChangeRad}. The first and last points are always kept.
   *
   * Note that the angle differences are normalized between -pi and pi radians.
   *
   * @param points the positions along the path
   * @param changesInAngle the angle for every position in {@code points}
   */
  public static <T> List<T> simplifyPath(
      List<T> points, List<Double> changesInAngle, double maxAngleChangeRad) {
    // Null or empty input returns a new, empty, mutable list.
    if (CollectionUtils.isNullOrEmpty(points)) {
      return new ArrayList<>();
    }
    // changesInAngle needs at least as many entries as points. A single point is added only once.
    int n = points.size();
    List<T> pathVerticesToKeep = new ArrayList<>(n);
    // Overwritten before any comparison, because i == 0 always keeps its point.
    double lastKeptAngle = 0;
    for (int i = 0; i < n; ++i) {
      // Always keep the first and last points of the path. Points that change
      // the direction with respect to the already kept vertices are kept.
      if (i == 0
          || i == n - 1
          || Math.abs(normalizeAngle(lastKeptAngle - changesInAngle.get(i)))
              > maxAngleChangeRad) {
        pathVerticesToKeep.add(points.get(i));
        lastKeptAngle = changesInAngle.get(i);
      }
    }
    return pathVerticesToKeep;
  }

  /**
   * Converts the yaw angles in rads OpenGL-style coordinates. (0 points in the (1, 0) direction,
   * positive input is measured by the left hand rule) to heading in rads in north-is-up coordinates
   * (0 points in the north direction; positive input increases in a clockwise pattern).
   */
  public static double yawToHeading(double yawRads) {
    // Yaw 0 gives heading pi/2; yaw pi/2 gives heading 0.
    return -yawRads + Math.PI / 2;
  }
}
