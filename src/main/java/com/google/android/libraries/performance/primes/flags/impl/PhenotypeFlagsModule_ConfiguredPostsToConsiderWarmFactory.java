/*
 * Exposes the startup value configuredPostsToConsiderWarm as a Dagger Factory of Long, pulling a
 * Context from its provider on each get() and passing it to the module.
 */
package com.google.android.libraries.performance.primes.flags.impl;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PhenotypeFlagsModule_ConfiguredPostsToConsiderWarmFactory implements Factory<Long> {
  private final Provider<Context> contextProvider;

  public PhenotypeFlagsModule_ConfiguredPostsToConsiderWarmFactory(
      Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  /**
   * Boxes the primitive long, so a flag value of 3 is returned as Long 3; no bound or default is
   * applied here.
   */
  @Override
  public Long get() {
    return configuredPostsToConsiderWarm(contextProvider.get());
  }

  public static PhenotypeFlagsModule_ConfiguredPostsToConsiderWarmFactory create(
      Provider<Context> contextProvider) {
    return new PhenotypeFlagsModule_ConfiguredPostsToConsiderWarmFactory(contextProvider);
  }

  public static long configuredPostsToConsiderWarm(Context context) {
    return PhenotypeFlagsModule.configuredPostsToConsiderWarm(context);
  }
}
