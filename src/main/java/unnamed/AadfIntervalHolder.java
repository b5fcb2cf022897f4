/*
 * Holds the fixed repeat period for the periodic worker. The static block builds it once as 15
 * minutes, which is also the shortest period WorkManager accepts for periodic work, and every
 * getInterval call returns that same Duration.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import java.time.Duration;

public final class AadfIntervalHolder {
    static final AadfIntervalHolder INSTANCE = new AadfIntervalHolder();
    private static final Duration INTERVAL;

    private AadfIntervalHolder() {
    }

    public final Duration getInterval() {
        return INTERVAL;
    }

    static {
        Duration ofMinutes = Duration.ofMinutes(15L);
        Intrinsics.checkNotNullExpressionValue(ofMinutes, "ofMinutes(...)");
        INTERVAL = ofMinutes;
    }
}
