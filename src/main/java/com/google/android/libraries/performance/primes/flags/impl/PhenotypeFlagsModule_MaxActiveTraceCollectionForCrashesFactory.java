/*
 * Supplies the crash setting maxActiveTraceCollectionForCrashes as a Factory of Long, delegating
 * each get() to the module with a freshly resolved Context.
 */
package com.google.android.libraries.performance.primes.flags.impl;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PhenotypeFlagsModule_MaxActiveTraceCollectionForCrashesFactory implements Factory<Long> {
  private final Provider<Context> contextProvider;

  public PhenotypeFlagsModule_MaxActiveTraceCollectionForCrashesFactory(
      Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  /**
   * The long from the module is autoboxed, so a value such as 5 is returned as Long 5; nothing is
   * clamped to a range here.
   */
  @Override
  public Long get() {
    return maxActiveTraceCollectionForCrashes(contextProvider.get());
  }

  public static PhenotypeFlagsModule_MaxActiveTraceCollectionForCrashesFactory create(
      Provider<Context> contextProvider) {
    return new PhenotypeFlagsModule_MaxActiveTraceCollectionForCrashesFactory(contextProvider);
  }

  public static long maxActiveTraceCollectionForCrashes(Context context) {
    return PhenotypeFlagsModule.maxActiveTraceCollectionForCrashes(context);
  }
}
