package unnamed;

import java.util.concurrent.Executor;

/**
 * Executors used by Task.
 */
public final class TaskExecutors {
  /**
   * Executor for the main thread
   */
  public final static Executor MAIN_THREAD = new MainThreadExecutor();
  /**
   * Executor that runs work directly on the calling thread
   */
  public final static Executor DIRECT_EXECUTOR = new Executor() {
    @Override
    public void execute(Runnable r) {
      // Runs synchronously on the calling thread before execute returns, with no queueing and no
      // thread switch.
      r.run();
    }
  };
}
