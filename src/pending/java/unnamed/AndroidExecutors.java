/*
 * Builds the executors, looper and settings that the factory classes hand out: a background pool,
 * a lite pool, an unbounded blocking pool, a single-thread scheduler and a looper thread. The
 * background and lite builders share one pipeline. The caller's thread factory is wrapped by
 * ThreadFactories.wrap, made to produce daemon threads with a per-pool name, put under a
 * StrictMode policy and passed to newExecutorService, which layers monitoring factories and
 * creates the pool. The result is then wrapped with the optional fast executor, DirectExecutor and
 * the fallback executor. When the ThreadPoolConfig enables metrics, one StatsListener registered
 * with the ProcessTracker is shared by the tracking factory and the pool's thread start and stop
 * callbacks.
 */
package unnamed;

import com.google.common.base.Optional;
import android.os.Binder;
import android.os.Build;
import android.os.Looper;

import java.util.Map;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.SynchronousQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import com.google.common.util.concurrent.SettableFuture;

abstract class AndroidExecutors {

    /**
     * Configured thread count, defaulting to 4 when absent.
     */
    static int readThreadCount(Optional<Integer> config) {
        return config.or(4);
    }

    /**
     * Fallback thread count that keeps two processors free but never goes below 2: 8 processors
     * give 6, 4 give 2, 1 gives 2.
     */
    static int defaultThreadCount() {
        return Math.max(2, Runtime.getRuntime().availableProcessors() - 2);
    }

    /**
     * Starts a daemon thread under the default StrictMode policy, prepares a Looper on it and
     * returns that Looper once the thread has published it through the future.
     */
    static Looper newLightweightLooper(StrictModeThreadFactory factory, ThreadFactory tf) {
        SettableFuture<Looper> looperFuture = SettableFuture.create();
        Thread looperThread = factory.wrapWithDefaultPolicy(namedThreadFactory("Lite", ThreadFactories.wrap(tf)))
                .newThread(() -> {
                    try {
                        Looper.prepare();
                    } finally {
                        // Set in finally so the waiting caller is released even if prepare()
                        // throws; in that case myLooper() yields null here.
                        looperFuture.set(Looper.myLooper());
                    }
                    // loop() blocks this thread for as long as the looper runs; the code after it
                    // runs only once the looper has been quit.
                    Looper.loop();
                    // Quitting this looper is reported as an error, except under Robolectric.
                    if (!"robolectric".equals(Build.FINGERPRINT)) {
                        ErrorReporter.report(() -> {
                            throw new RuntimeException("Someone quit the @LightweightExecutor looper");
                        });
                    }
                });
        looperThread.start();

        try {
            // A failure reported by the future is rethrown unchecked, wrapped in a
            // RuntimeException.
            return FutureResults.await(looperFuture);
        } catch (ExecutionException e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks the monitoring configuration from the map's keys, ignoring its Integer values: an
     * empty map uses the default provider, one entry uses its key, and two or more throw
     * IllegalArgumentException naming all keys.
     */
    static MonitoringConfig selectMonitoringConfig(Map<MonitoringConfig, Integer> configMap, ConfigProvider<MonitoringConfig> defaultProvider) {
        switch (configMap.size()) {
            case 0: return defaultProvider.get();
            case 1: return CollectionUtils.only(configMap.keySet());
            default: throw new IllegalArgumentException("More than 1 ThreadMonitoringConfiguration: " + configMap.keySet());
        }
    }

    /**
     * An absent listener becomes ThreadListener.NOOP, which newExecutorService treats as no
     * listener at all.
     */
    static ThreadListener readThreadPolicy(Optional<ThreadListener> config) {
        return config.or(ThreadListener.NOOP);
    }

    /**
     * Background pool: threads run under the strict StrictMode policy, and a ThreadListener is
     * attached to each new thread unless it is NOOP.
     */
    static ListeningExecutor newBackgroundExecutor(ThreadFactory threadFactory,
                                                   ListeningExecutor fallback,
                                                   int configuredThreadCount,
                                                   ThreadListener listener,
                                                   StrictModeThreadFactory strictModeFactory,
                                                   ExecutorDecorator runtime,
                                                   Optional<Executor> fastExecutor,
                                                   Optional<Boolean> statsEnabled,
                                                   ProcessTracker hooksProvider,
                                                   MonitoringConfig monitoringConfig) {
        // The name "BG" also forms the thread names, as in "BG Thread #%d"; statistics stay off
        // unless statsEnabled holds true.
        ThreadPoolConfig config = ThreadPoolConfig.ofListener("BG",
                configuredThreadCount,
                Integer.MAX_VALUE,
                true,
                statsEnabled.or(false),
                listener);
        // Created before the pool so that the tracking factory and the pool's start and stop
        // callbacks report to the same listener.
        final StatsListener stats = createHooks(hooksProvider, config);
        // Wrapping order, inside out: the pool, the optional fast executor, DirectExecutor, then
        // the fallback executor.
        return ExecutorFallbacks.withFallback(
                DirectExecutor.wrap(OptionalExecutors.wrap(
                        fastExecutor,
                        newExecutorService(
                                config,
                                runtime,
                                strictModeFactory.wrapWithStrictPolicy(
                                        namedThreadFactory(config.getName(), ThreadFactories.wrap(threadFactory))),
                                stats,
                                monitoringConfig))),
                fallback);
    }

    /**
     * Blocking pool: no thread cap, no StrictMode wrapping and no ThreadPoolConfig; each thread
     * marks itself through BlockingFlags before running its work.
     */
    static ListeningExecutor newBlockingExecutor(ThreadFactory threadFactory,
                                                 ListeningExecutor fallback,
                                                 ExecutorDecorator runtime,
                                                 Optional<Executor> fastExecutor,
                                                 MonitoringConfig monitoringConfig) {
        return ExecutorFallbacks.withFallback(
                DirectExecutor.wrap(OptionalExecutors.wrap(
                        fastExecutor,
                        newBlockingPool(
                                runtime,
                                namedThreadFactory(
                                        "Blocking",
                                        withBlockingFlag(ThreadFactories.wrap(threadFactory))),
                                monitoringConfig))),
                fallback);
    }

    /**
     * Lite pool: like the background pool but under the default StrictMode policy and with no
     * listener passed to its config.
     */
    static ListeningExecutor newLiteExecutor(ThreadFactory threadFactory,
                                             ListeningExecutor fallback,
                                             int configuredThreadCount,
                                             StrictModeThreadFactory strictModeFactory,
                                             ExecutorDecorator runtime,
                                             Optional<Executor> fastExecutor,
                                             Optional<Boolean> statsEnabled,
                                             ProcessTracker hooksProvider,
                                             MonitoringConfig monitoringConfig) {
        ThreadPoolConfig config = ThreadPoolConfig.ofDefault("Lite",
                configuredThreadCount,
                Integer.MAX_VALUE,
                true,
                statsEnabled.or(false));
        final StatsListener stats = createHooks(hooksProvider, config);
        return ExecutorFallbacks.withFallback(
                DirectExecutor.wrap(OptionalExecutors.wrap(
                        fastExecutor,
                        newExecutorService(
                                config,
                                runtime,
                                strictModeFactory.wrapWithDefaultPolicy(
                                        namedThreadFactory(config.getName(), ThreadFactories.wrap(threadFactory))),
                                stats,
                                monitoringConfig))),
                fallback);
    }

    /**
     * Single-thread scheduler whose threads come straight from Thread::new and are named
     * "Scheduler Thread #%d"; it gets no StrictMode policy and no fallback.
     */
    static ListeningExecutor newSchedulerExecutor(SchedulerWrapper wrapper) {
        CloseableScheduledExecutor pool = new CloseableScheduledExecutor(
                1, namedThreadFactory("Scheduler", Thread::new));
        // Cancelled tasks are removed from the work queue at once instead of staying there until
        // their delay expires.
        pool.setRemoveOnCancelPolicy(true);
        return wrapper.wrap(DirectExecutor.wrapScheduled(pool));
    }

    /**
     * Returns a listener registered with {@code hooksProvider} if metrics are enabled on
     * {@code config}, else {@link StatsListener#NOOP}.
     */
    private static StatsListener createHooks(ProcessTracker hooksProvider, ThreadPoolConfig config) {
        return config.isMetricsEnabled() ? hooksProvider.register(config) : StatsListener.NOOP;
    }

    /**
     * Here the decorator only swaps the thread factory; unlike in newExecutorService, the returned
     * pool itself is not decorated.
     */
    private static ExecutorService newBlockingPool(ExecutorDecorator runtime,
                                                   ThreadFactory threadFactory,
                                                   MonitoringConfig monitoringConfig) {
        // Preserve original threadFactory
        // if the delegate is absent
        threadFactory = runtime.lookupFactory(threadFactory, monitoringConfig).or(threadFactory);
        // With zero core threads, an unbounded maximum and a SynchronousQueue, each task is handed
        // to an idle thread or a new one is started, so tasks never wait behind each other;
        // threads idle for 60 seconds exit.
        SynchronousQueue<Runnable> queue = new SynchronousQueue<>();
        // A CloseableThreadPoolExecutor, so tasks also get the Binder flush after running on
        // platforms before API 31.
        ThreadPoolExecutor executor =
                new CloseableThreadPoolExecutor(
                        0,
                        Integer.MAX_VALUE,
                        // Reap idle threads after 60s
                        60L,
                        TimeUnit.SECONDS,
                        queue,
                        threadFactory);
        return executor;
    }

    /**
     * Builds a worker pool from config, layering thread factories in this order, innermost first:
     * the decorator's spec if present, metrics tracking if enabled, then the ThreadListener unless
     * it is NOOP.
     */
    private static ExecutorService newExecutorService(ThreadPoolConfig config,
                                                      ExecutorDecorator runtime,
                                                      ThreadFactory nativeFactory,
                                                      final StatsListener statsListener,
                                                      MonitoringConfig monitoringConfig) {
        Optional<ExecutorDecorator.Spec> decorator = runtime.lookupDecorator(nativeFactory);
        if (decorator.isPresent()) {
            // The spec doubles as the thread factory, so this cast requires the spec to implement
            // ThreadFactory.
            nativeFactory = (ThreadFactory) decorator.get();
        }
        if (config.isMetricsEnabled()) {
            nativeFactory = new TrackingThreadFactory(nativeFactory, statsListener);
        }
        if (config.getListener() != ThreadListener.NOOP) {
            nativeFactory = new ListenerThreadFactory(nativeFactory, config.getListener());
        }

        // Thread count and queue capacity come from config, which both pool builders give a
        // capacity of Integer.MAX_VALUE; the last two arguments forward to the stats listener's
        // stop and start hooks.
        final WorkerPoolExecutor pool = WorkerPoolExecutor.create(
                config.getNumThreads(),
                config.getMaxQueueSize(),
                nativeFactory,
                config.isStatsEnabled(),
                statsListener::onThreadStopped,
                () -> {
                    if (Build.VERSION.SDK_INT < 31) {
                        // Flush pending Binder commands on platforms before API 31.
                        Binder.flushPendingCommands();
                    }

                    // Reached after the flush, so the listener is told of the start only once
                    // pending Binder commands are out.
                    statsListener.onThreadStarted();
                });

        ExecutorService decorated = pool;
        if (decorator.isPresent()) {
            ExecutorDecorator.Spec spec = decorator.get();
            // The decorator gets a method reference that reads the pool's queued count live rather
            // than a snapshot, and its result replaces the pool as the returned executor.
            decorated = runtime.decorate(spec, decorated, pool::getQueuedCount, monitoringConfig);
        }
        return decorated;
    }

    /**
     * The flag is set from inside each new thread, before the runnable the pool supplied starts.
     */
    private static ThreadFactory withBlockingFlag(ThreadFactory factory) {
        return r -> factory.newThread(() -> {
            BlockingFlags.set(true);
            r.run();
        });
    }

    /**
     * Daemon threads named from a pattern such as "Blocking Thread #%d", with the number filled in
     * by the builder.
     */
    private static ThreadFactory namedThreadFactory(String name, ThreadFactory tf) {
        return new NamedThreadFactoryBuilder()
                .daemon(true)
                .nameFormat(name + " Thread #%d")
                .backingFactory(tf)
                .build();
    }
}
