/*
 * Collects per-pool statistics. It counts thread starts and stops and records the running thread
 * of each task id on start. When the task ends, it reads that thread's SchedStat and adds it to a
 * running total.
 */
package unnamed;

import android.os.Process;

import java.util.concurrent.ConcurrentHashMap;

import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

public final class StatsCollector implements StatsListener {
    /* Set from onTaskStart, removed only in onTaskEnd */
    private final Map<Long, ThreadInfo> activeTasks = new ConcurrentHashMap<>();
    private final Map<Long, Long> taskStats = new ConcurrentHashMap<>();
    /**
     * The field is always replaced as a whole, so a reader of the volatile field sees a complete
     * value.
     */
    private volatile SchedStat totalStats;

    private final ThreadPoolConfig config;
    private final AtomicInteger stopCount = new AtomicInteger();
    private final AtomicInteger startCount = new AtomicInteger();

    public StatsCollector(ThreadPoolConfig config) {
        this.config = config;
        totalStats = SchedStat.EMPTY;
    }

    @Override
    public void onThreadStarted() {
        startCount.getAndIncrement();
    }

    @Override
    public void onThreadStopped() {
        stopCount.getAndIncrement();
    }

    @Override
    public void onTaskEnd(long id) {
        ThreadInfo info = activeTasks.remove(id);
        if (info != null) {
            SchedStat stat = SchedStatReader.read(info.getTid());
            // This is an identity check against the shared EMPTY, and any other result is summed.
            // The read-and-add is locked so that two tasks ending together cannot lose an update.
            if (stat != SchedStat.EMPTY) {
                synchronized (this) {
                    totalStats = totalStats.plus(stat);
                }
            }
        }
    }

    @Override
    public void onTaskStart(long id) {
        // If the id is already active, the first record is kept.
        if (!activeTasks.containsKey(id)) {
            final Thread t = Thread.currentThread();
            // Records the native tid, which onTaskEnd uses to read the scheduler stats for this
            // thread.
            activeTasks.put(id, ThreadInfo.create(Process.myTid(), id, t.getName(), config.getName()));
        }
    }
}
