/*
 * Exposes the memory flag readCorrectProcStatus as a Factory of Boolean, by forwarding a
 * provider-supplied Context to the module.
 */
package com.google.android.libraries.performance.primes.flags.impl;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PhenotypeFlagsModule_ReadCorrectProcStatusFactory implements Factory<Boolean> {
  private final Provider<Context> contextProvider;

  public PhenotypeFlagsModule_ReadCorrectProcStatusFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  /**
   * Each call resolves the Context again, rereads the flag and autoboxes the boolean result.
   */
  @Override
  public Boolean get() {
    return readCorrectProcStatus(contextProvider.get());
  }

  public static PhenotypeFlagsModule_ReadCorrectProcStatusFactory create(
      Provider<Context> contextProvider) {
    return new PhenotypeFlagsModule_ReadCorrectProcStatusFactory(contextProvider);
  }

  public static boolean readCorrectProcStatus(Context context) {
    return PhenotypeFlagsModule.readCorrectProcStatus(context);
  }
}
