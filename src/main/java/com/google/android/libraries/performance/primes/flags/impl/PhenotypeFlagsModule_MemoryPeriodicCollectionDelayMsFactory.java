/*
 * A Dagger factory for a Long value: each get call resolves a Context and returns
 * PhenotypeFlagsModule.memoryPeriodicCollectionDelayMs for it, boxed from the primitive long.
 */
package com.google.android.libraries.performance.primes.flags.impl;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PhenotypeFlagsModule_MemoryPeriodicCollectionDelayMsFactory
    implements Factory<Long> {
  private final Provider<Context> contextProvider;

  public PhenotypeFlagsModule_MemoryPeriodicCollectionDelayMsFactory(
      Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public Long get() {
    return memoryPeriodicCollectionDelayMs(contextProvider.get());
  }

  public static PhenotypeFlagsModule_MemoryPeriodicCollectionDelayMsFactory create(
      Provider<Context> contextProvider) {
    return new PhenotypeFlagsModule_MemoryPeriodicCollectionDelayMsFactory(contextProvider);
  }

  /**
   * Can be called directly with a Context, skipping the provider; get resolves its Context first
   * and then calls this method.
   */
  public static long memoryPeriodicCollectionDelayMs(Context context) {
    return PhenotypeFlagsModule.memoryPeriodicCollectionDelayMs(context);
  }
}
