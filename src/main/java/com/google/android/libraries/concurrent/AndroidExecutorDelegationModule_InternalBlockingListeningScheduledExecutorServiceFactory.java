/*
 * Dagger factory for the internal blocking executor. get() reads the replacement Optional from its
 * provider yet hands the default executor provider over unread, letting
 * AndroidExecutorDelegationModule avoid creating the default whenever a replacement exists; null
 * results are refused.
 */
package com.google.android.libraries.concurrent;

import com.google.common.base.Optional;
import com.google.common.util.concurrent.ListeningScheduledExecutorService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AndroidExecutorDelegationModule_InternalBlockingListeningScheduledExecutorServiceFactory implements Factory<ListeningScheduledExecutorService> {
  /**
   * Fallback executor source, consulted only when no replacement is present.
   */
  private final Provider<ListeningScheduledExecutorService> implProvider;

  /**
   * Read on each get(), whichever executor is finally chosen.
   */
  private final Provider<Optional<ListeningScheduledExecutorService>> replacementProvider;

  public AndroidExecutorDelegationModule_InternalBlockingListeningScheduledExecutorServiceFactory(Provider<ListeningScheduledExecutorService> implProvider, Provider<Optional<ListeningScheduledExecutorService>> replacementProvider) {
    this.implProvider = implProvider;
    this.replacementProvider = replacementProvider;
  }

  @Override
  public ListeningScheduledExecutorService get() {
    // Nothing is remembered between calls, so each one re-reads the replacement and may query the
    // default again.
    return internalBlockingListeningScheduledExecutorService(implProvider, replacementProvider.get());
  }

  public static AndroidExecutorDelegationModule_InternalBlockingListeningScheduledExecutorServiceFactory create(Provider<ListeningScheduledExecutorService> implProvider, Provider<Optional<ListeningScheduledExecutorService>> replacementProvider) {
    return new AndroidExecutorDelegationModule_InternalBlockingListeningScheduledExecutorServiceFactory(implProvider, replacementProvider);
  }

  public static ListeningScheduledExecutorService internalBlockingListeningScheduledExecutorService(Provider<ListeningScheduledExecutorService> executor, Optional<ListeningScheduledExecutorService> blockingReplacement) {
    // A null choice from the module becomes a NullPointerException rather than being returned.
    return Preconditions.checkNotNullFromProvides(AndroidExecutorDelegationModule.internalBlockingListeningScheduledExecutorService(executor, blockingReplacement));
  }
}
