// Stand-in for TikTok's account component manager factory (internal library, no registry serves it).
package com.google.apps.tiktok.inject.account;

import dagger.internal.Factory;
import dagger.internal.Provider;

/**
 * Each get() wraps the builder provider itself in a new manager.
 */
public final class TikTokSingletonAccountComponentManager_Factory
    implements Factory<TikTokSingletonAccountComponentManager> {
  private final Provider<?> builderProvider;

  private TikTokSingletonAccountComponentManager_Factory(Provider<?> builderProvider) {
    this.builderProvider = builderProvider;
  }

  @Override
  public TikTokSingletonAccountComponentManager get() {
    return new TikTokSingletonAccountComponentManager(builderProvider);
  }

  public static TikTokSingletonAccountComponentManager_Factory create(Provider<?> builderProvider) {
    return new TikTokSingletonAccountComponentManager_Factory(builderProvider);
  }
}
