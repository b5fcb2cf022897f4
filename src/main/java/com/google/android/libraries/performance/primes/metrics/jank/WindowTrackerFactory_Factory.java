/*
 * Supplies WindowTrackerFactory instances to Dagger. It hands over the executor provider as is and
 * wraps the handler provider with ProviderOfLazy, so that each get() on it yields a Lazy.
 */
package com.google.android.libraries.performance.primes.metrics.jank;

import dagger.internal.Factory;
import dagger.internal.ProviderOfLazy;

import javax.inject.Provider;

public final class WindowTrackerFactory_Factory implements Factory<WindowTrackerFactory> {
  private final Provider handlerProvider;

  private final Provider executorProvider;

  public WindowTrackerFactory_Factory(
      Provider handlerProvider,
      Provider executorProvider) {
    this.handlerProvider = handlerProvider;
    this.executorProvider = executorProvider;
  }

  @Override
  public WindowTrackerFactory get() {
    // handlerProvider becomes WindowTrackerFactory's main-thread provider, which is why create()
    // there casts that provider's result to Lazy.
    return newInstance(ProviderOfLazy.create(handlerProvider), executorProvider);
  }

  public static WindowTrackerFactory_Factory create(
      Provider handlerProvider,
      Provider executorProvider) {
    return new WindowTrackerFactory_Factory(handlerProvider, executorProvider);
  }

  public static WindowTrackerFactory newInstance(
      Provider handlerProvider,
      Provider executorProvider) {
    return new WindowTrackerFactory(handlerProvider, executorProvider);
  }
}
