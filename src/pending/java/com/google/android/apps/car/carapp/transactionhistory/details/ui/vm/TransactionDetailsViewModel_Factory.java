/*
 * Builds TransactionDetailsViewModel instances for dependency injection from two providers: a
 * coroutine stub for the client trip gRPC service and a SavedStateHandle. get() pulls one value
 * from each provider per call and passes them, stub first, to the view model constructor through
 * newInstance(), while create() only wraps the providers in a new factory.
 */
package com.google.android.apps.car.carapp.transactionhistory.details.ui.vm;

import androidx.lifecycle.SavedStateHandle;

import car.taas.client.v2alpha.ClientTripServiceGrpcKt;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * A creation functor for instances of {@link TransactionDetailsViewModel}.
 */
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
    // Java evaluates the arguments left to right, so the stub provider is queried before the saved
    // state one, and a new view model is built on every call.
    return newInstance(clientTripServiceProvider.get(), savedStateHandleProvider.get());
  }

  public static TransactionDetailsViewModel_Factory create(
      Provider<ClientTripServiceGrpcKt.ClientTripServiceCoroutineStub> clientTripServiceProvider,
      Provider<SavedStateHandle> savedStateHandleProvider) {
    return new TransactionDetailsViewModel_Factory(clientTripServiceProvider, savedStateHandleProvider);
  }

  /**
   * Lets callers that already hold both values build the view model without providers.
   */
  public static TransactionDetailsViewModel newInstance(
      ClientTripServiceGrpcKt.ClientTripServiceCoroutineStub clientTripService, SavedStateHandle savedStateHandle) {
    return new TransactionDetailsViewModel(clientTripService, savedStateHandle);
  }
}
