/*
 * Dagger factory for DeepLinkProcessorImpl: each get() resolves a CoroutineScope and an MmpManager
 * from their providers and passes both to a new instance.
 */
package com.google.android.apps.car.carapp.deeplinks;

import com.google.android.apps.car.carapp.mmp.MmpManager;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class DeepLinkProcessorImpl_Factory implements Factory<DeepLinkProcessorImpl> {
  private final Provider<CoroutineScope> lightweightScopeProvider;

  private final Provider<MmpManager> mmpManagerProvider;

  public DeepLinkProcessorImpl_Factory(Provider<CoroutineScope> lightweightScopeProvider,
      Provider<MmpManager> mmpManagerProvider) {
    this.lightweightScopeProvider = lightweightScopeProvider;
    this.mmpManagerProvider = mmpManagerProvider;
  }

  @Override
  public DeepLinkProcessorImpl get() {
    // Providers are resolved in constructor-argument order, scope first, then MmpManager.
    return newInstance(lightweightScopeProvider.get(), mmpManagerProvider.get());
  }

  /**
   * Only stores the providers; nothing is resolved or built until get().
   */
  public static DeepLinkProcessorImpl_Factory create(
      Provider<CoroutineScope> lightweightScopeProvider, Provider<MmpManager> mmpManagerProvider) {
    return new DeepLinkProcessorImpl_Factory(lightweightScopeProvider, mmpManagerProvider);
  }

  /**
   * Builds the processor directly when both dependencies are already in hand.
   */
  public static DeepLinkProcessorImpl newInstance(CoroutineScope lightweightScope,
      MmpManager mmpManager) {
    return new DeepLinkProcessorImpl(lightweightScope, mmpManager);
  }
}
