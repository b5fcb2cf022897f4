/*
 * Dagger factory for PudoChoiceViewModel. It stores providers for a Context, the trip service
 * coroutine stub and a ClockSource, and builds a new view model from freshly resolved values on
 * each get().
 */
package unnamed;

import android.content.Context;

import car.taas.client.v2alpha.ClientTripServiceGrpcKt;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class TripViewModelProvider2 implements Factory<PudoChoiceViewModel> {
  private final Provider<Context> contextProvider;

  private final Provider<ClientTripServiceGrpcKt.ClientTripServiceCoroutineStub> clientTripServiceProvider;

  /**
   * The value from this provider becomes the third constructor argument of PudoChoiceViewModel.
   */
  private final Provider<ClockSource> savedStateHandleProvider;

  private TripViewModelProvider2(Provider<Context> contextProvider,
      Provider<ClientTripServiceGrpcKt.ClientTripServiceCoroutineStub> clientTripServiceProvider,
      Provider<ClockSource> savedStateHandleProvider) {
    this.contextProvider = contextProvider;
    this.clientTripServiceProvider = clientTripServiceProvider;
    this.savedStateHandleProvider = savedStateHandleProvider;
  }

  @Override
  public PudoChoiceViewModel get() {
    // Resolves the three providers in order on every call and caches nothing, so each get()
    // returns a distinct view model.
    return provide(contextProvider.get(), clientTripServiceProvider.get(), savedStateHandleProvider.get());
  }

  public static TripViewModelProvider2 create(Provider<Context> contextProvider,
      Provider<ClientTripServiceGrpcKt.ClientTripServiceCoroutineStub> clientTripServiceProvider,
      Provider<ClockSource> savedStateHandleProvider) {
    return new TripViewModelProvider2(contextProvider, clientTripServiceProvider, savedStateHandleProvider);
  }

  /**
   * Static form used when the dependencies are already resolved; it adds no null checks.
   */
  public static PudoChoiceViewModel provide(Context context,
      ClientTripServiceGrpcKt.ClientTripServiceCoroutineStub clientTripService, ClockSource savedStateHandle) {
    return new PudoChoiceViewModel(context, clientTripService, savedStateHandle);
  }
}
