/*
 * Supplies maxAnrStackLength from the app-exit flags as a Factory of Long, by forwarding a
 * provider-supplied Context to the module.
 */
package com.google.android.libraries.performance.primes.flags.impl;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PhenotypeFlagsModule_MaxAnrStackLengthFactory implements Factory<Long> {
  private final Provider<Context> contextProvider;

  public PhenotypeFlagsModule_MaxAnrStackLengthFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  /**
   * Boxes the long unchanged, so zero or negative values pass through to whatever injects it.
   */
  @Override
  public Long get() {
    return maxAnrStackLength(contextProvider.get());
  }

  public static PhenotypeFlagsModule_MaxAnrStackLengthFactory create(
      Provider<Context> contextProvider) {
    return new PhenotypeFlagsModule_MaxAnrStackLengthFactory(contextProvider);
  }

  public static long maxAnrStackLength(Context context) {
    return PhenotypeFlagsModule.maxAnrStackLength(context);
  }
}
