/*
 * Dagger factory for the ChannelFactory. Each get() reads the config and the scope set from its
 * two providers and hands them to provide(), which delegates to ChannelModule.
 */
package unnamed;

import dagger.internal.Preconditions;
import java.util.Set;
import javax.inject.Provider;
import dagger.internal.Factory;

public final class ChannelModuleFactory implements Factory {
  private final Provider configProvider;

  private final Provider scopesProvider;

  private ChannelModuleFactory(
      Provider configProvider, Provider scopesProvider) {
    this.configProvider = configProvider;
    this.scopesProvider = scopesProvider;
  }

  @Override
  public ChannelFactory get() {
    return provide((ChannelConfig) configProvider.get(), (Set) scopesProvider.get());
  }

  public static ChannelModuleFactory create(
      Provider configProvider, Provider scopesProvider) {
    return new ChannelModuleFactory(configProvider, scopesProvider);
  }

  public static ChannelFactory provide(
      ChannelConfig channelConfig, Set scopeProviders) {
    // checkNotNullFromProvides throws if ChannelModule returns null, so a null factory never
    // reaches the places that inject it.
    return (ChannelFactory) Preconditions.checkNotNullFromProvides(
        ChannelModule.createChannelFactory(channelConfig, scopeProviders));
  }
}
