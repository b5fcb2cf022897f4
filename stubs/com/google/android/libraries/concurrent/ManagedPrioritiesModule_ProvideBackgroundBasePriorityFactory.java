// Stand-in for the Android concurrency library's Dagger factory (internal, not served): the base
// priority of the background pool, from the tree's ManagedPrioritiesModule.
package com.google.android.libraries.concurrent;

import dagger.internal.Factory;

public final class ManagedPrioritiesModule_ProvideBackgroundBasePriorityFactory implements Factory<Integer> {
  private static final ManagedPrioritiesModule_ProvideBackgroundBasePriorityFactory INSTANCE =
      new ManagedPrioritiesModule_ProvideBackgroundBasePriorityFactory();

  @Override
  public Integer get() {
    return ManagedPrioritiesModule.provideBackgroundBasePriority();
  }

  public static ManagedPrioritiesModule_ProvideBackgroundBasePriorityFactory create() {
    return INSTANCE;
  }
}
