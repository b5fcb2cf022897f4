// Stand-in for the Android concurrency library's exception handling (internal, not served). A
// task run with execute() that throws crashes the app when the flag is on (the pool thread's
// uncaught-exception handler sees it); with the flag off the exception is logged instead.
package com.google.android.libraries.concurrent;

import android.util.Log;
import com.google.common.util.concurrent.ForwardingListeningExecutorService;
import com.google.common.util.concurrent.ListeningExecutorService;
import com.google.common.util.concurrent.ListeningScheduledExecutorService;
import javax.inject.Provider;

final class ExceptionHandlingExecutorFactory {
  private ExceptionHandlingExecutorFactory() {}

  static ListeningScheduledExecutorService decorate(
      ListeningScheduledExecutorService executor, Provider<Boolean> crashOnExecutorException) {
    ListeningExecutorService logging =
        new ForwardingListeningExecutorService() {
          @Override
          protected ListeningExecutorService delegate() {
            return executor;
          }

          @Override
          public void execute(Runnable command) {
            executor.execute(
                () -> {
                  try {
                    command.run();
                  } catch (RuntimeException | Error e) {
                    if (crashOnExecutorException.get()) {
                      throw e;
                    }
                    Log.e("ExecutorException", "Task failed", e);
                  }
                });
          }
        };
    return DelegateScheduledExecutorService.createForBackgroundThread(logging, executor);
  }
}
