// Stand-in for the tracing library's TracePropagation (com.google.apps.tiktok.tracing, internal,
// not served). The real one carries the caller's trace into the wrapped task; with no trace
// engine here there is none to carry, so each task is handed back to run as it is.
package com.google.apps.tiktok.tracing;

import com.google.common.util.concurrent.AsyncCallable;
import com.google.common.util.concurrent.AsyncFunction;

public final class TracePropagation {
  private TracePropagation() {}

  public static Runnable propagateRunnable(Runnable runnable) {
    return runnable;
  }

  public static <I, O> AsyncFunction<I, O> propagateAsyncFunction(AsyncFunction<I, O> function) {
    return function;
  }

  public static <V> AsyncCallable<V> propagateAsyncCallable(AsyncCallable<V> callable) {
    return callable;
  }
}
