/*
 * Immutable description of a thread pool, built only through ofDefault or ofListener. Both fix the
 * maximum thread size at Integer.MAX_VALUE and pass the values on to ThreadPoolConfigValue.
 */
package unnamed;

public abstract
class ThreadPoolConfig {

    public static ThreadPoolConfig ofDefault(
            String name, 
            int numThreads,
            int maxQueueSize,
            boolean tidTracking,
            boolean isMetricsEnabled) {
        // The tidTracking argument is stored as isStatsEnabled, and the listener is
        // ThreadListener.NOOP.
        return create( 
                name, numThreads, 
                Integer.MAX_VALUE, maxQueueSize, tidTracking, isMetricsEnabled, 
                ThreadListener.NOOP
                );
    }
    

    public static ThreadPoolConfig ofListener(
            String name,
            int numThreads,
            int maxQueueSize,
            boolean tidTracking,
            boolean isMetricsEnabled,
            ThreadListener listener) {
        // A null listener or a null name makes ThreadPoolConfigValue throw NullPointerException.
        return create(
                name, numThreads,
                Integer.MAX_VALUE, maxQueueSize, tidTracking, isMetricsEnabled,
                listener
                );
    }

    private static ThreadPoolConfig create(
            String name, 
            int numThreads, 
            int maxThreadSize,
            int maxQueueSize,
            boolean isStatsEnabled,
            boolean isMetricsEnabled,
            ThreadListener listener) {
        return new ThreadPoolConfigValue(
                name, numThreads, 
                maxThreadSize,
                maxQueueSize, isStatsEnabled, isMetricsEnabled, 
                listener
        );
    }

    public abstract String getName();

    public abstract int getNumThreads();

    public abstract int getMaxThreadSize();

    public abstract int getMaxQueueSize();

    public abstract boolean isStatsEnabled();

    public abstract boolean isMetricsEnabled();

    public abstract ThreadListener getListener();
}
