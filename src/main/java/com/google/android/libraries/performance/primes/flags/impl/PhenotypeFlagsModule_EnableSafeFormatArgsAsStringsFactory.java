/*
 * A Dagger factory for a Boolean flag: each get call fetches a Context from the provider and
 * returns PhenotypeFlagsModule.enableSafeFormatArgsAsStrings for it, boxing the primitive result.
 */
package com.google.android.libraries.performance.primes.flags.impl;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PhenotypeFlagsModule_EnableSafeFormatArgsAsStringsFactory
    implements Factory<Boolean> {
  private final Provider<Context> contextProvider;

  public PhenotypeFlagsModule_EnableSafeFormatArgsAsStringsFactory(
      Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public Boolean get() {
    return enableSafeFormatArgsAsStrings(contextProvider.get());
  }

  public static PhenotypeFlagsModule_EnableSafeFormatArgsAsStringsFactory create(
      Provider<Context> contextProvider) {
    return new PhenotypeFlagsModule_EnableSafeFormatArgsAsStringsFactory(contextProvider);
  }

  /**
   * Reads the flag straight from a given Context without building a factory; get delegates here
   * after resolving its Context.
   */
  public static boolean enableSafeFormatArgsAsStrings(Context context) {
    return PhenotypeFlagsModule.enableSafeFormatArgsAsStrings(context);
  }
}
