/*
 * Builds the blocking ClientTripService stub through NetworkConfigurationModule.provideStub and
 * rejects a null result.
 */
package com.google.android.apps.car.carapp.net;

import car.taas.client.v2alpha.ClientTripServiceGrpc;

import com.google.frameworks.client.data.android.ChannelProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Provides network-related objects.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class NetworkConfigurationModule_ProvideStubFactory implements Factory<ClientTripServiceGrpc.ClientTripServiceBlockingStub> {
  @Override
  public ClientTripServiceGrpc.ClientTripServiceBlockingStub get() {
    throw null;
  }

  // The stub is built from the channel the provider returns for the ClientTripService config; a
  // null stub throws.
  public static ClientTripServiceGrpc.ClientTripServiceBlockingStub provideStub(ChannelProvider channelProvider) {
    return Preconditions.checkNotNullFromProvides(NetworkConfigurationModule.provideStub(channelProvider));
  }
}
