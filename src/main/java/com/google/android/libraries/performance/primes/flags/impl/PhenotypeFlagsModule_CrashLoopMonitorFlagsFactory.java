/*
 * Provides the CrashLoopMonitorFlags object to Dagger. It resolves a Context on each get() and
 * delegates through a static helper that can also be called without a factory instance.
 */
package com.google.android.libraries.performance.primes.flags.impl;

import android.content.Context;

import com.google.android.libraries.performance.primes.metrics.crash.CrashLoopMonitorFlags;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PhenotypeFlagsModule_CrashLoopMonitorFlagsFactory implements Factory<CrashLoopMonitorFlags> {
  private final Provider<Context> contextProvider;

  public PhenotypeFlagsModule_CrashLoopMonitorFlagsFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public CrashLoopMonitorFlags get() {
    return crashLoopMonitorFlags(contextProvider.get());
  }

  public static PhenotypeFlagsModule_CrashLoopMonitorFlagsFactory create(
      Provider<Context> contextProvider) {
    return new PhenotypeFlagsModule_CrashLoopMonitorFlagsFactory(contextProvider);
  }

  /**
   * The module's value is checked for null here, so a missing configuration surfaces as a
   * NullPointerException during injection.
   */
  public static CrashLoopMonitorFlags crashLoopMonitorFlags(Context context) {
    return Preconditions.checkNotNullFromProvides(PhenotypeFlagsModule.crashLoopMonitorFlags(context));
  }
}
