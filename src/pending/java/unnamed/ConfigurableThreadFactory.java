/*
 * Creates ConfigurableThreads at one priority and tracks them in two sets guarded by lock. A
 * thread is in allThreads from creation, moves to idleThreads when its run begins, and leaves
 * idleThreads when its run ends.
 */
package unnamed;

import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;
import java.util.concurrent.ThreadFactory;

public final class ConfigurableThreadFactory implements ThreadFactory {
    private final Object lock = new Object();
    private final Set<ConfigurableThread> allThreads = Collections
            .newSetFromMap(new WeakHashMap<ConfigurableThread, Boolean>());
    private final Set<ConfigurableThread> idleThreads = new CompactSet<>();
    private int priority;
    private final boolean daemon;

    private void markIdle(ConfigurableThread t) {
        synchronized (lock) {
            allThreads.remove(t);
            idleThreads.add(t);
        }
    }

    private void markActive(ConfigurableThread t) {
        synchronized (lock) {
            idleThreads.remove(t);
        }
    }

    public ConfigurableThreadFactory(int priority, boolean daemon) {
        this.priority = priority;
        this.daemon = daemon;
    }

    @Override
    public Thread newThread(final Runnable r) {
        synchronized (lock) {
            // The second argument, !daemon, is passed as the thread's isAdditionalPool flag; both
            // callbacks are set before the thread is returned, as ConfigurableThread.run requires.
            ConfigurableThread t = new ConfigurableThread(priority, !daemon, r);
            allThreads.add(t);
            t.setStartedCallback(() -> {
                markIdle(t);
            });
            t.setFinishedCallback(() -> {
                markActive(t);
            });
            return t;
        }
    }
}
