// Stand-in for the Android concurrency library's Dagger factory (internal, not served): the base
// priority of the lightweight pool, from the tree's ManagedPrioritiesModule.
package com.google.android.libraries.concurrent;

import dagger.internal.Factory;

public final class ManagedPrioritiesModule_ProvideLightweightBasePriorityFactory implements Factory<Integer> {
  private static final ManagedPrioritiesModule_ProvideLightweightBasePriorityFactory INSTANCE =
      new ManagedPrioritiesModule_ProvideLightweightBasePriorityFactory();

  @Override
  public Integer get() {
    return ManagedPrioritiesModule.provideLightweightBasePriority();
  }

  public static ManagedPrioritiesModule_ProvideLightweightBasePriorityFactory create() {
    return INSTANCE;
  }
}
