/*
 * Dagger factory that builds a TransactionHistoryViewModel around a coroutine gRPC stub for the
 * client trip service. The stub comes from a Provider held since construction, so each get() pulls
 * a stub from it and hands it to newInstance. The static create and newInstance methods let
 * generated component code build the factory or the view model directly.
 */
package com.google.android.apps.car.carapp.transactionhistory.list;

import car.taas.client.v2alpha.ClientTripServiceGrpcKt;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TransactionHistoryViewModel_Factory implements Factory<TransactionHistoryViewModel> {
  private final Provider<ClientTripServiceGrpcKt.ClientTripServiceCoroutineStub> clientTripServiceProvider;

  public TransactionHistoryViewModel_Factory(
      Provider<ClientTripServiceGrpcKt.ClientTripServiceCoroutineStub> clientTripServiceProvider) {
    this.clientTripServiceProvider = clientTripServiceProvider;
  }

  @Override
  public TransactionHistoryViewModel get() {
    return newInstance(clientTripServiceProvider.get());
  }

  public static TransactionHistoryViewModel_Factory create(
      Provider<ClientTripServiceGrpcKt.ClientTripServiceCoroutineStub> clientTripServiceProvider) {
    return new TransactionHistoryViewModel_Factory(clientTripServiceProvider);
  }

  public static TransactionHistoryViewModel newInstance(
      ClientTripServiceGrpcKt.ClientTripServiceCoroutineStub clientTripService) {
    return new TransactionHistoryViewModel(clientTripService);
  }
}
