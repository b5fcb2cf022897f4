/*
 * Dagger factory for TripSharingViewModel. Each get call pulls the application, the coroutine gRPC
 * stub for the client trip service and the TripService from their providers, then builds a new
 * view model. create wraps the three providers, and newInstance builds the view model directly
 * from ready values.
 */
package unnamed;

import android.app.Application;

import car.taas.client.v2alpha.ClientTripServiceGrpcKt;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TripSharingFactory implements Factory<TripSharingViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<ClientTripServiceGrpcKt.ClientTripServiceCoroutineStub> stubProvider;

  private final Provider<TripService> helperProvider;

  private TripSharingFactory(Provider<Application> applicationProvider,
      Provider<ClientTripServiceGrpcKt.ClientTripServiceCoroutineStub> stubProvider,
      Provider<TripService> helperProvider) {
    this.applicationProvider = applicationProvider;
    this.stubProvider = stubProvider;
    this.helperProvider = helperProvider;
  }

  @Override
  public TripSharingViewModel get() {
    // Providers are read on every call, so this factory caches none of the three dependencies.
    return newInstance(applicationProvider.get(), stubProvider.get(), helperProvider.get());
  }

  public static TripSharingFactory create(Provider<Application> applicationProvider,
      Provider<ClientTripServiceGrpcKt.ClientTripServiceCoroutineStub> stubProvider,
      Provider<TripService> helperProvider) {
    return new TripSharingFactory(applicationProvider, stubProvider, helperProvider);
  }

  public static TripSharingViewModel newInstance(Application application,
      ClientTripServiceGrpcKt.ClientTripServiceCoroutineStub stub, TripService helper) {
    return new TripSharingViewModel(application, stub, helper);
  }
}
