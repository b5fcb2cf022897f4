package unnamed;

import java.util.Set;

/**
 * Every get() resolves both providers again and builds a new ChannelFactoryImpl. Callers that need
 * one shared instance must cache it themselves.
 */
public final class ChannelModuleFactory implements aavv {
  private final aawa configProvider;

  private final aawa scopesProvider;

  private ChannelModuleFactory(
      aawa configProvider, aawa scopesProvider) {
    this.configProvider = configProvider;
    this.scopesProvider = scopesProvider;
  }

  @Override
  public ChannelFactory get() {
    return provide((ChannelConfig) configProvider.get(), (Set) scopesProvider.get());
  }

  public static ChannelModuleFactory create(
      aawa configProvider, aawa scopesProvider) {
    return new ChannelModuleFactory(configProvider, scopesProvider);
  }

  public static ChannelFactory provide(
      ChannelConfig channelConfig, Set scopeProviders) {
    return (ChannelFactory) aavz.c(
        ChannelModule.createChannelFactory(channelConfig, scopeProviders));
  }
}
