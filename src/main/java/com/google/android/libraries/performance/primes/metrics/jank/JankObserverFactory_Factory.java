/*
 * Builds JankObserverFactory instances for Dagger. Each get() hands over the jank service provider
 * unchanged. It wraps the handler provider with ProviderOfLazy, so the constructor receives a
 * provider of Lazy values and can resolve the handler later instead of at construction.
 */
package com.google.android.libraries.performance.primes.metrics.jank;

import dagger.internal.Factory;
import dagger.internal.ProviderOfLazy;

import javax.inject.Provider;

public final class JankObserverFactory_Factory implements Factory<JankObserverFactory> {
  private final Provider jankServiceProvider;

  private final Provider handlerProvider;

  public JankObserverFactory_Factory(
      Provider jankServiceProvider,
      Provider handlerProvider) {
    this.jankServiceProvider = jankServiceProvider;
    this.handlerProvider = handlerProvider;
  }

  @Override
  public JankObserverFactory get() {
    // Neither provider is queried here; both are passed on, so the service and the handler are
    // resolved only when JankObserverFactory asks for them.
    return newInstance(jankServiceProvider, ProviderOfLazy.create(handlerProvider));
  }

  public static JankObserverFactory_Factory create(
      Provider jankServiceProvider,
      Provider handlerProvider) {
    return new JankObserverFactory_Factory(jankServiceProvider, handlerProvider);
  }

  public static JankObserverFactory newInstance(
      Provider jankService,
      Provider handlerProvider) {
    return new JankObserverFactory(jankService, handlerProvider);
  }
}
