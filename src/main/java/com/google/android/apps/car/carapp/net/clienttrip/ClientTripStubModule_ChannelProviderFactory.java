/*
 * Builds the ChannelConfig for client-trip calls by passing a context, a clock, a transport and
 * three executors to ClientTripStubModule. The six providers are held as given and are only
 * resolved when get() runs, so constructing this factory creates none of the inputs. Each get()
 * resolves all six and calls the module again, and the class keeps no result of its own. A null
 * from the module becomes a NullPointerException.
 */
package com.google.android.apps.car.carapp.net.clienttrip;

import android.content.Context;

import com.google.android.libraries.clock.Clock;
import com.google.common.util.concurrent.ListeningExecutorService;
import com.google.common.util.concurrent.ListeningScheduledExecutorService;
import com.google.frameworks.client.data.android.ChannelConfig;
import com.google.frameworks.client.data.android.Transport;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ClientTripStubModule_ChannelProviderFactory implements Factory<ChannelConfig> {
  private final Provider<Context> contextProvider;

  private final Provider<Clock> clockProvider;

  private final Provider<Transport> transportProvider;

  private final Provider<ListeningExecutorService> backgroundExecutorProvider;

  private final Provider<ListeningScheduledExecutorService> lightweightExecutorProvider;

  private final Provider<ListeningExecutorService> blockingExecutorProvider;

  /**
   * Parameter order must match create() and channelProvider(). backgroundExecutor and
   * blockingExecutor share the type ListeningExecutorService, so swapping them would compile but
   * hand the module the wrong pool.
   */
  public ClientTripStubModule_ChannelProviderFactory(
      Provider<Context> contextProvider,
      Provider<Clock> clockProvider,
      Provider<Transport> transportProvider,
      Provider<ListeningExecutorService> backgroundExecutorProvider,
      Provider<ListeningScheduledExecutorService> lightweightExecutorProvider,
      Provider<ListeningExecutorService> blockingExecutorProvider) {
    this.contextProvider = contextProvider;
    this.clockProvider = clockProvider;
    this.transportProvider = transportProvider;
    this.backgroundExecutorProvider = backgroundExecutorProvider;
    this.lightweightExecutorProvider = lightweightExecutorProvider;
    this.blockingExecutorProvider = blockingExecutorProvider;
  }

  @Override
  public ChannelConfig get() {
    // Providers are called in field order, which is the order the module's parameters expect.
    return channelProvider(
        contextProvider.get(),
        clockProvider.get(),
        transportProvider.get(),
        backgroundExecutorProvider.get(),
        lightweightExecutorProvider.get(),
        blockingExecutorProvider.get());
  }

  public static ClientTripStubModule_ChannelProviderFactory create(
      Provider<Context> contextProvider,
      Provider<Clock> clockProvider,
      Provider<Transport> transportProvider,
      Provider<ListeningExecutorService> backgroundExecutorProvider,
      Provider<ListeningScheduledExecutorService> lightweightExecutorProvider,
      Provider<ListeningExecutorService> blockingExecutorProvider) {
    return new ClientTripStubModule_ChannelProviderFactory(
        contextProvider,
        clockProvider,
        transportProvider,
        backgroundExecutorProvider,
        lightweightExecutorProvider,
        blockingExecutorProvider);
  }

  /**
   * Static entry point that lets callers pass ready instances without wrapping them in providers.
   * It applies the same null check as get().
   */
  public static ChannelConfig channelProvider(
      Context context,
      Clock clock,
      Transport transport,
      ListeningExecutorService backgroundExecutor,
      ListeningScheduledExecutorService lightweightExecutor,
      ListeningExecutorService blockingExecutor) {
    return Preconditions.checkNotNullFromProvides(
        ClientTripStubModule.INSTANCE.channelProvider(
            context,
            clock,
            transport,
            backgroundExecutor,
            lightweightExecutor,
            blockingExecutor));
  }
}
