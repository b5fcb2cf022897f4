/*
 * Chooses the executor for each of the three kinds: a present replacement wins, otherwise the
 * default Provider is asked. Because the default is reached only through a Provider, it is not
 * created at all when a replacement exists.
 */
package com.google.android.libraries.concurrent;

import com.google.common.base.Optional;
import com.google.common.util.concurrent.ListeningScheduledExecutorService;

import javax.inject.Provider;

/**
 * Provides each executor from its replacement when one is present, otherwise from the default provider.
 */
abstract class AndroidExecutorDelegationModule {
  static ListeningScheduledExecutorService internalBackgroundListeningScheduledExecutorService(Provider<ListeningScheduledExecutorService> executor, Optional<ListeningScheduledExecutorService> backgroundReplacement) {
    // The Optional itself must be non-null; an absent one falls through to the default.
    if (backgroundReplacement.isPresent()) {
      return backgroundReplacement.get();
    }
    // Reached only on the fallback path.
    return executor.get();
  }

  static ListeningScheduledExecutorService internalLightweightListeningScheduledExecutorService(Provider<ListeningScheduledExecutorService> executor, Optional<ListeningScheduledExecutorService> lightweightReplacement) {
    if (lightweightReplacement.isPresent()) {
      return lightweightReplacement.get();
    }
    return executor.get();
  }

  static ListeningScheduledExecutorService internalBlockingListeningScheduledExecutorService(Provider<ListeningScheduledExecutorService> executor, Optional<ListeningScheduledExecutorService> blockingReplacement) {
    if (blockingReplacement.isPresent()) {
      return blockingReplacement.get();
    }
    return executor.get();
  }
}
