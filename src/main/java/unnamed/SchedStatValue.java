/*
 * Immutable SchedStat holding three longs, created by SchedStat.of.
 */
package unnamed;

final class SchedStatValue extends SchedStat {
    private final long cpuTimeNs;
    private final long runDelayNs;
    private final long runCount;

    public SchedStatValue(long cpuTimeNs, long runDelayNs, long runCount) {
        this.cpuTimeNs = cpuTimeNs;
        this.runDelayNs = runDelayNs;
        this.runCount = runCount;
    }

    @Override
    public long getCpuTimeNs() {
        return cpuTimeNs;
    }

    @Override
    public long getRunCount() {
        return runCount;
    }

    @Override
    public long getRunDelayNs() {
        return runDelayNs;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        // Equality compares the three values against any SchedStat, not only this class.
        if (o instanceof SchedStat) {
            SchedStat other = (SchedStat) o;
            if (cpuTimeNs == other.getCpuTimeNs() && runDelayNs == other.getRunDelayNs()
                    && runCount == other.getRunCount()) {
                return true;
            }
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Folds each long into an int the way Long.hashCode does and mixes the three with
        // multiplies and xors, so values that are equal under equals hash the same.
        return (((int) (cpuTimeNs ^ cpuTimeNs >>> 32) ^ 0xf4243) * 1000003 ^ (int) (runDelayNs ^ runDelayNs >>> 32))
                * 1000003 ^ (int) (runCount ^ runCount >>> 32);
    }

    @Override
    public String toString() {
        return "SchedStat{cpuTimeNs=" + cpuTimeNs + ", runDelayNs=" + runDelayNs + ", runCount=" + runCount + "}";
    }
}
