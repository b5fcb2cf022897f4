package unnamed;

/**
 * Scheduler statistics of a thread, or all zeros.
 */
public abstract class SchedStat {
    /** time spent in running state */
    public abstract long getCpuTimeNs();
    /** time spent waiting for cpu */
    public abstract long getRunDelayNs();

    public abstract long getRunCount();

    public static SchedStat of(long timeNs, long runDelayNs, long runCount) {
        return new SchedStatValue(timeNs, runDelayNs, runCount);
    }

    /**
     * Returns a new instance with each field summed; neither operand changes, and sums wrap on
     * overflow.
     */
    public SchedStat plus(SchedStat other) {
        return SchedStat.of(this.getCpuTimeNs() + other.getCpuTimeNs(),
                this.getRunDelayNs() + other.getRunDelayNs(), this.getRunCount() + other.getRunCount());
    }

    /**
     * Shared zero value; StatsCollector compares against it by reference.
     */
    public static final SchedStat EMPTY = SchedStat.of(0L, 0L, 0L);
}
