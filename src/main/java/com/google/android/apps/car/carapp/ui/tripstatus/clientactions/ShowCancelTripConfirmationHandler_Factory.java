/*
 * Supplies ShowCancelTripConfirmationHandler objects to Dagger, built from a blocking
 * ClientTripService gRPC stub and a CarAppNavigator. get resolves both providers and hands them to
 * newInstance, which calls the handler's constructor, so every get yields a fresh handler, while
 * create wraps the two providers into a factory. Its dependency set and order match
 * RunCancelTripHandler_Factory, but the two factories share no state.
 */
package com.google.android.apps.car.carapp.ui.tripstatus.clientactions;

import car.taas.client.v2alpha.ClientTripServiceGrpc;

import com.google.android.apps.car.carapp.navigation.CarAppNavigator;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ShowCancelTripConfirmationHandler_Factory implements Factory<ShowCancelTripConfirmationHandler> {
  private final Provider<ClientTripServiceGrpc.ClientTripServiceBlockingStub> tripServiceProvider;

  private final Provider<CarAppNavigator> navigatorProvider;

  public ShowCancelTripConfirmationHandler_Factory(
      Provider<ClientTripServiceGrpc.ClientTripServiceBlockingStub> tripServiceProvider,
      Provider<CarAppNavigator> navigatorProvider) {
    this.tripServiceProvider = tripServiceProvider;
    this.navigatorProvider = navigatorProvider;
  }

  @Override
  public ShowCancelTripConfirmationHandler get() {
    // Providers are read in constructor order, trip service first and navigator second, on every
    // call.
    return newInstance(tripServiceProvider.get(), navigatorProvider.get());
  }

  public static ShowCancelTripConfirmationHandler_Factory create(
      Provider<ClientTripServiceGrpc.ClientTripServiceBlockingStub> tripServiceProvider,
      Provider<CarAppNavigator> navigatorProvider) {
    return new ShowCancelTripConfirmationHandler_Factory(tripServiceProvider, navigatorProvider);
  }

  public static ShowCancelTripConfirmationHandler newInstance(
      ClientTripServiceGrpc.ClientTripServiceBlockingStub tripService,
      CarAppNavigator navigator) {
    return new ShowCancelTripConfirmationHandler(tripService, navigator);
  }
}
