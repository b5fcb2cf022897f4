/*
 * Builds TripRpcHandler instances from a ClientTripService coroutine gRPC stub, a
 * CarAppPreferencesHelper and a PreferencesRepository. create() captures three providers. Each
 * get() resolves them, casts each to its type and calls newInstance, giving a new handler per
 * call. newInstance is the direct route when the dependencies are already at hand.
 */
package unnamed;

import car.taas.client.v2alpha.ClientTripServiceGrpcKt;
import javax.inject.Provider;
import dagger.internal.Factory;

public final class RunRpcActionHandlerFactory implements Factory {
  private final Provider stubProvider;

  private final Provider carAppPreferencesHelperProvider;

  private final Provider preferencesRepositoryProvider;

  private RunRpcActionHandlerFactory(Provider stubProvider,
      Provider carAppPreferencesHelperProvider,
      Provider preferencesRepositoryProvider) {
    this.stubProvider = stubProvider;
    this.carAppPreferencesHelperProvider = carAppPreferencesHelperProvider;
    this.preferencesRepositoryProvider = preferencesRepositoryProvider;
  }

  @Override
  public TripRpcHandler get() {
    // Every provider is asked on each call, so their own scoping decides whether the stub and the
    // preference objects are shared across handlers.
    return newInstance((ClientTripServiceGrpcKt.ClientTripServiceCoroutineStub) stubProvider.get(),
        (CarAppPreferencesHelper) carAppPreferencesHelperProvider.get(),
        (PreferencesRepository) preferencesRepositoryProvider.get());
  }

  public static RunRpcActionHandlerFactory create(
      Provider stubProvider,
      Provider carAppPreferencesHelperProvider,
      Provider preferencesRepositoryProvider) {
    return new RunRpcActionHandlerFactory(stubProvider, carAppPreferencesHelperProvider, preferencesRepositoryProvider);
  }

  public static TripRpcHandler newInstance(ClientTripServiceGrpcKt.ClientTripServiceCoroutineStub stub,
      CarAppPreferencesHelper carAppPreferencesHelper, PreferencesRepository preferencesRepository) {
    return new TripRpcHandler(stub, carAppPreferencesHelper, preferencesRepository);
  }
}
