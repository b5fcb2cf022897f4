/*
 * Dagger factory that builds a new TripCreator from a gRPC coroutine stub, a PlayIntegrityHelper
 * and a Clock2, each taken from its own provider.
 */
package unnamed;

import car.taas.client.v2alpha.ClientTripServiceGrpcKt;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class TripServiceFactory3 implements Factory<TripCreator> {
  private final Provider<ClientTripServiceGrpcKt.ClientTripServiceCoroutineStub> stubProvider;
  /**
   * Supplies the PlayIntegrityHelper, the second TripCreator constructor argument.
   */
  private final Provider<PlayIntegrityHelper> tripServiceProvider;
  /**
   * Supplies the Clock2, the third TripCreator constructor argument.
   */
  private final Provider<Clock2> tripStateProvider;

  private TripServiceFactory3(
      Provider<ClientTripServiceGrpcKt.ClientTripServiceCoroutineStub> provider,
      Provider<PlayIntegrityHelper> provider2,
      Provider<Clock2> provider3) {
    this.stubProvider = provider;
    this.tripServiceProvider = provider2;
    this.tripStateProvider = provider3;
  }

  /**
   * Static constructor path that needs no providers; get delegates here, so both paths build
   * TripCreator the same way.
   */
  public static TripCreator newInstance(
      ClientTripServiceGrpcKt.ClientTripServiceCoroutineStub clientTripServiceCoroutineStub,
      PlayIntegrityHelper playIntegrityHelper,
      Clock2 clock2) {
    return new TripCreator(clientTripServiceCoroutineStub, playIntegrityHelper, clock2);
  }

  public static TripServiceFactory3 create(
      Provider<ClientTripServiceGrpcKt.ClientTripServiceCoroutineStub> provider,
      Provider<PlayIntegrityHelper> provider2,
      Provider<Clock2> provider3) {
    return new TripServiceFactory3(provider, provider2, provider3);
  }

  /**
   * Reads every provider again on each call, so this factory keeps no TripCreator of its own.
   */
  @Override
  public TripCreator get() {
    return newInstance(this.stubProvider.get(), this.tripServiceProvider.get(), this.tripStateProvider.get());
  }
}
