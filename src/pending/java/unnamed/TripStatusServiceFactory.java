/*
 * Dagger factory that builds a PurchaseViewModel around the client trip service coroutine stub,
 * creating a new view model on every get call.
 */
package unnamed;

import car.taas.client.v2alpha.ClientTripServiceGrpcKt;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TripStatusServiceFactory implements Factory<PurchaseViewModel> {
  private final Provider<ClientTripServiceGrpcKt.ClientTripServiceCoroutineStub> provider;

  private TripStatusServiceFactory(Provider<ClientTripServiceGrpcKt.ClientTripServiceCoroutineStub> provider) {
    this.provider = provider;
  }

  /**
   * No Preconditions check here: whatever the provider returns goes straight to the constructor.
   */
  public static PurchaseViewModel newInstance(ClientTripServiceGrpcKt.ClientTripServiceCoroutineStub clientTripServiceStub) {
    return new PurchaseViewModel(clientTripServiceStub);
  }

  public static TripStatusServiceFactory create(Provider<ClientTripServiceGrpcKt.ClientTripServiceCoroutineStub> provider) {
    return new TripStatusServiceFactory(provider);
  }

  @Override
  public PurchaseViewModel get() {
    return newInstance(provider.get());
  }
}
