/*
 * Holds providers for the jank service and a Handler, rejecting null for either at construction
 * with a message naming the argument's position.
 */
package com.google.android.libraries.performance.primes.metrics.jank;

import android.os.Handler;

import javax.inject.Provider;

final class JankObserverFactory {
  private final Provider<JankMetricServiceImpl> jankServiceProvider;
  private final Provider<Handler> handlerProvider;

  JankObserverFactory(
      Provider<JankMetricServiceImpl> jankServiceProvider,
      Provider<Handler> handlerProvider) {
    this.jankServiceProvider = checkNotNull(jankServiceProvider, 1, 2);
    this.handlerProvider = checkNotNull(handlerProvider, 2, 2);
  }

  /**
   * argumentIndex is one-based, so a null handlerProvider reports "Argument 2 of 2".
   */
  private static <T> T checkNotNull(T reference, int argumentIndex, int argumentCount) {
    if (reference == null) {
      throw new NullPointerException("@AutoFactory method argument is null but is not marked @Nullable. Argument "
          + argumentIndex + " of " + argumentCount);
    }
    return reference;
  }
}
