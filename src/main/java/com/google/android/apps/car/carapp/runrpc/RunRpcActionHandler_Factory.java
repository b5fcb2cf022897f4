/*
 * Builds RunRpcActionHandler instances around a ClientTripServiceCoroutineStub. get() asks the
 * stub provider for a value on every call and passes it to newInstance, which calls the
 * constructor directly. create only wraps a provider in a new factory.
 */
package com.google.android.apps.car.carapp.runrpc;

import car.taas.client.v2alpha.ClientTripServiceGrpcKt;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RunRpcActionHandler_Factory implements Factory<RunRpcActionHandler> {
  private final Provider<ClientTripServiceGrpcKt.ClientTripServiceCoroutineStub> clientTripServiceProvider;

  public RunRpcActionHandler_Factory(
      Provider<ClientTripServiceGrpcKt.ClientTripServiceCoroutineStub> clientTripServiceProvider) {
    this.clientTripServiceProvider = clientTripServiceProvider;
  }

  @Override
  public RunRpcActionHandler get() {
    // No caching happens here, so each get() call returns a new handler.
    return newInstance(clientTripServiceProvider.get());
  }

  public static RunRpcActionHandler_Factory create(
      Provider<ClientTripServiceGrpcKt.ClientTripServiceCoroutineStub> clientTripServiceProvider) {
    return new RunRpcActionHandler_Factory(clientTripServiceProvider);
  }

  public static RunRpcActionHandler newInstance(
      ClientTripServiceGrpcKt.ClientTripServiceCoroutineStub clientTripService) {
    return new RunRpcActionHandler(clientTripService);
  }
}
