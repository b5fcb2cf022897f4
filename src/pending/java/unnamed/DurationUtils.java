/*
 * Converts a Duration to minutes. Zero or negative durations give 0, and toMinimumOneMinute raises
 * that result to at least 1.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import java.time.Duration;

public final class DurationUtils {
    public static final long toCeilMinutes(Duration duration) {
        Intrinsics.checkNotNullParameter(duration, "<this>");
        if (duration.isNegative() || duration.isZero()) {
            return 0L;
        }
        // toSeconds drops any sub-second part, so 90.5 s passes 1.5.
        return acbc.e(duration.toSeconds() / 60.0d);
    }

    public static final long toMinimumOneMinute(Duration duration) {
        Intrinsics.checkNotNullParameter(duration, "<this>");
        return Math.max(1L, toCeilMinutes(duration));
    }
}
