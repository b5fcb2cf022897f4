/*
 * Dagger factory for the internal lightweight executor. get() resolves the replacement Optional
 * but forwards the default executor provider untouched, so AndroidExecutorDelegationModule creates
 * the default only when the replacement is absent; a null result is rejected.
 */
package com.google.android.libraries.concurrent;

import com.google.common.base.Optional;
import com.google.common.util.concurrent.ListeningScheduledExecutorService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AndroidExecutorDelegationModule_InternalLightweightListeningScheduledExecutorServiceFactory implements Factory<ListeningScheduledExecutorService> {
  /**
   * Provides the default executor; it is asked only if no replacement is present.
   */
  private final Provider<ListeningScheduledExecutorService> implProvider;

  /**
   * Resolved on every call to get(), even when the default is what gets returned.
   */
  private final Provider<Optional<ListeningScheduledExecutorService>> replacementProvider;

  public AndroidExecutorDelegationModule_InternalLightweightListeningScheduledExecutorServiceFactory(Provider<ListeningScheduledExecutorService> implProvider, Provider<Optional<ListeningScheduledExecutorService>> replacementProvider) {
    this.implProvider = implProvider;
    this.replacementProvider = replacementProvider;
  }

  @Override
  public ListeningScheduledExecutorService get() {
    // The choice is not cached, so every call re-reads the replacement and may ask the default
    // provider again.
    return internalLightweightListeningScheduledExecutorService(implProvider, replacementProvider.get());
  }

  public static AndroidExecutorDelegationModule_InternalLightweightListeningScheduledExecutorServiceFactory create(Provider<ListeningScheduledExecutorService> implProvider, Provider<Optional<ListeningScheduledExecutorService>> replacementProvider) {
    return new AndroidExecutorDelegationModule_InternalLightweightListeningScheduledExecutorServiceFactory(implProvider, replacementProvider);
  }

  public static ListeningScheduledExecutorService internalLightweightListeningScheduledExecutorService(Provider<ListeningScheduledExecutorService> executor, Optional<ListeningScheduledExecutorService> lightweightReplacement) {
    // checkNotNullFromProvides throws a NullPointerException if the module's choice is null, so
    // callers never see null.
    return Preconditions.checkNotNullFromProvides(AndroidExecutorDelegationModule.internalLightweightListeningScheduledExecutorService(executor, lightweightReplacement));
  }
}
