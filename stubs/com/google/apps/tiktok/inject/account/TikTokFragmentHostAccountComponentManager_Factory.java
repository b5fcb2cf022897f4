// Stand-in for TikTok's fragment-host account manager factory (internal library, no registry
// serves it; the app has no account-scoped bindings): provides the manager from the component creator.
package com.google.apps.tiktok.inject.account;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class TikTokFragmentHostAccountComponentManager_Factory
    implements Factory<TikTokSingletonAccountComponentManager> {
  private final Provider<TikTokSingletonAccountComponentManager> componentCreatorProvider;

  private TikTokFragmentHostAccountComponentManager_Factory(
      Provider<TikTokSingletonAccountComponentManager> componentCreatorProvider) {
    this.componentCreatorProvider = componentCreatorProvider;
  }

  @Override
  public TikTokSingletonAccountComponentManager get() {
    return componentCreatorProvider.get();
  }

  public static TikTokFragmentHostAccountComponentManager_Factory create(Provider<?> fragmentHostProvider,
      Provider<TikTokSingletonAccountComponentManager> componentCreatorProvider,
      Provider<?> propagatedAccountIdProvider) {
    return new TikTokFragmentHostAccountComponentManager_Factory(componentCreatorProvider);
  }
}
