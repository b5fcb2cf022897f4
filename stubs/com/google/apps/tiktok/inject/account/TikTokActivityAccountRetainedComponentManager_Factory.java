// Stand-in for TikTok's activity account manager factory (internal library, no registry serves
// it; the app has no account-scoped bindings): provides the singleton account manager that the
// activity's account components hang from.
package com.google.apps.tiktok.inject.account;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class TikTokActivityAccountRetainedComponentManager_Factory
    implements Factory<TikTokSingletonAccountComponentManager> {
  private final Provider<TikTokSingletonAccountComponentManager> singletonManagerProvider;

  private TikTokActivityAccountRetainedComponentManager_Factory(
      Provider<TikTokSingletonAccountComponentManager> singletonManagerProvider) {
    this.singletonManagerProvider = singletonManagerProvider;
  }

  @Override
  public TikTokSingletonAccountComponentManager get() {
    return singletonManagerProvider.get();
  }

  public static TikTokActivityAccountRetainedComponentManager_Factory create(
      Provider<TikTokSingletonAccountComponentManager> singletonManagerProvider,
      Provider<?> optionalActivityProvider, Provider<?> fragmentHostProvider) {
    return new TikTokActivityAccountRetainedComponentManager_Factory(singletonManagerProvider);
  }
}
