/*
 * Builds AccountStatusViewModel3 instances for Dagger from fourteen dependency providers. create
 * only stores the providers; each get() asks every provider for a value and passes the results, in
 * the same order, to newAccountRepository, which calls the view model constructor. Nothing is
 * cached here, so each get() yields a new view model. Whether the dependencies themselves are
 * shared or fresh is decided by the providers, not by this factory.
 */
package unnamed;

import car.taas.client.v2alpha.ClientTripServiceGrpcKt;

import dagger.internal.Factory;
import dagger.internal.Provider;

import kotlinx.coroutines.CoroutineScope;
import com.google.android.apps.car.applib.location.LocationRepository;

/**
 * The providers are its only state; they are set once in the constructor and never reassigned, so
 * one factory can serve many get() calls.
 */
public final class AccountRepositoryFactory implements Factory<AccountStatusViewModel3> {
  private final Provider<AnnouncementRepository> announcementRepositoryProvider;

  private final Provider<LocationRepository> locationRepositoryProvider;

  /**
   * Supplies the coroutine scope handed to the view model; this factory never launches work in it
   * itself.
   */
  private final Provider<CoroutineScope> scopeProvider;

  private final Provider<BraintreeEnvironmentCache> braintreeEnvironmentCacheProvider;

  /**
   * Supplies the coroutine stub for the client trip service that the view model receives; it is
   * fetched anew on each get().
   */
  private final Provider<ClientTripServiceGrpcKt.ClientTripServiceCoroutineStub> stubProvider;

  private final Provider<CarAppPreferences> carAppPreferencesProvider;

  private final Provider<PaymentMethodManager> paymentMethodManagerProvider;

  private final Provider<VehicleIdSettingsStore> vehicleSettingsManagerProvider;

  private final Provider<SessionHolder> sessionHolderProvider;

  private final Provider<PhoneNumberHelper> phoneNumberHelperProvider;

  private final Provider<ConsentState> consentStateProvider;

  private final Provider<AnnouncementQueue> announcementQueueProvider;

  /**
   * The field name and its type differ (FeedbackUiState); the provided value is passed to the view
   * model as it is.
   */
  private final Provider<FeedbackUiState> feedbackUiCacheProvider;

  private final Provider<PlayIntegrityHelper> playIntegrityHelperProvider;

  /**
   * Private, so instances come only through create; parameter order here must stay in step with
   * create and with the field assignments below.
   */
  private AccountRepositoryFactory(Provider<AnnouncementRepository> announcementRepositoryProvider,
      Provider<LocationRepository> locationRepositoryProvider, Provider<CoroutineScope> scopeProvider,
      Provider<BraintreeEnvironmentCache> braintreeEnvironmentCacheProvider,
      Provider<ClientTripServiceGrpcKt.ClientTripServiceCoroutineStub> stubProvider,
      Provider<CarAppPreferences> carAppPreferencesProvider, Provider<PaymentMethodManager> paymentMethodManagerProvider,
      Provider<VehicleIdSettingsStore> vehicleSettingsManagerProvider, Provider<SessionHolder> sessionHolderProvider,
      Provider<PhoneNumberHelper> phoneNumberHelperProvider, Provider<ConsentState> consentStateProvider,
      Provider<AnnouncementQueue> announcementQueueProvider, Provider<FeedbackUiState> feedbackUiCacheProvider,
      Provider<PlayIntegrityHelper> playIntegrityHelperProvider) {
    // Construction only stores the providers; no provider is called until get().
    this.announcementRepositoryProvider = announcementRepositoryProvider;
    this.locationRepositoryProvider = locationRepositoryProvider;
    this.scopeProvider = scopeProvider;
    this.braintreeEnvironmentCacheProvider = braintreeEnvironmentCacheProvider;
    this.stubProvider = stubProvider;
    this.carAppPreferencesProvider = carAppPreferencesProvider;
    this.paymentMethodManagerProvider = paymentMethodManagerProvider;
    this.vehicleSettingsManagerProvider = vehicleSettingsManagerProvider;
    this.sessionHolderProvider = sessionHolderProvider;
    this.phoneNumberHelperProvider = phoneNumberHelperProvider;
    this.consentStateProvider = consentStateProvider;
    this.announcementQueueProvider = announcementQueueProvider;
    this.feedbackUiCacheProvider = feedbackUiCacheProvider;
    this.playIntegrityHelperProvider = playIntegrityHelperProvider;
  }

  @Override
  public AccountStatusViewModel3 get() {
    // Java evaluates these arguments left to right, so each provider is asked exactly once per
    // get(), in constructor order, and if one throws, the later providers are never called and no
    // view model is built.
    return newAccountRepository(announcementRepositoryProvider.get(), locationRepositoryProvider.get(), scopeProvider.get(), braintreeEnvironmentCacheProvider.get(), stubProvider.get(), carAppPreferencesProvider.get(), paymentMethodManagerProvider.get(), vehicleSettingsManagerProvider.get(), sessionHolderProvider.get(), phoneNumberHelperProvider.get(), consentStateProvider.get(), announcementQueueProvider.get(), feedbackUiCacheProvider.get(), playIntegrityHelperProvider.get());
  }

  /**
   * Wraps the providers without querying any of them, so the dependencies are resolved lazily, on
   * each get().
   */
  public static AccountRepositoryFactory create(
      Provider<AnnouncementRepository> announcementRepositoryProvider,
      Provider<LocationRepository> locationRepositoryProvider, Provider<CoroutineScope> scopeProvider,
      Provider<BraintreeEnvironmentCache> braintreeEnvironmentCacheProvider,
      Provider<ClientTripServiceGrpcKt.ClientTripServiceCoroutineStub> stubProvider,
      Provider<CarAppPreferences> carAppPreferencesProvider, Provider<PaymentMethodManager> paymentMethodManagerProvider,
      Provider<VehicleIdSettingsStore> vehicleSettingsManagerProvider, Provider<SessionHolder> sessionHolderProvider,
      Provider<PhoneNumberHelper> phoneNumberHelperProvider, Provider<ConsentState> consentStateProvider,
      Provider<AnnouncementQueue> announcementQueueProvider, Provider<FeedbackUiState> feedbackUiCacheProvider,
      Provider<PlayIntegrityHelper> playIntegrityHelperProvider) {
    // Arguments are positional and all have distinct types, so a mismatch in order fails to
    // compile rather than silently swapping two values.
    return new AccountRepositoryFactory(announcementRepositoryProvider, locationRepositoryProvider, scopeProvider, braintreeEnvironmentCacheProvider, stubProvider, carAppPreferencesProvider, paymentMethodManagerProvider, vehicleSettingsManagerProvider, sessionHolderProvider, phoneNumberHelperProvider, consentStateProvider, announcementQueueProvider, feedbackUiCacheProvider, playIntegrityHelperProvider);
  }

  /**
   * Lets callers build the view model straight from values they already hold, bypassing the
   * providers; the fourteen arguments reach the AccountStatusViewModel3 constructor in the same
   * order.
   */
  public static AccountStatusViewModel3 newAccountRepository(
      AnnouncementRepository announcementRepository, LocationRepository locationRepository,
      CoroutineScope scope, BraintreeEnvironmentCache braintreeEnvironmentCache,
      ClientTripServiceGrpcKt.ClientTripServiceCoroutineStub stub, CarAppPreferences carAppPreferences,
      PaymentMethodManager paymentMethodManager, VehicleIdSettingsStore vehicleSettingsManager,
      SessionHolder sessionHolder, PhoneNumberHelper phoneNumberHelper, ConsentState consentState,
      AnnouncementQueue announcementQueue, FeedbackUiState feedbackUiCache,
      PlayIntegrityHelper playIntegrityHelper) {
    return new AccountStatusViewModel3(announcementRepository, locationRepository, scope, braintreeEnvironmentCache, stub, carAppPreferences, paymentMethodManager, vehicleSettingsManager, sessionHolder, phoneNumberHelper, consentState, announcementQueue, feedbackUiCache, playIntegrityHelper);
  }
}
