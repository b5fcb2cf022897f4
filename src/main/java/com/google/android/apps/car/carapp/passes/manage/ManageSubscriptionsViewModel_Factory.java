/*
 * Builds ManageSubscriptionsViewModel instances from two providers: the trip service coroutine
 * stub and the SavedStateHandle. get() reads both providers and passes the values to newInstance,
 * which calls the view model's constructor. create wraps a pair of providers in a new factory, and
 * newInstance serves callers that already hold both dependencies.
 */
package com.google.android.apps.car.carapp.passes.manage;

import androidx.lifecycle.SavedStateHandle;

import car.taas.client.v2alpha.ClientTripServiceGrpcKt.ClientTripServiceCoroutineStub;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ManageSubscriptionsViewModel_Factory implements Factory<ManageSubscriptionsViewModel> {
  /**
   * Supplies the stub passed as the first constructor argument.
   */
  private final Provider<ClientTripServiceCoroutineStub> clientTripServiceProvider;

  private final Provider<SavedStateHandle> savedStateHandleProvider;

  public ManageSubscriptionsViewModel_Factory(
      Provider<ClientTripServiceCoroutineStub> clientTripServiceProvider,
      Provider<SavedStateHandle> savedStateHandleProvider) {
    this.clientTripServiceProvider = clientTripServiceProvider;
    this.savedStateHandleProvider = savedStateHandleProvider;
  }

  @Override
  public ManageSubscriptionsViewModel get() {
    // Each call reads both providers again and builds a new view model, because this factory keeps
    // no instance. Whether the stub or the handle is shared between view models depends on how
    // those providers are scoped.
    return newInstance(clientTripServiceProvider.get(), savedStateHandleProvider.get());
  }

  public static ManageSubscriptionsViewModel_Factory create(
      Provider<ClientTripServiceCoroutineStub> clientTripServiceProvider,
      Provider<SavedStateHandle> savedStateHandleProvider) {
    return new ManageSubscriptionsViewModel_Factory(clientTripServiceProvider, savedStateHandleProvider);
  }

  /**
   * The arguments go to the constructor unchanged and in the same order, stub first and then
   * handle.
   */
  public static ManageSubscriptionsViewModel newInstance(
      ClientTripServiceCoroutineStub clientTripService, SavedStateHandle savedStateHandle) {
    return new ManageSubscriptionsViewModel(clientTripService, savedStateHandle);
  }
}
