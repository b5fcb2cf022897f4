/*
 * Converts between protobuf Timestamp and epoch milliseconds, with Long.MIN_VALUE standing for a
 * null Timestamp in both directions, so null round-trips.
 */
package unnamed;

import com.google.protobuf.Timestamp;
import com.google.protobuf.util.Timestamps;

@Deprecated
public class TimestampUtil {
    public static long timestampToMillis(Timestamp timestamp) {
        if (timestamp == null) {
            return Long.MIN_VALUE;
        }
        return Timestamps.toMillis(timestamp);
    }

    public static Timestamp millisToTimestamp(long millis) {
        if (millis == Long.MIN_VALUE) {
            return null;
        }
        return Timestamps.fromMillis(millis);
    }
}
