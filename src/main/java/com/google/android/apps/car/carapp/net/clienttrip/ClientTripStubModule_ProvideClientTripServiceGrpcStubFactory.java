/*
 * Exposes the asynchronous client-trip stub through a static method that forwards the channel, the
 * interceptor-list provider and the optional client-trip list to ClientTripStubModule. The result
 * passes through checkNotNullFromProvides, so a null from the module surfaces as
 * NullPointerException.
 */
package com.google.android.apps.car.carapp.net.clienttrip;

import car.taas.client.v2alpha.ClientTripServiceGrpc;

import com.google.common.base.Optional;
import com.google.frameworks.client.data.android.ChannelProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ClientTripStubModule_ProvideClientTripServiceGrpcStubFactory implements Factory<ClientTripServiceGrpc.ClientTripServiceStub> {
  @Override
  public ClientTripServiceGrpc.ClientTripServiceStub get() {
    throw new NullPointerException();
  }

  public static ClientTripServiceGrpc.ClientTripServiceStub provideClientTripServiceGrpcStub(
      ChannelProvider channel, Provider interceptorList,
      Optional clientTripInterceptorList) {
    return Preconditions.checkNotNullFromProvides(ClientTripStubModule.INSTANCE.provideClientTripServiceGrpcStub(channel, interceptorList, clientTripInterceptorList));
  }
}
