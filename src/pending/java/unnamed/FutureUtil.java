/*
 * Attaches a listener that, on an ExecutionException, hands ErrorReporter a task that throws a
 * RuntimeException wrapping the failure's cause; the listener runs on the zcw.c() executor.
 */
package unnamed;

import java.util.concurrent.ExecutionException;

final class FutureUtil {
  static void logFailures(zcq paramListenableFuture) {
paramListenableFuture.addListener(() -> {
  try {
    zce.v(paramListenableFuture);
  } catch (ExecutionException executionException) {
    ErrorReporter.report(() -> {
      throw new RuntimeException(executionException.getCause());
    });
  }
}, zcw.c());
  }
}
