/*
 * Supplies the jank flag computeMaxAcceptedFrameTimeFromWindow as a Dagger Factory of Boolean, by
 * resolving a Context from the injected provider and forwarding it to the module's static method.
 */
package com.google.android.libraries.performance.primes.flags.impl;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PhenotypeFlagsModule_ComputeMaxAcceptedFrameTimeFromWindowFactory implements Factory<Boolean> {
  private final Provider<Context> contextProvider;

  public PhenotypeFlagsModule_ComputeMaxAcceptedFrameTimeFromWindowFactory(
      Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  /**
   * Reads the flag afresh on each call, since neither the Context nor the result is kept; the
   * primitive result is autoboxed to Boolean.
   */
  @Override
  public Boolean get() {
    return computeMaxAcceptedFrameTimeFromWindow(contextProvider.get());
  }

  public static PhenotypeFlagsModule_ComputeMaxAcceptedFrameTimeFromWindowFactory create(
      Provider<Context> contextProvider) {
    return new PhenotypeFlagsModule_ComputeMaxAcceptedFrameTimeFromWindowFactory(contextProvider);
  }

  public static boolean computeMaxAcceptedFrameTimeFromWindow(Context context) {
    return PhenotypeFlagsModule.computeMaxAcceptedFrameTimeFromWindow(context);
  }
}
