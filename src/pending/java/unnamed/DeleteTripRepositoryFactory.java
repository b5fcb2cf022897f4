/*
 * Dagger factory that builds a new DeleteTripViewModel on every get from a gRPC coroutine stub
 * provider and a gca provider, both stored by create; newInstance builds one from resolved
 * objects.
 */
package unnamed;

import car.taas.client.v2alpha.ClientTripServiceGrpcKt;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class DeleteTripRepositoryFactory implements Factory {
  private final Provider stubProvider;
  private final Provider gcaProvider;

  private DeleteTripRepositoryFactory(Provider stubProvider, Provider gcaProvider) {
    this.stubProvider = stubProvider;
    this.gcaProvider = gcaProvider;
  }

  public static DeleteTripViewModel newInstance(ClientTripServiceGrpcKt.ClientTripServiceCoroutineStub clientTripServiceCoroutineStub, gca gca) {
    return new DeleteTripViewModel(clientTripServiceCoroutineStub, gca);
  }

  public static DeleteTripRepositoryFactory create(Provider stubProvider, Provider gcaProvider) {
    return new DeleteTripRepositoryFactory(stubProvider, gcaProvider);
  }

  @Override
  public DeleteTripViewModel get() {
    // Order must match the view model constructor, stub first; each get calls both providers
    // again, so object sharing depends on them.
    return newInstance(
        (ClientTripServiceGrpcKt.ClientTripServiceCoroutineStub) stubProvider.get(),
        (gca) gcaProvider.get());
  }
}
