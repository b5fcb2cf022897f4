/*
 * Lets the injection framework produce a ChannelConfig by pulling a context, clock, transport and
 * executor from four providers and passing them to
 * NetworkConfigurationModule.channelConfigProvider. The static create and channelConfigProvider
 * methods let callers build the factory or the config directly. A null config from the module is
 * turned into an exception instead of being returned.
 */
package com.google.android.apps.car.carapp.net;

import android.content.Context;

import com.google.android.libraries.clock.Clock;
import com.google.frameworks.client.data.android.ChannelConfig;
import com.google.frameworks.client.data.android.Transport;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.concurrent.Executor;

import javax.inject.Provider;

/**
 * Provides network-related objects.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class NetworkConfigurationModule_ChannelConfigProviderFactory implements Factory<ChannelConfig> {
  private final Provider<Context> contextProvider;

  private final Provider<Clock> clockProvider;

  private final Provider<Transport> transportProvider;

  private final Provider<Executor> backgroundExecutorProvider;

  public NetworkConfigurationModule_ChannelConfigProviderFactory(
      Provider<Context> contextProvider, Provider<Clock> clockProvider,
      Provider<Transport> transportProvider,
      Provider<Executor> backgroundExecutorProvider) {
    this.contextProvider = contextProvider;
    this.clockProvider = clockProvider;
    this.transportProvider = transportProvider;
    this.backgroundExecutorProvider = backgroundExecutorProvider;
  }

  // Each get() asks every provider again and builds a new ChannelConfig, so sharing depends on
  // each provider's own scope.
  @Override
  public ChannelConfig get() {
    return channelConfigProvider(contextProvider.get(), clockProvider.get(), transportProvider.get(), backgroundExecutorProvider.get());
  }

  public static NetworkConfigurationModule_ChannelConfigProviderFactory create(
      Provider<Context> contextProvider, Provider<Clock> clockProvider,
      Provider<Transport> transportProvider,
      Provider<Executor> backgroundExecutorProvider) {
    return new NetworkConfigurationModule_ChannelConfigProviderFactory(contextProvider, clockProvider, transportProvider, backgroundExecutorProvider);
  }

  public static ChannelConfig channelConfigProvider(Context context, Clock clock,
      Transport transport, Executor executor) {
    // checkNotNullFromProvides throws if the module returns null, so callers never receive a null
    // config.
    return Preconditions.checkNotNullFromProvides(NetworkConfigurationModule.channelConfigProvider(context, clock, transport, executor));
  }
}
