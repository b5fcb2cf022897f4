/*
 * Dagger factory for TripViewModel that holds providers for the trip service stub, preferences,
 * phone number helper and clock. get resolves each provider and passes the results to newInstance,
 * which calls the constructor directly.
 */
package unnamed;

import car.taas.client.v2alpha.ClientTripServiceGrpcKt;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class TripViewModelProviderFactory implements Factory<TripViewModel> {
  /**
   * Each provider is queried afresh on every get call, so these fields hold only providers, never
   * resolved dependencies.
   */
  private final Provider<ClientTripServiceGrpcKt.ClientTripServiceCoroutineStub> stubProvider;

  private final Provider<CarAppPreferences> preferencesProvider;

  private final Provider<PhoneNumberHelper> phoneNumberHelperProvider;

  private final Provider<ClockSource> clockSourceProvider;

  private TripViewModelProviderFactory(
      Provider<ClientTripServiceGrpcKt.ClientTripServiceCoroutineStub> stubProvider,
      Provider<CarAppPreferences> preferencesProvider,
      Provider<PhoneNumberHelper> phoneNumberHelperProvider,
      Provider<ClockSource> clockSourceProvider) {
    this.stubProvider = stubProvider;
    this.preferencesProvider = preferencesProvider;
    this.phoneNumberHelperProvider = phoneNumberHelperProvider;
    this.clockSourceProvider = clockSourceProvider;
  }

  /**
   * Lets callers that already hold resolved dependencies build the view model without going
   * through providers.
   */
  public static TripViewModel newInstance(
      ClientTripServiceGrpcKt.ClientTripServiceCoroutineStub stub, CarAppPreferences preferences,
      PhoneNumberHelper phoneNumberHelper, ClockSource clockSource) {
    return new TripViewModel(stub, preferences, phoneNumberHelper, clockSource);
  }

  public static TripViewModelProviderFactory create(
      Provider<ClientTripServiceGrpcKt.ClientTripServiceCoroutineStub> stubProvider,
      Provider<CarAppPreferences> preferencesProvider,
      Provider<PhoneNumberHelper> phoneNumberHelperProvider,
      Provider<ClockSource> clockSourceProvider) {
    return new TripViewModelProviderFactory(stubProvider, preferencesProvider,
        phoneNumberHelperProvider, clockSourceProvider);
  }

  /**
   * Builds a new TripViewModel on every call, calling the providers in constructor-argument order.
   */
  @Override
  public TripViewModel get() {
    return newInstance(stubProvider.get(), preferencesProvider.get(),
        phoneNumberHelperProvider.get(), clockSourceProvider.get());
  }
}
