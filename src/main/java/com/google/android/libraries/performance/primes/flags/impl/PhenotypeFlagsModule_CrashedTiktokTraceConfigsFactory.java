/*
 * Provides the CrashedTikTokTraceConfigs value to Dagger. Each get() resolves a Context from the
 * provider, reads the configuration through the module and checks the result for null.
 */
package com.google.android.libraries.performance.primes.flags.impl;

import android.content.Context;

import com.google.android.libraries.performance.primes.metrics.crash.CrashedTikTokTraceConfigs;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PhenotypeFlagsModule_CrashedTiktokTraceConfigsFactory implements Factory<CrashedTikTokTraceConfigs> {
  private final Provider<Context> contextProvider;

  public PhenotypeFlagsModule_CrashedTiktokTraceConfigsFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public CrashedTikTokTraceConfigs get() {
    return crashedTiktokTraceConfigs(contextProvider.get());
  }

  /**
   * create and the public constructor build equivalent instances that only hold the provider, so
   * nothing is read until get() is called.
   */
  public static PhenotypeFlagsModule_CrashedTiktokTraceConfigsFactory create(
      Provider<Context> contextProvider) {
    return new PhenotypeFlagsModule_CrashedTiktokTraceConfigsFactory(contextProvider);
  }

  public static CrashedTikTokTraceConfigs crashedTiktokTraceConfigs(Context context) {
    return Preconditions.checkNotNullFromProvides(PhenotypeFlagsModule.crashedTiktokTraceConfigs(context));
  }
}
