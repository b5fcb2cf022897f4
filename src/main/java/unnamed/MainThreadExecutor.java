package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

/**
 * Executor that queues work onto the Android main thread.
 */
final class MainThreadExecutor implements Executor {
  private final Handler handler = new TracingHandler(Looper.getMainLooper());

  @Override
  public void execute(Runnable r) {
    // Posting always defers: a call made on the main thread still runs r later, not inline.
    handler.post(r);
  }

}
