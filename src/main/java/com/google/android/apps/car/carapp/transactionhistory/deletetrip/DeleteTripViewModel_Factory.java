/*
 * Builds DeleteTripViewModel instances for Dagger from a coroutine stub for the client trip gRPC
 * service and a SavedStateHandle. get() resolves both providers, stub first, and passes them to
 * newInstance, which calls the view model constructor in the same order. Every get() call
 * constructs a new view model. Whether the stub or the saved state is shared depends on how their
 * providers are scoped.
 */
package com.google.android.apps.car.carapp.transactionhistory.deletetrip;

import androidx.lifecycle.SavedStateHandle;

import car.taas.client.v2alpha.ClientTripServiceGrpcKt;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DeleteTripViewModel_Factory implements Factory<DeleteTripViewModel> {
  private final Provider<ClientTripServiceGrpcKt.ClientTripServiceCoroutineStub> clientTripServiceProvider;

  private final Provider<SavedStateHandle> savedStateHandleProvider;

  public DeleteTripViewModel_Factory(
      Provider<ClientTripServiceGrpcKt.ClientTripServiceCoroutineStub> clientTripServiceProvider,
      Provider<SavedStateHandle> savedStateHandleProvider) {
    this.clientTripServiceProvider = clientTripServiceProvider;
    this.savedStateHandleProvider = savedStateHandleProvider;
  }

  @Override
  public DeleteTripViewModel get() {
    // The argument order must match newInstance's parameters: the trip service stub first, then
    // the saved state.
    return newInstance(clientTripServiceProvider.get(), savedStateHandleProvider.get());
  }

  public static DeleteTripViewModel_Factory create(
      Provider<ClientTripServiceGrpcKt.ClientTripServiceCoroutineStub> clientTripServiceProvider,
      Provider<SavedStateHandle> savedStateHandleProvider) {
    return new DeleteTripViewModel_Factory(clientTripServiceProvider, savedStateHandleProvider);
  }

  public static DeleteTripViewModel newInstance(
      ClientTripServiceGrpcKt.ClientTripServiceCoroutineStub clientTripService,
      SavedStateHandle savedStateHandle) {
    return new DeleteTripViewModel(clientTripService, savedStateHandle);
  }
}
