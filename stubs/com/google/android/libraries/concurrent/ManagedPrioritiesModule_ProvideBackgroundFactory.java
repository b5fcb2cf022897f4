// Stand-in for the Android concurrency library's Dagger factory (internal, not served): the thread
// factory of the background pool, from the tree's ManagedPrioritiesModule.
package com.google.android.libraries.concurrent;

import com.google.android.libraries.concurrent.priority.ManagedPriorityThreadFactory;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class ManagedPrioritiesModule_ProvideBackgroundFactory implements Factory<ManagedPriorityThreadFactory> {
  private final Provider<Integer> basePriorityProvider;

  private ManagedPrioritiesModule_ProvideBackgroundFactory(Provider<Integer> basePriorityProvider) {
    this.basePriorityProvider = basePriorityProvider;
  }

  @Override
  public ManagedPriorityThreadFactory get() {
    return ManagedPrioritiesModule.provideBackground(basePriorityProvider.get());
  }

  public static ManagedPrioritiesModule_ProvideBackgroundFactory create(Provider<Integer> basePriorityProvider) {
    return new ManagedPrioritiesModule_ProvideBackgroundFactory(basePriorityProvider);
  }
}
