/*
 * Holds a pair of millisecond readings, realtime and uptime, with no checks on their values, and
 * compares, hashes and prints the pair by value.
 */
package unnamed;

/**
 * Value form of TimeSnapshot: both readings, compared and hashed by value.
 */
final class AutoValue_TimeSnapshot extends TimeSnapshot {
    private final long realtimeMillis;
    private final long uptimeMillis;

    AutoValue_TimeSnapshot(long realtimeMillis, long uptimeMillis) {
        this.realtimeMillis = realtimeMillis;
        this.uptimeMillis = uptimeMillis;
    }

    @Override
    public long getRealtimeMillis() {
        return realtimeMillis;
    }

    @Override
    public long getUptimeMillis() {
        return uptimeMillis;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof TimeSnapshot)) {
            return false;
        }
        TimeSnapshot that = (TimeSnapshot) o;
        return realtimeMillis == that.getRealtimeMillis() && uptimeMillis == that.getUptimeMillis();
    }

    @Override
    public int hashCode() {
        // The first hash is xored and multiplied before the second is xored in, so the result
        // depends on which reading is which, and equal snapshots hash equal.
        return (Long.hashCode(realtimeMillis) ^ 1000003) * 1000003 ^ Long.hashCode(uptimeMillis);
    }

    @Override
    public String toString() {
        return "TimeSnapshot{realtimeMillis=" + realtimeMillis + ", uptimeMillis=" + uptimeMillis + "}";
    }
}
