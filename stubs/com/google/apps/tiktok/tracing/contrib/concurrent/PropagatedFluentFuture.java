// Stand-in for the tracing library's PropagatedFluentFuture (com.google.apps.tiktok.tracing,
// internal, not served): Guava's FluentFuture, whose chained calls the callers use.
package com.google.apps.tiktok.tracing.contrib.concurrent;

import com.google.common.util.concurrent.FluentFuture;
import com.google.common.util.concurrent.ListenableFuture;

public final class PropagatedFluentFuture {
  private PropagatedFluentFuture() {}

  public static <V> FluentFuture<V> from(ListenableFuture<V> future) {
    return FluentFuture.from(future);
  }
}
