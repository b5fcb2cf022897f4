/*
 * Supplies the coroutine client-trip stub by handing a channel provider, an interceptor-list
 * provider and an optional client-trip interceptor list to ClientTripStubModule. The channel and
 * the optional list are resolved in get(). The interceptor-list provider is passed on unresolved,
 * which leaves it to the module to decide when, and how often, that list is fetched. A null stub
 * from the module raises NullPointerException.
 */
package com.google.android.apps.car.carapp.net.clienttrip;

import car.taas.client.v2alpha.ClientTripServiceGrpcKt;

import com.google.common.base.Optional;
import com.google.frameworks.client.data.android.ChannelProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ClientTripStubModule_ProvideClientTripServiceCoroutineGrpcStubFactory implements Factory<ClientTripServiceGrpcKt.ClientTripServiceCoroutineStub> {
  private final Provider<ChannelProvider> channelProvider;

  /**
   * Raw Provider: its element type is not declared, so the compiler checks nothing about what it
   * yields.
   */
  private final Provider interceptorListProvider;

  private final Provider clientTripInterceptorListProvider;

  public ClientTripStubModule_ProvideClientTripServiceCoroutineGrpcStubFactory(
      Provider<ChannelProvider> channelProvider,
      Provider interceptorListProvider,
      Provider clientTripInterceptorListProvider) {
    this.channelProvider = channelProvider;
    this.interceptorListProvider = interceptorListProvider;
    this.clientTripInterceptorListProvider = clientTripInterceptorListProvider;
  }

  @Override
  public ClientTripServiceGrpcKt.ClientTripServiceCoroutineStub get() {
    // The unchecked cast to Optional throws ClassCastException at call time if the bound provider
    // yields anything else.
    return provideClientTripServiceCoroutineGrpcStub(channelProvider.get(), interceptorListProvider, (Optional) clientTripInterceptorListProvider.get());
  }

  public static ClientTripStubModule_ProvideClientTripServiceCoroutineGrpcStubFactory create(
      Provider<ChannelProvider> channelProvider,
      Provider interceptorListProvider,
      Provider clientTripInterceptorListProvider) {
    return new ClientTripStubModule_ProvideClientTripServiceCoroutineGrpcStubFactory(channelProvider, interceptorListProvider, clientTripInterceptorListProvider);
  }

  public static ClientTripServiceGrpcKt.ClientTripServiceCoroutineStub provideClientTripServiceCoroutineGrpcStub(
      ChannelProvider channel, Provider interceptorList,
      Optional clientTripInterceptorList) {
    return Preconditions.checkNotNullFromProvides(ClientTripStubModule.INSTANCE.provideClientTripServiceCoroutineGrpcStub(channel, interceptorList, clientTripInterceptorList));
  }
}
