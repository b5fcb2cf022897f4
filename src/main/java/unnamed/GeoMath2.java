/*
 * Static numeric helpers for clamping, interpolation, unit conversion and angle wrapping.
 * normalizeAngle and wrapToRange build on floorMod, and simplifyPath uses normalizeAngle to drop
 * points whose heading barely changes.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class GeoMath2
{
  /**
   * The argument order is min, max, then the value. A value below min returns min before max is
   * checked.
   */
  public static double clamp(double min, double max, double x)
  {
    if (x < min)
      return min;
    if (x > max)
      return max;
    else
      return x;
  }

  public static float clamp(float min, float max, float x)
  {
    if (x < min)
      return min;
    if (x > max)
      return max;
    else
      return x;
  }

  public static int clamp(int min, int max, int x)
  {
    if (x < min)
      return min;
    if (x > max)
      return max;
    else
      return x;
  }

  /**
   * Maps x to a fraction from 0 to 1 across the range: min=10, max=20, x=15 gives 0.5, and x=25
   * clamps to 20, giving 1. If min equals max, the result is a division by zero.
   */
  public static double clampedFraction(double min, double max, double x)
  {
    return (clamp(min, max, x) - min) / (max - min);
  }

  public static float clampedFraction(float min, float max, float x)
  {
    return (clamp(min, max, x) - min) / (max - min);
  }

  public static double distanceSquared(double x1, double y1, double x2, double y2)
  {
    double dx = x1 - x2;
    double dy = y1 - y2;
    return dx * dx + dy * dy;
  }

  /**
   * For positive mod the result lies in [0, mod). Cheap branches handle x within one period on
   * either side before falling back to %. With mod=360, x=-1 gives 359, x=725 gives 5 and x=-400
   * gives (-40+360)%360 = 320.
   */
  public static double floorMod(double x, double mod)
  {
    if (x >= 0.0D)
    {
      if (x < mod + mod)
      {
        if (x < mod)
          return x;
        else
          return x - mod;
      }
      else
      {
        return x % mod;
      }
    } else
    {
      if (x >= -mod)
        return x + mod;
      else
        return (x % mod + mod) % mod;
    }
  }

  public static double lerp(double start, double end, double fraction)
  {
    return start * (1.0D - fraction) + end * fraction;
  }

  public static float lerp(float start, float end, float fraction)
  {
    return start * (1.0F - fraction) + end * fraction;
  }

  /**
   * The cast truncates toward zero, so lerp(0, 10, 0.55) yields 5, not 6.
   */
  public static int lerp(int start, int end, double fraction)
  {
    return (int)((double)start * (1.0D - fraction) + (double)end * fraction);
  }

  public static double metersToFeet(double meters)
  {
    return meters * 3.28084D;
  }

  public static double metersToMiles(double meters)
  {
    return meters * 0.000621371D;
  }

  public static double normalizeAngle(double angle)
  {
    // Wraps into [-π, π): an input of 3π/2 becomes -π/2.
    return wrapToRange(-3.141592653589793D, 3.141592653589793D, angle);
  }

  /**
   * The first and last points are always kept. An inner point is kept when the wrapped absolute
   * difference between the last kept point's angle and its own angle exceeds the threshold. For
   * example, angles 0, 0.1, 0.5 and 0.6 with a threshold of 0.3 keep points 0, 2 and 3.
   * angles.get(i) is read for every index, so angles must be at least as long as points.
   */
  public static List simplifyPath(List points, List angles, double maximumAngleDeltaRadians)
  {
    if (CollectionUtils.isNullOrEmpty(points))
      return new ArrayList();
    int count = points.size();
    List result = new ArrayList(count);
    double previousAngle = 0.0D;
    double currentAngle = 0.0D;
    for (int i = 0; i < count; i++)
    {
      boolean addPoint;
      if (i != 0 && i != count - 1)
      {
        currentAngle = Math.abs(normalizeAngle(currentAngle - ((Double)angles.get(i)).doubleValue()));
        addPoint = currentAngle > maximumAngleDeltaRadians;
      }
      else
      {
        addPoint = true;
      }
      if (addPoint)
      {
        result.add(points.get(i));
        previousAngle = ((Double)angles.get(i)).doubleValue();
      }
      currentAngle = previousAngle;
    }

    return result;
  }

  public static double toComplementAngle(double angle)
  {
    return -angle + 1.5707963267948966D;
  }

  public static double wrapAngleAround(double angle, double target)
  {
    return target + normalizeAngle(angle - target);
  }

  /**
   * Shifts the range to start at zero, applies floorMod by its width, then shifts back.
   */
  public static double wrapToRange(double minimum, double maximum, double angle)
  {
    double rangeWidth = maximum - minimum;
    return floorMod(angle - minimum, rangeWidth) + minimum;
  }
}
