/*
 * Value object behind ThreadPoolConfig: it holds the seven settings, rejects a null name or
 * listener, and bases equality, hashing and text on all seven.
 */
package unnamed;

final class ThreadPoolConfigValue extends ThreadPoolConfig {
    private final String name;
    private final int numThreads;
    private final int maxThreadSize;
    private final int maxQueueSize;
    private final boolean statsEnabled;
    private final boolean metricsEnabled;
    private final ThreadListener listener;

    public ThreadPoolConfigValue(String name, int numThreads, int maxThreadSize, int maxQueueSize,
            boolean statsEnabled, boolean metricsEnabled, ThreadListener listener) {
        // Throwing here keeps any instance from having a null name, which equals and hashCode rely
        // on when they call name.equals and name.hashCode without a check.
        if (name == null) {
            throw new NullPointerException("Null name");
        }
        this.name = name;
        this.numThreads = numThreads;
        this.maxThreadSize = maxThreadSize;
        this.maxQueueSize = maxQueueSize;
        this.statsEnabled = statsEnabled;
        this.metricsEnabled = metricsEnabled;
        // A null listener also aborts construction, even though the earlier fields were already
        // assigned.
        if (listener == null) {
            throw new NullPointerException("Null listener");
        }
        this.listener = listener;
    }

    @Override
    public int getMaxQueueSize() {
        return maxQueueSize;
    }

    @Override
    public int getMaxThreadSize() {
        return maxThreadSize;
    }

    @Override
    public int getNumThreads() {
        return numThreads;
    }

    @Override
    public ThreadListener getListener() {
        return listener;
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        // Compares against any ThreadPoolConfig through its getters, so another implementation
        // with the same values is equal; the listener is compared with its own equals.
        if (o instanceof ThreadPoolConfig) {
            ThreadPoolConfig other = (ThreadPoolConfig) o;
            if (name.equals(other.getName()) && numThreads == other.getNumThreads()
                    && maxThreadSize == other.getMaxThreadSize() && maxQueueSize == other.getMaxQueueSize()
                    && statsEnabled == other.isStatsEnabled() && metricsEnabled == other.isMetricsEnabled()
                    && listener.equals(other.getListener())) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean isStatsEnabled() {
        return statsEnabled;
    }

    @Override
    public boolean isMetricsEnabled() {
        return metricsEnabled;
    }

    @Override
    public int hashCode() {
        // Each field is xored in and multiplied by 1000003 in turn, with booleans as 1231 or 1237,
        // and the listener hash is xored in last; equal configs therefore hash alike.
        int h = ((((((name.hashCode() ^ 0xf4243) * 1000003 ^ numThreads) * 1000003 ^ maxThreadSize) * 1000003
                ^ maxQueueSize) * 1000003 ^ (statsEnabled ? 1231 : 1237)) * 1000003
                ^ (metricsEnabled ? 1231 : 1237)) * 1000003;
        return listener.hashCode() ^ h;
    }

    @Override
    public String toString() {
        // The labels enableStats and enabledMetrics print statsEnabled and metricsEnabled.
        return "ThreadPoolConfig{name=" + name + ", numThreads=" + numThreads + ", maxThreadSize=" + maxThreadSize
                + ", maxQueueSize=" + maxQueueSize + ", enableStats=" + statsEnabled + ", enabledMetrics="
                + metricsEnabled + ", listener=" + listener + "}";
    }
}
