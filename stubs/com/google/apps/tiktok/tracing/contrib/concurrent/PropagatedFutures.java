// Stand-in for the tracing library's PropagatedFutures (com.google.apps.tiktok.tracing, internal,
// not served): Guava's Futures calls, with the (absent) trace carried into each callback.
package com.google.apps.tiktok.tracing.contrib.concurrent;

import com.google.common.base.Function;
import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.FutureCallback;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.ListeningExecutorService;
import java.util.concurrent.Callable;
import java.util.concurrent.Executor;

/**
 * Passes each call straight to Guava or the executor; no trace context is captured or restored
 * around callbacks.
 */
public final class PropagatedFutures {
  private PropagatedFutures() {}

  public static <V> ListenableFuture<V> submit(
      Callable<V> callable, ListeningExecutorService executor) {
    return executor.submit(callable);
  }

  public static <I, O> ListenableFuture<O> transform(
      ListenableFuture<I> input, Function<? super I, ? extends O> function, Executor executor) {
    return Futures.transform(input, function, executor);
  }

  public static <I, O> ListenableFuture<O> transformAsync(
      ListenableFuture<I> input, AsyncFunction<? super I, ? extends O> function, Executor executor) {
    return Futures.transformAsync(input, function, executor);
  }

  public static <V> void addCallback(
      ListenableFuture<V> future, FutureCallback<? super V> callback, Executor executor) {
    Futures.addCallback(future, callback, executor);
  }
}
