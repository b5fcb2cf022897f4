/*
 * Supplies JankPerfettoTrigger instances to Dagger, fetching the Context right away and passing
 * the other three dependencies on in deferred form. create() only stores the four providers. Each
 * get() then calls newInstance, which forwards its arguments unchanged to the JankPerfettoTrigger
 * constructor.
 */
package com.google.android.libraries.performance.primes.metrics.jank;

import android.content.Context;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class JankPerfettoTrigger_Factory implements Factory<JankPerfettoTrigger> {
  private final Provider<Context> contextProvider;

  private final Provider perfettoConfigurationsProvider;

  private final Provider perfettoTriggerProvider;

  private final Provider jankConfigurationsProvider;

  public JankPerfettoTrigger_Factory(
      Provider<Context> contextProvider,
      Provider perfettoConfigurationsProvider,
      Provider perfettoTriggerProvider,
      Provider jankConfigurationsProvider) {
    this.contextProvider = contextProvider;
    this.perfettoConfigurationsProvider = perfettoConfigurationsProvider;
    this.perfettoTriggerProvider = perfettoTriggerProvider;
    this.jankConfigurationsProvider = jankConfigurationsProvider;
  }

  @Override
  public JankPerfettoTrigger get() {
    // Only the Context is fetched now. The Perfetto configurations stay a plain Provider, so each
    // get() on it may yield a different value. DoubleCheck.lazy wraps the trigger and jank
    // configurations, so each is resolved at most once per Lazy, on its first get().
    return newInstance(
        contextProvider.get(),
        perfettoConfigurationsProvider,
        DoubleCheck.lazy(perfettoTriggerProvider),
        DoubleCheck.lazy(jankConfigurationsProvider));
  }

  public static JankPerfettoTrigger_Factory create(
      Provider<Context> contextProvider,
      Provider perfettoConfigurationsProvider,
      Provider perfettoTriggerProvider,
      Provider jankConfigurationsProvider) {
    return new JankPerfettoTrigger_Factory(
        contextProvider, perfettoConfigurationsProvider, perfettoTriggerProvider, jankConfigurationsProvider);
  }

  public static JankPerfettoTrigger newInstance(
      Context context,
      Provider perfettoConfigurationsProvider,
      Lazy perfettoTriggerProvider,
      Lazy jankConfigurationsProvider) {
    return new JankPerfettoTrigger(
        context, perfettoConfigurationsProvider, perfettoTriggerProvider, jankConfigurationsProvider);
  }
}
