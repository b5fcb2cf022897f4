/*
 * Makes the crash switch enableAbseilFloggerBridge injectable as a Factory of Boolean, by
 * forwarding a provider-supplied Context to the module.
 */
package com.google.android.libraries.performance.primes.flags.impl;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PhenotypeFlagsModule_EnableAbseilFloggerBridgeFactory implements Factory<Boolean> {
  /**
   * Kept as a Provider rather than a Context, so the Context is looked up only when get() runs,
   * once per call.
   */
  private final Provider<Context> contextProvider;

  public PhenotypeFlagsModule_EnableAbseilFloggerBridgeFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public Boolean get() {
    return enableAbseilFloggerBridge(contextProvider.get());
  }

  public static PhenotypeFlagsModule_EnableAbseilFloggerBridgeFactory create(
      Provider<Context> contextProvider) {
    return new PhenotypeFlagsModule_EnableAbseilFloggerBridgeFactory(contextProvider);
  }

  public static boolean enableAbseilFloggerBridge(Context context) {
    return PhenotypeFlagsModule.enableAbseilFloggerBridge(context);
  }
}
