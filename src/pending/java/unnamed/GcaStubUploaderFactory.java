/*
 * Factory that builds a ShareGiftCardViewModel from a ClockSource and a coroutine trip-service
 * stub. create stores the two providers, get resolves both and passes them to newInstance, and
 * newInstance constructs directly for callers that hold the values.
 */
package unnamed;

import car.taas.client.v2alpha.ClientTripServiceGrpcKt;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class GcaStubUploaderFactory
    implements Factory<ShareGiftCardViewModel> {
  private final Provider<ClockSource> gcaProvider;

  private final Provider<ClientTripServiceGrpcKt.ClientTripServiceCoroutineStub> stubProvider;

  private GcaStubUploaderFactory(
      Provider<ClockSource> gcaProvider,
      Provider<ClientTripServiceGrpcKt.ClientTripServiceCoroutineStub> stubProvider) {
    this.gcaProvider = gcaProvider;
    this.stubProvider = stubProvider;
  }

  @Override
  public ShareGiftCardViewModel get() {
    // The providers are read clock source first, then stub, and a new view model is made on every
    // call.
    return newInstance(gcaProvider.get(), stubProvider.get());
  }

  public static GcaStubUploaderFactory create(
      Provider<ClockSource> gcaProvider,
      Provider<ClientTripServiceGrpcKt.ClientTripServiceCoroutineStub> stubProvider) {
    return new GcaStubUploaderFactory(gcaProvider, stubProvider);
  }

  public static ShareGiftCardViewModel newInstance(
      ClockSource gca, ClientTripServiceGrpcKt.ClientTripServiceCoroutineStub stub) {
    return new ShareGiftCardViewModel(gca, stub);
  }
}
