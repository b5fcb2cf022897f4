/*
 * Provides CPU profiling SamplingParameters through Dagger: get() resolves a Context, the static
 * helper reads the module method, and a null result is rejected before it reaches any consumer.
 */
package com.google.android.libraries.performance.primes.flags.impl;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import logs.proto.wireless.performance.mobile.SamplingParameters;

public final class PhenotypeFlagsModule_CpuprofilingSamplingParametersFactory implements Factory<SamplingParameters> {
  private final Provider<Context> contextProvider;

  public PhenotypeFlagsModule_CpuprofilingSamplingParametersFactory(
      Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public SamplingParameters get() {
    return cpuprofilingSamplingParameters(contextProvider.get());
  }

  public static PhenotypeFlagsModule_CpuprofilingSamplingParametersFactory create(
      Provider<Context> contextProvider) {
    return new PhenotypeFlagsModule_CpuprofilingSamplingParametersFactory(contextProvider);
  }

  /**
   * Dagger's checkNotNullFromProvides returns the value unchanged when it is non-null and throws
   * NullPointerException otherwise, so injection fails at this point instead of passing null on.
   */
  public static SamplingParameters cpuprofilingSamplingParameters(Context context) {
    return Preconditions.checkNotNullFromProvides(PhenotypeFlagsModule.cpuprofilingSamplingParameters(context));
  }
}
