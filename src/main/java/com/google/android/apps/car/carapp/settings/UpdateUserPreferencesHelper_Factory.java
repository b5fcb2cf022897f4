/*
 * Produces UpdateUserPreferencesHelper objects for Dagger, combining app preferences with a
 * coroutine client stub for the trip service. get() fetches one value from each provider in turn
 * and passes them to newInstance, which calls the helper's constructor; create builds a factory
 * around the two providers without calling them.
 */
package com.google.android.apps.car.carapp.settings;

import car.taas.client.v2alpha.ClientTripServiceGrpcKt;

import com.google.android.apps.car.carapp.CarAppPreferences;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UpdateUserPreferencesHelper_Factory implements Factory<UpdateUserPreferencesHelper> {
  private final Provider<CarAppPreferences> carAppPreferencesProvider;

  private final Provider<ClientTripServiceGrpcKt.ClientTripServiceCoroutineStub> clientTripServiceProvider;

  public UpdateUserPreferencesHelper_Factory(
      Provider<CarAppPreferences> carAppPreferencesProvider,
      Provider<ClientTripServiceGrpcKt.ClientTripServiceCoroutineStub> clientTripServiceProvider) {
    this.carAppPreferencesProvider = carAppPreferencesProvider;
    this.clientTripServiceProvider = clientTripServiceProvider;
  }

  @Override
  public UpdateUserPreferencesHelper get() {
    // Each call fetches a value from both providers again; whether the stub or the preferences are
    // shared across calls depends on their bindings.
    return newInstance(carAppPreferencesProvider.get(), clientTripServiceProvider.get());
  }

  public static UpdateUserPreferencesHelper_Factory create(
      Provider<CarAppPreferences> carAppPreferencesProvider,
      Provider<ClientTripServiceGrpcKt.ClientTripServiceCoroutineStub> clientTripServiceProvider) {
    return new UpdateUserPreferencesHelper_Factory(carAppPreferencesProvider, clientTripServiceProvider);
  }

  public static UpdateUserPreferencesHelper newInstance(CarAppPreferences carAppPreferences,
      ClientTripServiceGrpcKt.ClientTripServiceCoroutineStub clientTripService) {
    return new UpdateUserPreferencesHelper(carAppPreferences, clientTripService);
  }
}
