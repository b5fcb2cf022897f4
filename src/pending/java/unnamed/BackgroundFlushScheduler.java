package unnamed;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicLong;

/**
 * A {@link EventHook} that flushes metrics lazily in the background.
 */
public class BackgroundFlushScheduler
        implements Application.ActivityLifecycleCallbacks, EventHook {
    private static final long DEFAULT_DELAY_MS = TimeUnit.MINUTES.toMillis(1);
    protected final Object lock;
    private final ScheduledExecutorService executor;
    private final AtomicLong eventCount = new AtomicLong(0);
    private MetricsListener listener;
    private final MetricRegistry registry;
    private long eventThreshold;
    private long delayMs;
    private boolean enabled;
    private ScheduledFuture pendingFlush;

    /**
     * Attaches a new {@link BackgroundFlushScheduler} to the given registry.
     * @param listener The listener that will receive onFlush callbacks.
     * @param executor An executor for scheduling background flush ops.
     * @param registry The source of metrics.
     * @param application The application to listen for lifecycle callbacks from.
     */
    public static BackgroundFlushScheduler attach(
            MetricsListener listener,
            ScheduledExecutorService executor,
            MetricRegistry registry,
            Application application) {
        BackgroundFlushScheduler scheduler = new BackgroundFlushScheduler(
                listener, executor, registry);
        // A null application is allowed. Flushes then come only from the event count and the
        // timer, never from activity pauses.
        if (application != null) {
            application.registerActivityLifecycleCallbacks(scheduler);
        }
        // From here on, the registry returns this scheduler from get().
        registry.setListener(scheduler);
        return scheduler;
    }

    /**
     * @param executor A scheduler for the background thread.
     * @param registry The source of metrics.
     */
    private BackgroundFlushScheduler(MetricsListener listener,
                                     ScheduledExecutorService executor,
                                     MetricRegistry registry) {
        this.listener = listener;
        this.executor = executor;
        this.registry = registry;
        // Defaults: flush early after 100 events, otherwise one minute after the first unflushed
        // event.
        this.eventThreshold = 100;
        this.delayMs = DEFAULT_DELAY_MS;
        this.enabled = true;
        this.lock = new Object();
    }

    /**
     * Cancels the scheduled flush op if there is one pending.
     */
    private void cancelPendingFlush() {
        synchronized (lock) {
            if (pendingFlush != null) {
                // cancel(false) lets a flush that is already running finish.
                pendingFlush.cancel(false);
                pendingFlush = null;
            }
        }
    }

    /** Schedules a new flush op if one hasn't already been scheduled. */
    private void schedulePendingFlush() {
        synchronized (lock) {
            // A done or cancelled future counts as absent. Otherwise the existing deadline stands,
            // and later events do not push it back.
            if (pendingFlush == null || pendingFlush.isDone() || pendingFlush.isCancelled()) {
                pendingFlush = executor.schedule(
                        () -> flush(), delayMs, TimeUnit.MILLISECONDS);
            }
        }
    }

    /**
     * Schedules a flush to run in 1ms, replacing a pending flush that is
     * more than 100ms away.
     */
    private void rescheduleFlush() {
        synchronized (lock) {
            if (pendingFlush == null || pendingFlush.isDone() || pendingFlush.isCancelled()) {
                pendingFlush = executor.schedule(
                        () -> flush(), 1, TimeUnit.MILLISECONDS);
            } else {
                long remainingDelay = pendingFlush.getDelay(TimeUnit.MILLISECONDS);
                // Example: with 60000 ms left, the pending flush is replaced by one in 1 ms; with
                // 50 ms left it is kept.
                if (remainingDelay > 100) {
                    // Re-enters the same lock, which Java monitors allow.
                    cancelPendingFlush();
                    pendingFlush = executor.schedule(
                            () -> flush(), 1, TimeUnit.MILLISECONDS);
                }
            }
        }
    }

    private void flush() {
        if (!enabled) {
            return;
        }

        // The count is reset before onFlush, so events recorded during the flush count toward the
        // next threshold.
        eventCount.set(0);
        listener.onFlush(registry);
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle bundle) {

    }

    @Override
    public void onActivityStarted(Activity activity) {

    }

    @Override
    public void onActivityResumed(Activity activity) {

    }

    @Override
    public void onActivityPaused(Activity activity) {
        synchronized (lock) {
            // Flushes on the pausing thread, then drops the timer, since the data has just been
            // handed over.
            flush();
            cancelPendingFlush();
        }
    }

    @Override
    public void onActivityStopped(Activity activity) {

    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle bundle) {

    }

    @Override
    public void onActivityDestroyed(Activity activity) {

    }

    @Override
    public void onEvent() {
        if (!enabled) {
            return;
        }

        long eventCountVal;
        // A threshold of zero or less turns off count-triggered flushing, leaving only the timer.
        boolean thresholdExceeded = eventThreshold > 0;
        if (thresholdExceeded && (eventCountVal = eventCount.incrementAndGet())
                >= eventThreshold) {
            synchronized (lock) {
                // Rechecked under the lock because a concurrent flush may already have reset the
                // count.
                eventCountVal = eventCount.get();
                if (eventCountVal >= eventThreshold) {
                    // The count stays at or above the threshold until a flush resets it, so every
                    // further event comes back here and keeps the near-term flush.
                    rescheduleFlush();
                    return;
                }
            }
        }

        schedulePendingFlush();
    }

    @Override
    public void setListener(MetricsListener listener) {
        this.listener = listener;
    }
}
