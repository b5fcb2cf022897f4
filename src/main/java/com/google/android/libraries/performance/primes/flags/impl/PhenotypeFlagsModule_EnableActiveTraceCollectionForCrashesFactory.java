/*
 * Makes the boolean enableActiveTraceCollectionForCrashes injectable: get() obtains a Context and
 * calls the static helper, which forwards to the module.
 */
package com.google.android.libraries.performance.primes.flags.impl;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PhenotypeFlagsModule_EnableActiveTraceCollectionForCrashesFactory implements Factory<Boolean> {
  private final Provider<Context> contextProvider;

  public PhenotypeFlagsModule_EnableActiveTraceCollectionForCrashesFactory(
      Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public Boolean get() {
    return enableActiveTraceCollectionForCrashes(contextProvider.get());
  }

  public static PhenotypeFlagsModule_EnableActiveTraceCollectionForCrashesFactory create(
      Provider<Context> contextProvider) {
    return new PhenotypeFlagsModule_EnableActiveTraceCollectionForCrashesFactory(contextProvider);
  }

  /**
   * A primitive boolean has no null case, so unlike the object-valued factories this helper needs
   * no null check before get() boxes the value.
   */
  public static boolean enableActiveTraceCollectionForCrashes(Context context) {
    return PhenotypeFlagsModule.enableActiveTraceCollectionForCrashes(context);
  }
}
