// Stand-in for the Android concurrency library's Dagger factory (internal, not served): the thread
// factory of the lightweight pool, from the tree's ManagedPrioritiesModule.
package com.google.android.libraries.concurrent;

import com.google.android.libraries.concurrent.priority.ManagedPriorityThreadFactory;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class ManagedPrioritiesModule_ProvideLightweightFactory implements Factory<ManagedPriorityThreadFactory> {
  private final Provider<Integer> basePriorityProvider;

  private ManagedPrioritiesModule_ProvideLightweightFactory(Provider<Integer> basePriorityProvider) {
    this.basePriorityProvider = basePriorityProvider;
  }

  @Override
  public ManagedPriorityThreadFactory get() {
    return ManagedPrioritiesModule.provideLightweight(basePriorityProvider.get());
  }

  public static ManagedPrioritiesModule_ProvideLightweightFactory create(Provider<Integer> basePriorityProvider) {
    return new ManagedPrioritiesModule_ProvideLightweightFactory(basePriorityProvider);
  }
}
