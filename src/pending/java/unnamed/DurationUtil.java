/*
 * Null-checked helpers built on java.time.Duration.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import java.time.Duration;
import java.time.Instant;

public final class DurationUtil {
    public static final DurationUtil instance = new DurationUtil();

    private DurationUtil() {
    }

    /**
     * Duration.between is signed: an end one second before the start gives -PT1S. Either argument
     * being null throws.
     */
    public static final Duration durationBetween(Instant instant, Instant instant2) {
        Intrinsics.checkNotNullParameter(instant, "<this>");
        Intrinsics.checkNotNullParameter(instant2, "end");
        Duration between = Duration.between(instant, instant2);
        Intrinsics.checkNotNullExpressionValue(between, "between(...)");
        return between;
    }

    public final Duration durationBetweenOrNull(Instant instant, Instant instant2) {
        Intrinsics.checkNotNullParameter(instant, "<this>");
        // A null end yields null instead of throwing; a null start still throws.
        return instant2 == null ? null : durationBetween(instant, instant2);
    }

    public final Duration sumDurations(Duration... durationArr) {
        Intrinsics.checkNotNullParameter(durationArr, "durations");
        // Only the array itself is null-checked; the result comes from abtz.aD and abug.Z and is
        // then cast to Duration.
        return (Duration) abug.Z(abtz.aD(durationArr));
    }
}
