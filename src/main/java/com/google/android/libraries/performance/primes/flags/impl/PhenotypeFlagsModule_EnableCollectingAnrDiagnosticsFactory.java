/*
 * Exposes the app-exit switch enableCollectingAnrDiagnostics as a Factory of Boolean, reading it
 * through the module each time get() is called.
 */
package com.google.android.libraries.performance.primes.flags.impl;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PhenotypeFlagsModule_EnableCollectingAnrDiagnosticsFactory implements Factory<Boolean> {
  private final Provider<Context> contextProvider;

  public PhenotypeFlagsModule_EnableCollectingAnrDiagnosticsFactory(
      Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public Boolean get() {
    return enableCollectingAnrDiagnostics(contextProvider.get());
  }

  public static PhenotypeFlagsModule_EnableCollectingAnrDiagnosticsFactory create(
      Provider<Context> contextProvider) {
    return new PhenotypeFlagsModule_EnableCollectingAnrDiagnosticsFactory(contextProvider);
  }

  /**
   * Public static entry point that skips the factory object, so callers holding a Context can read
   * the same flag directly.
   */
  public static boolean enableCollectingAnrDiagnostics(Context context) {
    return PhenotypeFlagsModule.enableCollectingAnrDiagnostics(context);
  }
}
