/*
 * Exposes the memory flag memoizeConfigsProvider as a Factory of Boolean, reading it through the
 * module with a Context obtained on each get().
 */
package com.google.android.libraries.performance.primes.flags.impl;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PhenotypeFlagsModule_MemoizeConfigsProviderFactory implements Factory<Boolean> {
  private final Provider<Context> contextProvider;

  public PhenotypeFlagsModule_MemoizeConfigsProviderFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public Boolean get() {
    return memoizeConfigsProvider(contextProvider.get());
  }

  public static PhenotypeFlagsModule_MemoizeConfigsProviderFactory create(
      Provider<Context> contextProvider) {
    return new PhenotypeFlagsModule_MemoizeConfigsProviderFactory(contextProvider);
  }

  /**
   * Reads the same flag without a factory instance and returns the primitive before any boxing.
   */
  public static boolean memoizeConfigsProvider(Context context) {
    return PhenotypeFlagsModule.memoizeConfigsProvider(context);
  }
}
