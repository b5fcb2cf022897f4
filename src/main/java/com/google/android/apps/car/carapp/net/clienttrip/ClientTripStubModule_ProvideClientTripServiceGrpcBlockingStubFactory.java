/*
 * Supplies the blocking client-trip stub from ClientTripStubModule, given a channel provider, an
 * interceptor-list provider and an optional client-trip interceptor list. get() resolves the
 * channel and the optional list first, but forwards the interceptor-list provider itself, so the
 * module decides whether and when that list is produced. The module's result passes through
 * checkNotNullFromProvides, which throws NullPointerException rather than return a null stub.
 */
package com.google.android.apps.car.carapp.net.clienttrip;

import car.taas.client.v2alpha.ClientTripServiceGrpc;

import com.google.common.base.Optional;
import com.google.frameworks.client.data.android.ChannelProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ClientTripStubModule_ProvideClientTripServiceGrpcBlockingStubFactory implements Factory<ClientTripServiceGrpc.ClientTripServiceBlockingStub> {
  private final Provider<ChannelProvider> channelProvider;

  private final Provider interceptorListProvider;

  /**
   * Untyped. get() expects it to yield a Guava Optional, and any other value fails the cast there
   * with a ClassCastException.
   */
  private final Provider clientTripInterceptorListProvider;

  public ClientTripStubModule_ProvideClientTripServiceGrpcBlockingStubFactory(
      Provider<ChannelProvider> channelProvider,
      Provider interceptorListProvider,
      Provider clientTripInterceptorListProvider) {
    this.channelProvider = channelProvider;
    this.interceptorListProvider = interceptorListProvider;
    this.clientTripInterceptorListProvider = clientTripInterceptorListProvider;
  }

  @Override
  public ClientTripServiceGrpc.ClientTripServiceBlockingStub get() {
    return provideClientTripServiceGrpcBlockingStub(channelProvider.get(), interceptorListProvider, (Optional) clientTripInterceptorListProvider.get());
  }

  public static ClientTripStubModule_ProvideClientTripServiceGrpcBlockingStubFactory create(
      Provider<ChannelProvider> channelProvider,
      Provider interceptorListProvider,
      Provider clientTripInterceptorListProvider) {
    return new ClientTripStubModule_ProvideClientTripServiceGrpcBlockingStubFactory(channelProvider, interceptorListProvider, clientTripInterceptorListProvider);
  }

  /**
   * Static form for callers that already hold a channel and list. It applies the same null check
   * as get().
   */
  public static ClientTripServiceGrpc.ClientTripServiceBlockingStub provideClientTripServiceGrpcBlockingStub(
      ChannelProvider channel, Provider interceptorList,
      Optional clientTripInterceptorList) {
    return Preconditions.checkNotNullFromProvides(ClientTripStubModule.INSTANCE.provideClientTripServiceGrpcBlockingStub(channel, interceptorList, clientTripInterceptorList));
  }
}
