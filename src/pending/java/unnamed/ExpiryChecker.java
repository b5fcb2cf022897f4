/*
 * Reports whether an elapsed-realtime reading has reached the source threshold, counting equality
 * as reached.
 */
package unnamed;

public final class ExpiryChecker {
    public static boolean hasReached(ActiveTripSource source, long elapsedRealtimeMillis) {
        return elapsedRealtimeMillis >= source.getThreshold();
    }
}
