// Stand-in for the Android concurrency library's Dagger factory (internal, not served): the base
// priority of the blocking pool, from the tree's ManagedPrioritiesModule.
package com.google.android.libraries.concurrent;

import dagger.internal.Factory;

public final class ManagedPrioritiesModule_ProvideBlockingBasePriorityFactory implements Factory<Integer> {
  private static final ManagedPrioritiesModule_ProvideBlockingBasePriorityFactory INSTANCE =
      new ManagedPrioritiesModule_ProvideBlockingBasePriorityFactory();

  @Override
  public Integer get() {
    return ManagedPrioritiesModule.provideBlockingBasePriority();
  }

  public static ManagedPrioritiesModule_ProvideBlockingBasePriorityFactory create() {
    return INSTANCE;
  }
}
