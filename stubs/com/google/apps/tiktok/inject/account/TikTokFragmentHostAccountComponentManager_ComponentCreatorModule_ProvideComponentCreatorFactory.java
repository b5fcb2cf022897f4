// Stand-in for TikTok's fragment-host component creator factory (internal library, no registry
// serves it; the app has no account-scoped bindings): the creator is the activity's account manager.
package com.google.apps.tiktok.inject.account;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class TikTokFragmentHostAccountComponentManager_ComponentCreatorModule_ProvideComponentCreatorFactory
    implements Factory<TikTokSingletonAccountComponentManager> {
  private final Provider<TikTokSingletonAccountComponentManager> activityManagerProvider;

  private TikTokFragmentHostAccountComponentManager_ComponentCreatorModule_ProvideComponentCreatorFactory(
      Provider<TikTokSingletonAccountComponentManager> activityManagerProvider) {
    this.activityManagerProvider = activityManagerProvider;
  }

  @Override
  public TikTokSingletonAccountComponentManager get() {
    return activityManagerProvider.get();
  }

  public static TikTokFragmentHostAccountComponentManager_ComponentCreatorModule_ProvideComponentCreatorFactory create(
      Provider<?> optionalActivityProvider, Provider<?> fragmentHostProvider,
      Provider<TikTokSingletonAccountComponentManager> activityManagerProvider) {
    return new TikTokFragmentHostAccountComponentManager_ComponentCreatorModule_ProvideComponentCreatorFactory(
        activityManagerProvider);
  }
}
