/*
 * Makes a startup boolean flag injectable as a Factory of Boolean, passing a Context from the
 * injected provider through the static helper to the module.
 */
package com.google.android.libraries.performance.primes.flags.impl;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PhenotypeFlagsModule_UsePostToSchedulerQueueFixFactory implements Factory<Boolean> {
  private final Provider<Context> contextProvider;

  /**
   * Only stores the provider; nothing is resolved or read at construction, so the Context is not
   * needed until get() runs.
   */
  public PhenotypeFlagsModule_UsePostToSchedulerQueueFixFactory(
      Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public Boolean get() {
    return usePostToSchedulerQueueFix(contextProvider.get());
  }

  public static PhenotypeFlagsModule_UsePostToSchedulerQueueFixFactory create(
      Provider<Context> contextProvider) {
    return new PhenotypeFlagsModule_UsePostToSchedulerQueueFixFactory(contextProvider);
  }

  public static boolean usePostToSchedulerQueueFix(Context context) {
    return PhenotypeFlagsModule.usePostToSchedulerQueueFix(context);
  }
}
