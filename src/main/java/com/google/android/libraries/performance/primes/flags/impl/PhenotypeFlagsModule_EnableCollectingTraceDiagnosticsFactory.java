/*
 * Exposes the app-exit switch enableCollectingTraceDiagnostics as a Factory of Boolean, by passing
 * a Context from the injected provider to the module.
 */
package com.google.android.libraries.performance.primes.flags.impl;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PhenotypeFlagsModule_EnableCollectingTraceDiagnosticsFactory implements Factory<Boolean> {
  private final Provider<Context> contextProvider;

  public PhenotypeFlagsModule_EnableCollectingTraceDiagnosticsFactory(
      Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  /**
   * Nothing is memoized here: two get() calls make two separate reads through the module, so any
   * caching depends on the code the module calls.
   */
  @Override
  public Boolean get() {
    return enableCollectingTraceDiagnostics(contextProvider.get());
  }

  public static PhenotypeFlagsModule_EnableCollectingTraceDiagnosticsFactory create(
      Provider<Context> contextProvider) {
    return new PhenotypeFlagsModule_EnableCollectingTraceDiagnosticsFactory(contextProvider);
  }

  public static boolean enableCollectingTraceDiagnostics(Context context) {
    return PhenotypeFlagsModule.enableCollectingTraceDiagnostics(context);
  }
}
