// Stand-in for the Primes executor helpers (internal, not served): a failed metric future is
// written to the log instead of being dropped.
package com.google.android.libraries.performance.primes;

import android.util.Log;
import com.google.common.util.concurrent.FutureCallback;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;

public final class PrimesExecutors {
  private PrimesExecutors() {}

  public static void logFailures(ListenableFuture<?> future) {
    Futures.addCallback(
        future,
        new FutureCallback<Object>() {
          @Override
          public void onSuccess(Object result) {}

          @Override
          public void onFailure(Throwable t) {
            Log.w("Primes", "Metric recording failed", t);
          }
        },
        MoreExecutors.directExecutor());
  }
}
