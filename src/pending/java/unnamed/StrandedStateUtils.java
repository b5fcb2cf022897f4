/*
 * Predicates over Trip2 and strings: whether a trip's state is STRANDED, whether it is stranded
 * with a duration other than Long.MIN_VALUE, and whether a string is non-empty.
 */
package unnamed;

import android.text.TextUtils;

import java.util.Objects;

public final class StrandedStateUtils {
    public static boolean isStranded(Trip2 trip) {
        return Objects.equals(trip.getState2(), Trip2.TripState.STRANDED);
    }

    public static boolean isStrandedWithValidTime(Trip2 trip) {
        return isStranded(trip) && trip.getOldDurationSeconds() != Long.MIN_VALUE;
    }

    public static boolean hasText(String str) {
        return !TextUtils.isEmpty(str);
    }
}
