/*
 * Supplies the startup value warmStartType as a Factory of Long, resolving a Context and reading
 * through the module on each get().
 */
package com.google.android.libraries.performance.primes.flags.impl;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PhenotypeFlagsModule_WarmStartTypeFactory implements Factory<Long> {
  private final Provider<Context> contextProvider;

  public PhenotypeFlagsModule_WarmStartTypeFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  /**
   * The long is passed through as a raw number and boxed; what each number means is left to
   * whatever injects it.
   */
  @Override
  public Long get() {
    return warmStartType(contextProvider.get());
  }

  public static PhenotypeFlagsModule_WarmStartTypeFactory create(
      Provider<Context> contextProvider) {
    return new PhenotypeFlagsModule_WarmStartTypeFactory(contextProvider);
  }

  public static long warmStartType(Context context) {
    return PhenotypeFlagsModule.warmStartType(context);
  }
}
