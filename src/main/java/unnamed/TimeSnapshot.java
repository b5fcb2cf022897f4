/*
 * Immutable pair of millisecond clock readings, realtime and uptime, made from a Clock2, from the
 * platform SystemClock, or from explicit values; AutoValue_TimeSnapshot supplies the concrete
 * class.
 */
package unnamed;

import android.os.SystemClock;

public abstract class TimeSnapshot {
    public static TimeSnapshot fromClock(Clock2 clock) {
        return create(clock.elapsedRealtime(), clock.uptime().toMillis());
    }

    public static TimeSnapshot create(long realtimeMillis, long uptimeMillis) {
        return new AutoValue_TimeSnapshot(realtimeMillis, uptimeMillis);
    }

    public static TimeSnapshot now() {
        return create(
                SystemClock.elapsedRealtime(),
                SystemClock.uptimeMillis());
    }

    public abstract long getRealtimeMillis();

    public abstract long getUptimeMillis();

    /**
     * true selects the uptime reading, false the realtime one.
     */
    public final long getMillis(boolean uptime) {
        return uptime ? getUptimeMillis() : getRealtimeMillis();
    }
}
