/*
 * Dagger factory that builds a TripService around the client trip service coroutine stub. get
 * fetches a stub from the provider and constructs a new TripService on every call.
 */
package unnamed;

import car.taas.client.v2alpha.ClientTripServiceGrpcKt;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TripServiceFactory2 implements Factory<TripService> {
  private final Provider<ClientTripServiceGrpcKt.ClientTripServiceCoroutineStub> provider;

  private TripServiceFactory2(Provider<ClientTripServiceGrpcKt.ClientTripServiceCoroutineStub> provider) {
    this.provider = provider;
  }

  /**
   * Static form for building one without a factory; the stub is passed on without a null check.
   */
  public static TripService newInstance(ClientTripServiceGrpcKt.ClientTripServiceCoroutineStub clientTripServiceStub) {
    return new TripService(clientTripServiceStub);
  }

  public static TripServiceFactory2 create(Provider<ClientTripServiceGrpcKt.ClientTripServiceCoroutineStub> provider) {
    return new TripServiceFactory2(provider);
  }

  @Override
  public TripService get() {
    return newInstance(provider.get());
  }
}
