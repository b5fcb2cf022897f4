/*
 * Makes enableFlightRecordWrites injectable as a Factory of Boolean, resolving a Context from the
 * provider and forwarding it to the module on every get().
 */
package com.google.android.libraries.performance.primes.flags.impl;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PhenotypeFlagsModule_EnableFlightRecordWritesFactory implements Factory<Boolean> {
  private final Provider<Context> contextProvider;

  public PhenotypeFlagsModule_EnableFlightRecordWritesFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public Boolean get() {
    return enableFlightRecordWrites(contextProvider.get());
  }

  /**
   * create wraps the provider without calling it; the flag is read only later, when get() is
   * invoked.
   */
  public static PhenotypeFlagsModule_EnableFlightRecordWritesFactory create(
      Provider<Context> contextProvider) {
    return new PhenotypeFlagsModule_EnableFlightRecordWritesFactory(contextProvider);
  }

  public static boolean enableFlightRecordWrites(Context context) {
    return PhenotypeFlagsModule.enableFlightRecordWrites(context);
  }
}
