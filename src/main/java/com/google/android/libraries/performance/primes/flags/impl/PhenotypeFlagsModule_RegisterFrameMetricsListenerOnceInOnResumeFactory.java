/*
 * A Dagger factory for a Boolean flag: get resolves a Context from the provider on every call, not
 * once at construction, and returns
 * PhenotypeFlagsModule.registerFrameMetricsListenerOnceInOnResume for it.
 */
package com.google.android.libraries.performance.primes.flags.impl;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PhenotypeFlagsModule_RegisterFrameMetricsListenerOnceInOnResumeFactory
    implements Factory<Boolean> {
  private final Provider<Context> contextProvider;

  public PhenotypeFlagsModule_RegisterFrameMetricsListenerOnceInOnResumeFactory(
      Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public Boolean get() {
    return registerFrameMetricsListenerOnceInOnResume(contextProvider.get());
  }

  /**
   * Both create and the constructor only keep the provider, so no Context is resolved until get
   * runs.
   */
  public static PhenotypeFlagsModule_RegisterFrameMetricsListenerOnceInOnResumeFactory create(
      Provider<Context> contextProvider) {
    return new PhenotypeFlagsModule_RegisterFrameMetricsListenerOnceInOnResumeFactory(
        contextProvider);
  }

  public static boolean registerFrameMetricsListenerOnceInOnResume(Context context) {
    return PhenotypeFlagsModule.registerFrameMetricsListenerOnceInOnResume(context);
  }
}
