/*
 * Supplies RunCancelTripHandler objects to Dagger from two dependencies, a blocking
 * ClientTripService gRPC stub and a CarAppNavigator. get resolves both providers and passes them
 * to newInstance, which calls the handler's constructor, while create wraps the two providers into
 * a factory. The argument order, trip service then navigator, matches the constructor and must
 * stay aligned if either signature changes.
 */
package com.google.android.apps.car.carapp.ui.tripstatus.clientactions;

import car.taas.client.v2alpha.ClientTripServiceGrpc;

import com.google.android.apps.car.carapp.navigation.CarAppNavigator;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RunCancelTripHandler_Factory implements Factory<RunCancelTripHandler> {
  private final Provider<ClientTripServiceGrpc.ClientTripServiceBlockingStub> tripServiceProvider;

  private final Provider<CarAppNavigator> navigatorProvider;

  public RunCancelTripHandler_Factory(
      Provider<ClientTripServiceGrpc.ClientTripServiceBlockingStub> tripServiceProvider,
      Provider<CarAppNavigator> navigatorProvider) {
    this.tripServiceProvider = tripServiceProvider;
    this.navigatorProvider = navigatorProvider;
  }

  @Override
  public RunCancelTripHandler get() {
    // Both providers are resolved on every call, the stub first, and a fresh handler is built from
    // them.
    return newInstance(tripServiceProvider.get(), navigatorProvider.get());
  }

  public static RunCancelTripHandler_Factory create(
      Provider<ClientTripServiceGrpc.ClientTripServiceBlockingStub> tripServiceProvider,
      Provider<CarAppNavigator> navigatorProvider) {
    return new RunCancelTripHandler_Factory(tripServiceProvider, navigatorProvider);
  }

  public static RunCancelTripHandler newInstance(
      ClientTripServiceGrpc.ClientTripServiceBlockingStub tripService,
      CarAppNavigator navigator) {
    return new RunCancelTripHandler(tripService, navigator);
  }
}
