/*
 * Builds ToursRepository instances under dagger's Factory contract: it holds one provider per
 * constructor argument, and get() resolves both providers and hands the results to newInstance.
 */
package com.google.android.apps.car.carapp.trip;

import car.taas.client.v2alpha.ClientTripServiceGrpcKt;

import com.google.android.apps.car.carapp.account.AccountController;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ToursRepository_Factory implements Factory<ToursRepository> {
  private final Provider<ClientTripServiceGrpcKt.ClientTripServiceCoroutineStub> clientTripServiceProvider;

  private final Provider<AccountController> accountControllerProvider;

  public ToursRepository_Factory(
      Provider<ClientTripServiceGrpcKt.ClientTripServiceCoroutineStub> clientTripServiceProvider,
      Provider<AccountController> accountControllerProvider) {
    this.clientTripServiceProvider = clientTripServiceProvider;
    this.accountControllerProvider = accountControllerProvider;
  }

  @Override
  public ToursRepository get() {
    // Each call asks both providers afresh, so whether the stub and account controller are shared
    // or fresh per repository depends on how those providers are bound.
    return newInstance(clientTripServiceProvider.get(), accountControllerProvider.get());
  }

  public static ToursRepository_Factory create(
      Provider<ClientTripServiceGrpcKt.ClientTripServiceCoroutineStub> clientTripServiceProvider,
      Provider<AccountController> accountControllerProvider) {
    return new ToursRepository_Factory(clientTripServiceProvider, accountControllerProvider);
  }

  /**
   * Static path that builds a repository straight from ready values, skipping the providers.
   */
  public static ToursRepository newInstance(
      ClientTripServiceGrpcKt.ClientTripServiceCoroutineStub clientTripService,
      AccountController accountController) {
    return new ToursRepository(clientTripService, accountController);
  }
}
