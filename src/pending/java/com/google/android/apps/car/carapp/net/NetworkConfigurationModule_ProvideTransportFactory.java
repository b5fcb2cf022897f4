/*
 * Supplies the gRPC Transport by handing a raw provider to
 * NetworkConfigurationModule.provideTransport and rejecting a null result.
 */
package com.google.android.apps.car.carapp.net;

import com.google.frameworks.client.data.android.Transport;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Provides network-related objects.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class NetworkConfigurationModule_ProvideTransportFactory implements Factory<Transport> {
  // Kept as the provider itself and never resolved here; the transport receives it unopened.
  private final Provider cronetProvider;

  public NetworkConfigurationModule_ProvideTransportFactory(
      Provider cronetProvider) {
    this.cronetProvider = cronetProvider;
  }

  @Override
  public Transport get() {
    // Each get() builds a new transport from the same provider.
    return provideTransport(cronetProvider);
  }

  public static NetworkConfigurationModule_ProvideTransportFactory create(
      Provider cronetProvider) {
    return new NetworkConfigurationModule_ProvideTransportFactory(cronetProvider);
  }

  public static Transport provideTransport(Provider cronetClient) {
    return Preconditions.checkNotNullFromProvides(NetworkConfigurationModule.provideTransport(cronetClient));
  }
}
