/*
 * Provides periodicMemoryCollectionPeriodMs as a Factory of Long: get() pulls a Context from the
 * provider, and the static helper reads the value through the module.
 */
package com.google.android.libraries.performance.primes.flags.impl;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PhenotypeFlagsModule_PeriodicMemoryCollectionPeriodMsFactory implements Factory<Long> {
  private final Provider<Context> contextProvider;

  public PhenotypeFlagsModule_PeriodicMemoryCollectionPeriodMsFactory(
      Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  /**
   * The value is boxed as is, with no unit conversion or minimum added here, so a zero reaches
   * consumers as Long 0.
   */
  @Override
  public Long get() {
    return periodicMemoryCollectionPeriodMs(contextProvider.get());
  }

  public static PhenotypeFlagsModule_PeriodicMemoryCollectionPeriodMsFactory create(
      Provider<Context> contextProvider) {
    return new PhenotypeFlagsModule_PeriodicMemoryCollectionPeriodMsFactory(contextProvider);
  }

  public static long periodicMemoryCollectionPeriodMs(Context context) {
    return PhenotypeFlagsModule.periodicMemoryCollectionPeriodMs(context);
  }
}
