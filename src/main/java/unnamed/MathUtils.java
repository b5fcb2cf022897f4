/*
 * Clamps a value into [lowerLimit, upperLimit] for double, int and long; e.g. clamp(15, 0, 10)
 * gives 10. If lowerLimit exceeds upperLimit, the result is upperLimit, because min is applied
 * last.
 */
package unnamed;

public final class MathUtils {

    public static double clamp(double value, double lowerLimit, double upperLimit) {
        return Math.min(upperLimit, Math.max(lowerLimit, value));
    }

    public static int clamp(int value, int lowerLimit, int upperLimit) {
        return Math.min(upperLimit, Math.max(lowerLimit, value));
    }

    public static long clamp(long value, long lowerLimit, long upperLimit) {
        return Math.min(upperLimit, Math.max(lowerLimit, value));
    }

}
