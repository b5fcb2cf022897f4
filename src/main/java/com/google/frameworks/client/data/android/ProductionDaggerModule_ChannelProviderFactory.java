/*
 * Dagger factory that builds a ChannelProvider by resolving a ChannelConfig and a raw Set of debug
 * interceptor providers, then delegating to ProductionDaggerModule.channelProvider.
 */
package com.google.frameworks.client.data.android;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.Set;

import javax.inject.Provider;

public final class ProductionDaggerModule_ChannelProviderFactory implements Factory<ChannelProvider> {
  private final Provider<ChannelConfig> configProvider;

  private final Provider<Set> debugInterceptorProvidersProvider;

  public ProductionDaggerModule_ChannelProviderFactory(
      Provider<ChannelConfig> configProvider,
      Provider<Set> debugInterceptorProvidersProvider) {
    this.configProvider = configProvider;
    this.debugInterceptorProvidersProvider = debugInterceptorProvidersProvider;
  }

  @Override
  public ChannelProvider get() {
    // Both dependencies are resolved on each get call and nothing is cached here, so each call
    // runs the module method again.
    return channelProvider(configProvider.get(), debugInterceptorProvidersProvider.get());
  }

  public static ChannelProvider channelProvider(
      ChannelConfig config, Set debugInterceptorProviders) {
    // Throws a NullPointerException if the module method returns null, because a provides method
    // must not yield null.
    return Preconditions.checkNotNullFromProvides(
        ProductionDaggerModule.channelProvider(config, debugInterceptorProviders));
  }

  public static ProductionDaggerModule_ChannelProviderFactory create(
      Provider<ChannelConfig> configProvider,
      Provider<Set> debugInterceptorProvidersProvider) {
    return new ProductionDaggerModule_ChannelProviderFactory(
        configProvider, debugInterceptorProvidersProvider);
  }
}
