/*
 * Dagger factory for the internal background executor. get() resolves the replacement Optional
 * from its provider but passes the default executor provider unresolved, so
 * AndroidExecutorDelegationModule can skip building the default when a replacement is present; a
 * null result is rejected.
 */
package com.google.android.libraries.concurrent;

import com.google.common.base.Optional;
import com.google.common.util.concurrent.ListeningScheduledExecutorService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AndroidExecutorDelegationModule_InternalBackgroundListeningScheduledExecutorServiceFactory implements Factory<ListeningScheduledExecutorService> {
  /**
   * Default executor source; asked only when the replacement is absent.
   */
  private final Provider<ListeningScheduledExecutorService> implProvider;

  /**
   * Resolved on every get(), even when the default ends up being used.
   */
  private final Provider<Optional<ListeningScheduledExecutorService>> replacementProvider;

  public AndroidExecutorDelegationModule_InternalBackgroundListeningScheduledExecutorServiceFactory(Provider<ListeningScheduledExecutorService> implProvider, Provider<Optional<ListeningScheduledExecutorService>> replacementProvider) {
    this.implProvider = implProvider;
    this.replacementProvider = replacementProvider;
  }

  @Override
  public ListeningScheduledExecutorService get() {
    // No caching here: each call re-reads the replacement and may ask the default provider again.
    return internalBackgroundListeningScheduledExecutorService(implProvider, replacementProvider.get());
  }

  public static AndroidExecutorDelegationModule_InternalBackgroundListeningScheduledExecutorServiceFactory create(Provider<ListeningScheduledExecutorService> implProvider, Provider<Optional<ListeningScheduledExecutorService>> replacementProvider) {
    return new AndroidExecutorDelegationModule_InternalBackgroundListeningScheduledExecutorServiceFactory(implProvider, replacementProvider);
  }

  /**
   * Throws a NullPointerException instead of returning a null from the module's choice.
   */
  public static ListeningScheduledExecutorService internalBackgroundListeningScheduledExecutorService(Provider<ListeningScheduledExecutorService> executor, Optional<ListeningScheduledExecutorService> backgroundReplacement) {
    return Preconditions.checkNotNullFromProvides(AndroidExecutorDelegationModule.internalBackgroundListeningScheduledExecutorService(executor, backgroundReplacement));
  }
}
