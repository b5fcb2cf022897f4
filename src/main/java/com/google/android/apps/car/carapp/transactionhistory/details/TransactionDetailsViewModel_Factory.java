/*
 * Builds TransactionDetailsViewModel instances for Dagger from a coroutine stub for the client
 * trip gRPC service and a SavedStateHandle. get() resolves both providers, stub first, and passes
 * them to newInstance, which calls the view model constructor with the arguments in that order.
 * Each get() call constructs a new view model. Whether the stub or the saved state is shared
 * depends on their providers' scoping.
 */
package com.google.android.apps.car.carapp.transactionhistory.details;

import androidx.lifecycle.SavedStateHandle;

import car.taas.client.v2alpha.ClientTripServiceGrpcKt;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TransactionDetailsViewModel_Factory implements Factory<TransactionDetailsViewModel> {
  private final Provider<ClientTripServiceGrpcKt.ClientTripServiceCoroutineStub> clientTripServiceProvider;

  private final Provider<SavedStateHandle> savedStateHandleProvider;

  public TransactionDetailsViewModel_Factory(
      Provider<ClientTripServiceGrpcKt.ClientTripServiceCoroutineStub> clientTripServiceProvider,
      Provider<SavedStateHandle> savedStateHandleProvider) {
    this.clientTripServiceProvider = clientTripServiceProvider;
    this.savedStateHandleProvider = savedStateHandleProvider;
  }

  @Override
  public TransactionDetailsViewModel get() {
    // The argument order must match newInstance's parameters: the trip service stub, then the
    // saved state handle.
    return newInstance(clientTripServiceProvider.get(), savedStateHandleProvider.get());
  }

  public static TransactionDetailsViewModel_Factory create(
      Provider<ClientTripServiceGrpcKt.ClientTripServiceCoroutineStub> clientTripServiceProvider,
      Provider<SavedStateHandle> savedStateHandleProvider) {
    return new TransactionDetailsViewModel_Factory(clientTripServiceProvider, savedStateHandleProvider);
  }

  public static TransactionDetailsViewModel newInstance(
      ClientTripServiceGrpcKt.ClientTripServiceCoroutineStub clientTripService,
      SavedStateHandle savedStateHandle) {
    return new TransactionDetailsViewModel(clientTripService, savedStateHandle);
  }
}
