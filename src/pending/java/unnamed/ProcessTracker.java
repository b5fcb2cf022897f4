package unnamed;

import java.util.concurrent.ConcurrentHashMap;

import java.util.Map;
import java.util.concurrent.Executor;

/** Keeps one stats collector per registered thread pool configuration. */
public final class ProcessTracker {
  /**
   * Keyed by config, so registering an equal config again replaces the earlier collector.
   */
  private final Map trackers = new ConcurrentHashMap();
  private final Executor executor;

  public ProcessTracker(Executor executor) {
    this.executor = executor;
    registerMainProcess();
  }

  private void registerMainProcess() {
    int pid = android.os.Process.myPid();
    // The main process is reported as started at construction, under its pid rather than a thread
    // id.
    register(
            ThreadPoolConfig.ofDefault("Main", 1, Integer.MAX_VALUE, true, true))
        .onTaskStart(pid);
  }

  /** Registers a stats collector for the given configuration and returns it. */
  public StatsListener register(ThreadPoolConfig config) {
    StatsCollector statsCollector =
        new StatsCollector(config);
    trackers.put(config, statsCollector);
    return statsCollector;
  }
}
