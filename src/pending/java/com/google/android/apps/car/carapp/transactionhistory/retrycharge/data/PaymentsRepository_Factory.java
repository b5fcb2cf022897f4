/*
 * Creates PaymentsRepository objects backed by a ClientTripServiceCoroutineStub, the gRPC
 * coroutine stub for the client trip service. The stub provider is stored at construction and read
 * in get(), which hands the stub to newInstance; create() wraps the constructor.
 */
package com.google.android.apps.car.carapp.transactionhistory.retrycharge.data;

import car.taas.client.v2alpha.ClientTripServiceGrpcKt.ClientTripServiceCoroutineStub;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PaymentsRepository_Factory implements Factory<PaymentsRepository> {
  private final Provider<ClientTripServiceCoroutineStub> clientTripServiceProvider;

  public PaymentsRepository_Factory(
      Provider<ClientTripServiceCoroutineStub> clientTripServiceProvider) {
    this.clientTripServiceProvider = clientTripServiceProvider;
  }

  /**
   * Each call builds a separate repository; whether two repositories share one stub depends on
   * what the provider returns.
   */
  @Override
  public PaymentsRepository get() {
    return newInstance(clientTripServiceProvider.get());
  }

  public static PaymentsRepository_Factory create(
      Provider<ClientTripServiceCoroutineStub> clientTripServiceProvider) {
    return new PaymentsRepository_Factory(clientTripServiceProvider);
  }

  public static PaymentsRepository newInstance(
      ClientTripServiceCoroutineStub clientTripService) {
    return new PaymentsRepository(clientTripService);
  }
}
