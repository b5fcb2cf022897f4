/*
 * Dagger factory for TransactionHistoryPagingSource. get() asks the stub provider for a gRPC
 * coroutine stub on each call and hands it to newInstance, so every call returns a new paging
 * source.
 */
package com.google.android.apps.car.carapp.transactionhistory.list.data;

import car.taas.client.v2alpha.ClientTripServiceGrpcKt;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TransactionHistoryPagingSource_Factory implements Factory<TransactionHistoryPagingSource> {
  /**
   * The provider is held unresolved, so the stub is obtained only when get() runs.
   */
  private final Provider<ClientTripServiceGrpcKt.ClientTripServiceCoroutineStub> clientTripServiceProvider;

  public TransactionHistoryPagingSource_Factory(
      Provider<ClientTripServiceGrpcKt.ClientTripServiceCoroutineStub> clientTripServiceProvider) {
    this.clientTripServiceProvider = clientTripServiceProvider;
  }

  @Override
  public TransactionHistoryPagingSource get() {
    return newInstance(clientTripServiceProvider.get());
  }

  /**
   * Builds the factory without touching the provider.
   */
  public static TransactionHistoryPagingSource_Factory create(
      Provider<ClientTripServiceGrpcKt.ClientTripServiceCoroutineStub> clientTripServiceProvider) {
    return new TransactionHistoryPagingSource_Factory(clientTripServiceProvider);
  }

  public static TransactionHistoryPagingSource newInstance(
      ClientTripServiceGrpcKt.ClientTripServiceCoroutineStub clientTripService) {
    return new TransactionHistoryPagingSource(clientTripService);
  }
}
