/*
 * Wires one javax.inject.Provider per binding for this component from three sources: the
 * AppComponent's provider fields, the SessionComponent's sessionStateProvider, and the ClockSource
 * handed over by ComponentBuilder. The constructor runs four init methods in a fixed order, and
 * many providers are created from provider fields assigned earlier, sometimes in an earlier
 * method, so that order carries the dependency graph. Wiring only assigns fields and never calls
 * get(). createMapBindings then puts the providers that callers look up, plus four from
 * no-argument factory calls, under key constants, and getMapOfValues hands that result to
 * LazyKeyMaps.of for users of the CarAppAbstractHost contract.
 */
package unnamed;

import java.util.Map;
import javax.inject.Provider;

final class ComponentImpl extends CarAppAbstractHost {
    /**
     * First of four selector providers built from the same six AppComponent providers; not a map
     * entry.
     */
    Provider rideConfigSelectorProvider;
    Provider accessibilitySettingsViewModelProvider;
    Provider locationSearchViewModelProvider;
    /**
     * Input shared by tripServiceViewModelProvider and rentalsViewModelProvider; absent from the
     * map.
     */
    Provider bluetoothStateRepositoryProvider;
    Provider tripServiceViewModelProvider;
    /**
     * This and the next five builder providers are read only by rentalsViewModelProvider and are
     * not map entries.
     */
    Provider pricingItemBuilderProvider;
    Provider etaItemBuilderProvider;
    Provider vehicleCardBuilderProvider;
    Provider seatItemBuilderProvider;
    Provider wavItemBuilderProvider;
    Provider headerItemBuilderProvider;
    /**
     * Read by bindings in all four init methods; it is assigned partway through initFirstBindings,
     * before its first reader there.
     */
    Provider clockSourceProvider;
    Provider rentalsViewModelProvider;
    Provider favoritesRepositoryProvider;
    Provider appIconSelectorViewModelProvider;
    Provider tripRepositoryProvider;
    Provider floatingCardStateProvider;
    Provider checkoutViewModelProvider;
    Provider exitInterviewRepositoryProvider;
    Provider onboardingViewModelProvider;
    Provider sessionTimeoutPreferenceProvider;
    Provider rideEventLogHandlerProvider;
    Provider nearbyWalkViewModelProvider;
    Provider deleteTripRepositoryProvider;
    Provider divinationPresenterProvider;
    Provider bleStatusProvider;
    /**
     * Intermediate input to userSpecialServiceNumbersProvider; only the latter is registered in
     * the map.
     */
    Provider specialServiceNumbersSourceProvider;
    Provider userSpecialServiceNumbersProvider;
    Provider paymentOffersViewModelProvider;
    Provider feedbackViewModelProvider;
    Provider feedbackHelperProvider;
    Provider fishfoodOpsViewModelProvider;
    /**
     * contextRepoProvider, tripPlanCommonParamsProvider and homeStreamTripServiceProvider form an
     * internal chain feeding homeStreamViewModelProvider; none of the three is a map entry.
     */
    Provider contextRepoProvider;
    Provider tripPlanCommonParamsProvider;
    Provider homeStreamTripServiceProvider;
    Provider homeStreamViewModelProvider;
    Provider settingsRideConfigSelectorProvider;
    Provider settingsFragmentViewModelProvider;
    Provider tripLookupRepositoryProvider;
    Provider itineraryPresenterProvider;
    Provider serviceNumberViewModelProvider;
    Provider routePreviewViewModelProvider;
    Provider favoritesViewModelProvider;
    Provider paymentMethodsViewModelProvider;
    Provider liveHelpCallbackViewModelProvider;
    Provider tipViewModelProvider;
    Provider manageFamilyViewModelProvider;
    Provider manageSubscriptionsViewModelProvider;
    /**
     * Only input of mediaStreamsSearchViewModelProvider that this component builds itself; not a
     * map entry.
     */
    Provider streamPresenterProvider;
    Provider mediaStreamsSearchViewModelProvider;
    Provider addStopEducationManagerProvider;
    Provider tripSessionFactoryProvider;
    Provider quickNavigationViewModelProvider;
    Provider tripRideConfigSelectorProvider;
    Provider tripPresenterProvider;
    Provider actionRequiredViewModelProvider;
    Provider nestedPageViewModelProvider;
    Provider clientViewModelProvider;
    Provider accountStatusViewModelProvider;
    Provider tripServiceDataSourceProvider;
    Provider paymentComponentProvider;
    Provider paymentViewModelProvider;
    Provider profilePresenterProvider;
    Provider avatarRideConfigSelectorProvider;
    Provider photoAvatarViewModelProvider;
    Provider tripViewModelProvider;
    Provider tripSharingViewModelProvider;
    Provider tripServiceProvider;
    Provider tripStatusServiceProvider;
    Provider flowViewModelProvider;
    Provider oneTouchKickstartDelegateProvider;
    Provider notificationsRepositoryProvider;
    Provider stubUploaderProvider;
    Provider hailOnlyRoCarsToggleProvider;
    Provider statusExceptionViewModelProvider;
    Provider tripSurveyRepositoryProvider;
    Provider accessibilityIntentPropagatorProvider;
    Provider transactionHistoryViewModelProvider;
    Provider viewModelImplProvider;
    Provider accountStatusSummaryViewModelProvider;
    Provider clientTripRepositoryProvider;
    /**
     * Its provider fields are read while the init methods run, so each factory receives whatever
     * those fields hold at that moment; a provider assigned on the AppComponent afterwards would
     * not reach this component.
     */
    private final AppComponent appComponent;
    /**
     * The SessionComponent passed in by the builder; read once, in initFirstBindings.
     */
    private final SessionComponent activityModule;
    private final ComponentImpl selfRef = this;

    /**
     * In this document only ComponentBuilder.build() calls this constructor, after its checks
     * reject a missing ClockSource, NetworkModule or ViewModelModule.
     */
    public ComponentImpl(final AppComponent appComponent, final SessionComponent activityModule,
            final ClockSource clockSource, final NetworkModule networkModule,
            final ViewModelModule viewModel) {
        // Both fields are set before the init calls because every init method reads appComponent
        // and initFirstBindings also reads activityModule.
        this.appComponent = appComponent;
        this.activityModule = activityModule;
        // Order matters across methods: all three later methods read clockSourceProvider from
        // initFirstBindings, and initThirdBindings reads settingsRideConfigSelectorProvider from
        // initSecondBindings; swapping calls would hand null fields to those factories.
        initFirstBindings(clockSource, networkModule, viewModel);
        initSecondBindings(clockSource, networkModule, viewModel);
        initThirdBindings(clockSource, networkModule, viewModel);
        initFourthBindings(clockSource, networkModule, viewModel);
    }

    /**
     * Within each init method a field is read only on lines after its assignment; fields start as
     * null, so moving a reader above the line that assigns its input would pass null to that
     * factory.
     */
    private void initFirstBindings(final ClockSource clockSource, final NetworkModule networkModule,
            final ViewModelModule viewModel) {
        // Assigned first in this method because accessibilitySettingsViewModelProvider on the
        // following line takes it.
        this.rideConfigSelectorProvider = RideConfigSelectorFactory
                .create(this.appComponent.accountRepositoryProvider, this.appComponent.contextProvider, this.appComponent.sessionManagerProvider, this.appComponent.clearcutManagerProvider, this.appComponent.appCoroutineScopeProvider, this.appComponent.uiClientProvider);
        this.accessibilitySettingsViewModelProvider = AccessibilitySettingsViewModelFactory
                .create(this.appComponent.sessionManagerProvider, this.appComponent.clearcutManagerProvider, this.appComponent.mobileFeatureFlagsProvider, this.appComponent.tripPlanConfigProvider, this.rideConfigSelectorProvider);
        this.locationSearchViewModelProvider = LocationSearchViewModelFactory.create(this.appComponent.backgroundDispatcherProvider, this.appComponent.sessionManagerProvider, this.appComponent.placesClientProvider, this.appComponent.searchServiceProvider);
        // Must come before tripServiceViewModelProvider and rentalsViewModelProvider, which both
        // take it; the BluetoothChecker dependency comes from a getInstance() call rather than a
        // provider field.
        this.bluetoothStateRepositoryProvider = BluetoothStateRepositoryFactory.create(BluetoothCheckerFactory.getInstance(), this.appComponent.sessionManagerProvider, this.appComponent.mobileFeatureFlagsProvider, this.appComponent.bluetoothAdapterProvider, this.appComponent.deviceStateProvider);
        // Nine arguments; bluetoothStateRepositoryProvider is the only one built by this
        // component, the rest come from the AppComponent.
        this.tripServiceViewModelProvider = TripServiceViewModelFactory
                .create(this.appComponent.backgroundDispatcherProvider, this.appComponent.carAppClientProvider, this.appComponent.tripStoreProvider, this.bluetoothStateRepositoryProvider, this.appComponent.mobileFeatureFlagsProvider, this.appComponent.tripStatusProvider, this.appComponent.sessionManagerProvider, this.appComponent.tripPrefsProvider, this.appComponent.accountStateProvider);
        // The pricing and ETA builders take the AppComponent clockProvider, not
        // clockSourceProvider, which is assigned only a few lines further down.
        this.pricingItemBuilderProvider = PricingItemBuilder_Factory.create(this.appComponent.contextProvider, this.appComponent.mobileFeatureFlagsProvider, this.appComponent.clockProvider, this.appComponent.clearcutManagerProvider);
        this.etaItemBuilderProvider = EtaItemBuilder_Factory.create(this.appComponent.clockProvider, this.appComponent.paymentsClientProvider, this.appComponent.contextProvider);
        this.vehicleCardBuilderProvider = VehicleCardBuilder_Factory.create(this.appComponent.contextProvider, this.appComponent.mobileFeatureFlagsProvider);
        this.seatItemBuilderProvider = SeatItemBuilder_Factory.create(this.appComponent.contextProvider);
        this.wavItemBuilderProvider = WavItemBuilder_Factory.create(this.appComponent.contextProvider);
        this.headerItemBuilderProvider = HeaderItemBuilder_Factory.create(this.appComponent.contextProvider);
        // Assigned just before rentalsViewModelProvider, the first reader in this method; no line
        // above reads it.
        this.clockSourceProvider = InstanceProviders.of(clockSource);
        // Eighteen arguments; because the fields are raw Provider types, the compiler accepts any
        // provider in any position, so a swapped pair here would not be caught at compile time.
        this.rentalsViewModelProvider = RentalsViewModelFactory.create(this.appComponent.contextProvider, this.appComponent.carAppClientProvider, this.appComponent.tripStoreProvider, this.appComponent.accountStateProvider, this.pricingItemBuilderProvider, this.etaItemBuilderProvider, this.vehicleCardBuilderProvider, this.seatItemBuilderProvider, this.wavItemBuilderProvider, this.headerItemBuilderProvider, this.appComponent.tripStatusProvider, this.appComponent.sessionManagerProvider, this.appComponent.mobileFeatureFlagsProvider, this.clockSourceProvider, this.appComponent.clearcutManagerProvider, this.appComponent.rentalsConfigProvider, this.appComponent.bluetoothAdapterProvider, this.bluetoothStateRepositoryProvider);
        // favoritesRepositoryProvider and favoritesViewModelProvider in initSecondBindings both
        // read the AppComponent favoritesStoreProvider but are separate bindings under separate
        // keys.
        this.favoritesRepositoryProvider = FavoritesRepository_Factory.create(this.appComponent.backgroundDispatcherProvider, this.appComponent.carAppClientProvider, this.appComponent.locationStoreProvider, this.appComponent.favoritesStoreProvider, this.appComponent.sessionManagerProvider);
        this.appIconSelectorViewModelProvider = AppIconSelectorViewModel_Factory.create(this.appComponent.sessionManagerProvider, this.appComponent.carAppClientProvider);
        // tripRepositoryProvider, tripLookupRepositoryProvider and routePreviewViewModelProvider
        // come from three different TripRepositoryFactory classes and are registered under three
        // different keys.
        this.tripRepositoryProvider = TripRepositoryFactory3.create(this.appComponent.backgroundDispatcherProvider, this.appComponent.carAppClientProvider, this.appComponent.sessionManagerProvider);
        // StateFactory2 supplies the binding that createMapBindings stores under
        // FloatingCardStateKey.
        this.floatingCardStateProvider = StateFactory2.create(this.appComponent.sessionManagerProvider, this.appComponent.uiClientProvider);
        this.checkoutViewModelProvider = CheckoutViewModel_Factory.create(this.appComponent.clearcutManagerProvider, this.appComponent.backgroundDispatcherProvider, this.appComponent.resourcesProvider, this.appComponent.locationStoreProvider);
        this.exitInterviewRepositoryProvider = ExitInterviewRepositoryFactory.create(this.appComponent.tripHistoryProvider);
        // Only binding that reads activityModule, taking its sessionStateProvider alongside nine
        // AppComponent providers.
        this.onboardingViewModelProvider = OnboardingViewModelFactory.create(this.appComponent.backgroundDispatcherProvider, this.activityModule.sessionStateProvider, this.appComponent.onboardingStateProvider, this.appComponent.sessionManagerProvider, this.appComponent.mobileFeatureFlagsProvider, this.appComponent.clearcutManagerProvider, this.appComponent.carAppClientProvider, this.appComponent.rideStateProvider, this.appComponent.paymentsClientProvider, this.appComponent.nearbyVehiclesProvider);
        this.sessionTimeoutPreferenceProvider = SessionTimeoutPreferenceFactory.create(this.appComponent.sessionManagerProvider);
        this.rideEventLogHandlerProvider = RideEventLogHandlerFactory.create(this.appComponent.contextProvider, this.clockSourceProvider, this.appComponent.sessionManagerProvider, this.appComponent.accountStateProvider, this.appComponent.clearcutManagerProvider, this.appComponent.mobileFeatureFlagsProvider);
        this.nearbyWalkViewModelProvider = NearbyWalkViewModelFactory.create(this.appComponent.backgroundDispatcherProvider, this.appComponent.resourcesProvider, this.appComponent.carAppClientProvider, this.appComponent.nearbyVehiclesProvider, this.clockSourceProvider, this.appComponent.paymentsClientProvider);
        this.deleteTripRepositoryProvider = DeleteTripRepositoryFactory.create(this.appComponent.carAppClientProvider, this.clockSourceProvider);
        this.divinationPresenterProvider = DivinationPresenterFactory.create(this.appComponent.sessionManagerProvider, this.appComponent.carAppClientProvider, this.appComponent.contextProvider, this.appComponent.accountStateProvider);
    }

    /**
     * Several bindings here read providers assigned earlier in this same method:
     * specialServiceNumbersSourceProvider, contextRepoProvider, tripPlanCommonParamsProvider,
     * homeStreamTripServiceProvider, settingsRideConfigSelectorProvider and
     * streamPresenterProvider each precede their readers.
     */
    private void initSecondBindings(final ClockSource clockSource, final NetworkModule networkModule,
            final ViewModelModule viewModel) {
        // Reads clockSourceProvider from initFirstBindings, as do the user service numbers,
        // feedback, itinerary, service number, tip and subscriptions bindings below.
        this.bleStatusProvider = BleStatusFactory.create(this.appComponent.contextProvider, this.appComponent.bluetoothManagerProvider, this.appComponent.mobileFeatureFlagsProvider, this.appComponent.accountStateProvider, this.clockSourceProvider);
        this.specialServiceNumbersSourceProvider = SpecialServiceNumbersSourceFactory.create(this.appComponent.carAppClientProvider);
        this.userSpecialServiceNumbersProvider = UserSpecialServiceNumbersFactory.create(this.appComponent.contextProvider, this.specialServiceNumbersSourceProvider, this.clockSourceProvider);
        this.paymentOffersViewModelProvider = PaymentOffersViewModelFactory.create(this.appComponent.carAppClientProvider, this.appComponent.supportClientProvider);
        // Gets both the AppComponent clockProvider and this component's clockSourceProvider as
        // separate arguments.
        this.feedbackViewModelProvider = FeedbackViewModelFactory
                .create(this.appComponent.backgroundDispatcherProvider, this.appComponent.feedbackClientProvider, this.appComponent.mobileFeatureFlagsProvider, this.appComponent.sessionManagerProvider, this.appComponent.clearcutManagerProvider, this.appComponent.clockProvider, this.appComponent.accountStateProvider, this.clockSourceProvider);
        this.feedbackHelperProvider = FeedbackHelperFactory.create(this.appComponent.contextProvider, this.appComponent.clearcutManagerProvider);
        this.fishfoodOpsViewModelProvider = FishfoodOpsViewModelFactory.create(this.appComponent.sessionManagerProvider, this.appComponent.uiClientProvider);
        this.contextRepoProvider = ContextRepoFactory.create(this.appComponent.contextProvider, this.appComponent.deviceStateProvider);
        // Read by homeStreamTripServiceProvider on the next line and by itineraryPresenterProvider
        // further down.
        this.tripPlanCommonParamsProvider = TripPlanCommonParamsProviderFactory.create(this.appComponent.sessionManagerProvider, this.appComponent.tripPlanConfigProvider);
        this.homeStreamTripServiceProvider = TripServiceFactory4.create(this.appComponent.carAppClientProvider, this.appComponent.sessionManagerProvider, this.contextRepoProvider, this.appComponent.tripPlanConfigProvider, this.tripPlanCommonParamsProvider);
        this.homeStreamViewModelProvider = HomeStreamViewModelFactory
                .create(this.appComponent.backgroundDispatcherProvider, this.appComponent.supportClientProvider, this.appComponent.tripHistoryProvider, this.appComponent.clearcutManagerProvider, this.homeStreamTripServiceProvider, this.appComponent.paymentsClientProvider);
        // Second selector with the same six arguments as rideConfigSelectorProvider;
        // settingsFragmentViewModelProvider and, in initThirdBindings, profilePresenterProvider
        // both read this field.
        this.settingsRideConfigSelectorProvider = RideConfigSelectorFactory
                .create(this.appComponent.accountRepositoryProvider, this.appComponent.contextProvider, this.appComponent.sessionManagerProvider, this.appComponent.clearcutManagerProvider, this.appComponent.appCoroutineScopeProvider, this.appComponent.uiClientProvider);
        this.settingsFragmentViewModelProvider = SettingsFragmentViewModelFactory.create(this.settingsRideConfigSelectorProvider);
        this.tripLookupRepositoryProvider = TripRepositoryFactory.create(this.appComponent.clearcutManagerProvider, this.appComponent.carAppClientProvider);
        // Fourteen arguments through createFromProviders; tripPlanCommonParamsProvider and
        // clockSourceProvider are the two built by this component.
        this.itineraryPresenterProvider = ItineraryPresenterFactory
                .createFromProviders(this.appComponent.contextProvider, this.appComponent.carAppClientProvider, this.appComponent.sessionManagerProvider, this.appComponent.clearcutManagerProvider, this.appComponent.itineraryStoreProvider, this.appComponent.clockProvider, this.appComponent.tripHistoryProvider, this.appComponent.supportClientProvider, this.appComponent.rideStateProvider, this.appComponent.paymentsClientProvider, this.appComponent.itineraryStateProvider, this.tripPlanCommonParamsProvider, this.appComponent.accountStateProvider, this.clockSourceProvider);
        this.serviceNumberViewModelProvider = ServiceNumberViewModelFactory.create(this.appComponent.backgroundDispatcherProvider, this.appComponent.carAppClientProvider, this.clockSourceProvider, this.appComponent.paymentsClientProvider);
        // Created with newInstance rather than create, but like the others it is kept as a
        // Provider field and registered under RoutePreviewViewModelKey.
        this.routePreviewViewModelProvider = TripRepositoryFactory2.newInstance(this.appComponent.backgroundDispatcherProvider, this.appComponent.carAppClientProvider, this.appComponent.paymentsClientProvider);
        this.favoritesViewModelProvider = FavoritesViewModel_Factory.create(this.appComponent.favoritesStoreProvider);
        this.paymentMethodsViewModelProvider = PaymentMethodsViewModelFactory.create(this.appComponent.paymentsClientProvider, this.appComponent.carAppClientProvider);
        this.liveHelpCallbackViewModelProvider = LiveHelpCallbackViewModelProvider.create(this.appComponent.carAppClientProvider, this.appComponent.supportClientProvider);
        // tipViewModelProvider comes from TripViewModelProviderFactory and goes under
        // TipViewModelKey, while tripViewModelProvider in initThirdBindings comes from
        // TripViewModelProvider2 and goes under TripViewModelKey.
        this.tipViewModelProvider = TripViewModelProviderFactory
                .create(this.appComponent.carAppClientProvider, this.appComponent.sessionManagerProvider, this.appComponent.placesClientProvider, this.clockSourceProvider);
        this.manageFamilyViewModelProvider = ManageFamilyViewModelFactory.create(this.appComponent.carAppClientProvider);
        this.manageSubscriptionsViewModelProvider = ManageSubscriptionsViewModelProvider.create(this.appComponent.carAppClientProvider, this.clockSourceProvider);
        this.streamPresenterProvider = StreamPresenterFactory.create(this.appComponent.streamSourceProvider, this.appComponent.streamConfigProvider);
        // Built with newFactory rather than create, taking streamPresenterProvider from the line
        // above as its last argument.
        this.mediaStreamsSearchViewModelProvider = MediaStreamsSearchViewModelFactory
                .newFactory(this.appComponent.contextProvider, this.appComponent.searchClientProvider, this.appComponent.sessionManagerProvider, this.streamPresenterProvider);
    }

    /**
     * Two internal chains run inside this method: addStopEducationManagerProvider feeds
     * tripSessionFactoryProvider, and the trip and avatar selectors feed tripPresenterProvider,
     * photoAvatarViewModelProvider and hailOnlyRoCarsToggleProvider.
     */
    private void initThirdBindings(final ClockSource clockSource, final NetworkModule networkModule,
            final ViewModelModule viewModel) {
        this.addStopEducationManagerProvider = AddStopEducationManagerFactory.create(this.appComponent.sessionManagerProvider, this.appComponent.mobileFeatureFlagsProvider, this.appComponent.uiClientProvider, this.appComponent.clockProvider);
        // Ten arguments, including both the AppComponent clockProvider and clockSourceProvider.
        this.tripSessionFactoryProvider = TripSessionFactory2.create(this.appComponent.contextProvider, this.appComponent.carAppClientProvider, this.appComponent.clearcutManagerProvider, this.appComponent.clockProvider, this.appComponent.sessionManagerProvider, this.appComponent.mobileFeatureFlagsProvider, this.appComponent.tripHistoryProvider, this.addStopEducationManagerProvider, this.clockSourceProvider, this.appComponent.tripPlanConfigProvider);
        this.quickNavigationViewModelProvider = QuickNavigationViewModelFactory.create(this.appComponent.backgroundDispatcherProvider, this.appComponent.resourcesProvider, this.appComponent.questionClientProvider, this.appComponent.sessionManagerProvider, this.appComponent.mobileFeatureFlagsProvider, this.appComponent.questionStateProvider);
        // Third selector from the same six arguments; only tripPresenterProvider reads it.
        this.tripRideConfigSelectorProvider = RideConfigSelectorFactory
                .create(this.appComponent.accountRepositoryProvider, this.appComponent.contextProvider, this.appComponent.sessionManagerProvider, this.appComponent.clearcutManagerProvider, this.appComponent.appCoroutineScopeProvider, this.appComponent.uiClientProvider);
        // TripPresenterProvider.of combines the flags provider, the selector above and the car app
        // client provider.
        this.tripPresenterProvider = TripPresenterProvider
                .of(this.appComponent.mobileFeatureFlagsProvider, this.tripRideConfigSelectorProvider, this.appComponent.carAppClientProvider);
        this.actionRequiredViewModelProvider = ActionRequiredViewModelFactory.create(this.appComponent.actionRequiredSourceProvider, this.appComponent.mobileFeatureFlagsProvider);
        this.nestedPageViewModelProvider = NestedPageViewModelFactory.create(this.appComponent.backgroundDispatcherProvider, this.clockSourceProvider);
        this.clientViewModelProvider = ClientViewModelFactory.create(this.appComponent.backgroundDispatcherProvider, this.appComponent.carAppClientProvider, this.appComponent.clientActionsSourceProvider);
        // Same two arguments as accountStatusSummaryViewModelProvider in initFourthBindings, but
        // built by a different factory class and stored under a different key.
        this.accountStatusViewModelProvider = AccountStatusViewModel_Factory
                .create(this.appComponent.backgroundDispatcherProvider, this.appComponent.accountRepositoryProvider);
        // tripServiceDataSourceProvider from TripServiceFactory takes clockSourceProvider, while
        // tripServiceProvider below from TripServiceFactory2 takes only the car app client
        // provider.
        this.tripServiceDataSourceProvider = TripServiceFactory.create(this.appComponent.carAppClientProvider, this.clockSourceProvider);
        this.paymentComponentProvider = PaymentComponentFactory.create(this.appComponent.backgroundDispatcherProvider, this.clockSourceProvider, this.appComponent.sessionManagerProvider, this.appComponent.carAppClientProvider, this.appComponent.paymentsClientProvider);
        this.paymentViewModelProvider = PaymentViewModelFactory.create(this.appComponent.backgroundDispatcherProvider, this.appComponent.mobileFeatureFlagsProvider, this.appComponent.paymentsClientProvider);
        // Reads settingsRideConfigSelectorProvider, assigned in initSecondBindings, so this method
        // must run after that one.
        this.profilePresenterProvider = PresenterFactory2.create(this.appComponent.contextProvider, this.appComponent.sessionManagerProvider, this.appComponent.mobileFeatureFlagsProvider, this.settingsRideConfigSelectorProvider, this.appComponent.clearcutManagerProvider, this.appComponent.profileClientProvider, this.appComponent.avatarStoreProvider);
        // Fourth selector; photoAvatarViewModelProvider and hailOnlyRoCarsToggleProvider both read
        // this one field.
        this.avatarRideConfigSelectorProvider = RideConfigSelectorFactory
                .create(this.appComponent.accountRepositoryProvider, this.appComponent.contextProvider, this.appComponent.sessionManagerProvider, this.appComponent.clearcutManagerProvider, this.appComponent.appCoroutineScopeProvider, this.appComponent.uiClientProvider);
        this.photoAvatarViewModelProvider = PhotoAvatarViewModelFactory.create(this.avatarRideConfigSelectorProvider);
        this.tripViewModelProvider = TripViewModelProvider2.create(this.appComponent.contextProvider, this.appComponent.carAppClientProvider, this.clockSourceProvider);
        // Built with TripSharingFactory.of and registered under TripSharingViewModelKey.
        this.tripSharingViewModelProvider = TripSharingFactory.of(this.appComponent.backgroundDispatcherProvider, this.appComponent.carAppClientProvider, this.appComponent.accountStateProvider);
        this.tripServiceProvider = TripServiceFactory2.create(this.appComponent.carAppClientProvider);
        this.tripStatusServiceProvider = TripStatusServiceFactory.create(this.appComponent.carAppClientProvider);
        this.flowViewModelProvider = FlowViewModelFactory.create(this.appComponent.backgroundDispatcherProvider, this.appComponent.carAppClientProvider, this.appComponent.locationStoreProvider, this.clockSourceProvider);
        this.oneTouchKickstartDelegateProvider = OneTouchKickstartDelegateFactory.create(this.appComponent.nearbyVehiclesProvider, this.appComponent.mobileFeatureFlagsProvider, this.clockSourceProvider);
        this.notificationsRepositoryProvider = NotificationsRepositoryFactory.create(this.appComponent.backgroundDispatcherProvider, this.appComponent.resourcesProvider, this.appComponent.mobileFeatureFlagsProvider, this.appComponent.sessionManagerProvider, this.appComponent.searchServiceProvider);
        this.stubUploaderProvider = StubUploaderFactory.create(this.clockSourceProvider, this.appComponent.carAppClientProvider);
        this.hailOnlyRoCarsToggleProvider = HailOnlyRoCarsToggleFactory.create(this.avatarRideConfigSelectorProvider);
        this.statusExceptionViewModelProvider = StatusExceptionViewModel_Factory.create(this.clockSourceProvider, this.appComponent.statusExceptionSourceProvider);
    }

    /**
     * Last group; every binding here takes only AppComponent providers and clockSourceProvider, so
     * nothing in this method depends on the order of its own lines.
     */
    private void initFourthBindings(final ClockSource clockSource, final NetworkModule networkModule,
            final ViewModelModule viewModel) {
        // The AppComponent clientActionsSourceProvider is also an input of clientViewModelProvider
        // in initThirdBindings.
        this.tripSurveyRepositoryProvider = TripSurveyRepositoryFactory.create(this.appComponent.carAppClientProvider, this.appComponent.clientActionsSourceProvider, this.appComponent.clearcutManagerProvider, this.clockSourceProvider);
        this.accessibilityIntentPropagatorProvider = AccessibilityIntentPropagatorFactory.create(this.appComponent.accountRepositoryProvider, this.appComponent.sessionManagerProvider);
        this.transactionHistoryViewModelProvider = TransactionHistoryViewModel_Factory.create(this.appComponent.carAppClientProvider, this.clockSourceProvider);
        // ViewModelFactory2 supplies the binding stored under ViewModelImplKey.
        this.viewModelImplProvider = ViewModelFactory2.create(this.appComponent.carAppClientProvider, this.clockSourceProvider);
        this.accountStatusSummaryViewModelProvider = AccountStatusViewModelFactory
                .create(this.appComponent.backgroundDispatcherProvider, this.appComponent.accountRepositoryProvider);
        this.clientTripRepositoryProvider = ClientTripRepositoryFactory.create(this.appComponent.carAppClientProvider);
    }

    /**
     * Reads the provider fields at call time and pairs each with its key constant; the bluetooth
     * repository, the item builders, the special numbers source, the context repo, the common
     * params, the home-stream trip service, the stream presenter, the add-stop manager, the clock
     * and the four selectors appear only as inputs to registered providers.
     */
    public yqx createMapBindings() {
        // The literal 67 equals the number of entries added below.
        final yqx$a builder = yqx.d(67);
        // Entries follow the order in which the init methods assign their fields, with the four
        // factory-call entries placed among them.
        builder.b(AccessibilitySettingsViewModelKey.VALUE, this.accessibilitySettingsViewModelProvider);
        builder.b(LocationSearchViewModelKey.VALUE, this.locationSearchViewModelProvider);
        builder.b(TripServiceViewModelKey.VALUE, this.tripServiceViewModelProvider);
        builder.b(RentalsViewModelKey.VALUE, this.rentalsViewModelProvider);
        builder.b(FavoritesRepositoryKey.VALUE, this.favoritesRepositoryProvider);
        builder.b(AppIconSelectorViewModelKey.VALUE, this.appIconSelectorViewModelProvider);
        builder.b(TripRepositoryKey.VALUE, this.tripRepositoryProvider);
        builder.b(FloatingCardStateKey.VALUE, this.floatingCardStateProvider);
        builder.b(CheckoutViewModelKey.VALUE, this.checkoutViewModelProvider);
        // First of four entries not backed by a field: AuthTokenFetcher, CountryPickerViewModel
        // and SyncBehaviorSuppressionHandler use getInstance(), MultiStopBillingViewModel a
        // no-argument create().
        builder.b(AuthTokenFetcherKey.VALUE, AuthTokenFetcherFactory.getInstance());
        builder.b(CountryPickerViewModelKey.VALUE, CountryPickerViewModelFactory.getInstance());
        builder.b(ExitInterviewRepositoryKey.VALUE, this.exitInterviewRepositoryProvider);
        builder.b(OnboardingViewModelKey.VALUE, this.onboardingViewModelProvider);
        builder.b(SessionTimeoutPreferenceKey.VALUE, this.sessionTimeoutPreferenceProvider);
        builder.b(RideEventLogHandlerKey.VALUE, this.rideEventLogHandlerProvider);
        builder.b(NearbyWalkViewModelKey.VALUE, this.nearbyWalkViewModelProvider);
        builder.b(DeleteTripRepositoryKey.VALUE, this.deleteTripRepositoryProvider);
        builder.b(SyncBehaviorSuppressionHandlerKey.VALUE, SyncBehaviorSuppressionHandlerFactory.getInstance());
        builder.b(DivinationPresenterKey.VALUE, this.divinationPresenterProvider);
        builder.b(BleStatusKey.VALUE, this.bleStatusProvider);
        builder.b(UserSpecialServiceNumbersKey.VALUE, this.userSpecialServiceNumbersProvider);
        builder.b(PaymentOffersViewModelKey.VALUE, this.paymentOffersViewModelProvider);
        builder.b(FeedbackViewModelKey.VALUE, this.feedbackViewModelProvider);
        builder.b(FeedbackHelperKey.VALUE, this.feedbackHelperProvider);
        builder.b(FishfoodOpsViewModelKey.VALUE, this.fishfoodOpsViewModelProvider);
        builder.b(HomeStreamViewModelKey.VALUE, this.homeStreamViewModelProvider);
        builder.b(SettingsFragmentViewModelKey.VALUE, this.settingsFragmentViewModelProvider);
        builder.b(TripLookupRepositoryKey.VALUE, this.tripLookupRepositoryProvider);
        builder.b(ItineraryPresenterKey.VALUE, this.itineraryPresenterProvider);
        builder.b(ServiceNumberViewModelKey.VALUE, this.serviceNumberViewModelProvider);
        builder.b(RoutePreviewViewModelKey.VALUE, this.routePreviewViewModelProvider);
        builder.b(FavoritesViewModelKey.VALUE, this.favoritesViewModelProvider);
        builder.b(PaymentMethodsViewModelKey.VALUE, this.paymentMethodsViewModelProvider);
        builder.b(LiveHelpCallbackViewModelKey.VALUE, this.liveHelpCallbackViewModelProvider);
        builder.b(TipViewModelKey.VALUE, this.tipViewModelProvider);
        builder.b(ManageFamilyViewModelKey.VALUE, this.manageFamilyViewModelProvider);
        builder.b(ManageSubscriptionsViewModelKey.VALUE, this.manageSubscriptionsViewModelProvider);
        builder.b(MediaStreamsSearchViewModelKey.VALUE, this.mediaStreamsSearchViewModelProvider);
        // Unlike the three getInstance() entries, this value comes from a create() call made each
        // time createMapBindings runs.
        builder.b(MultiStopBillingViewModelKey.VALUE, MultiStopBillingViewModelFactory.create());
        builder.b(TripSessionFactoryKey.VALUE, this.tripSessionFactoryProvider);
        builder.b(QuickNavigationViewModelKey.VALUE, this.quickNavigationViewModelProvider);
        builder.b(TripPresenterKey.VALUE, this.tripPresenterProvider);
        builder.b(ActionRequiredViewModelKey.VALUE, this.actionRequiredViewModelProvider);
        builder.b(NestedPageViewModelKey.VALUE, this.nestedPageViewModelProvider);
        builder.b(ClientViewModelKey.VALUE, this.clientViewModelProvider);
        builder.b(AccountStatusViewModelKey.VALUE, this.accountStatusViewModelProvider);
        builder.b(TripServiceDataSourceKey.VALUE, this.tripServiceDataSourceProvider);
        builder.b(PaymentComponentKey.VALUE, this.paymentComponentProvider);
        builder.b(PaymentViewModelKey.VALUE, this.paymentViewModelProvider);
        builder.b(ProfilePresenterKey.VALUE, this.profilePresenterProvider);
        builder.b(PhotoAvatarViewModelKey.VALUE, this.photoAvatarViewModelProvider);
        builder.b(TripViewModelKey.VALUE, this.tripViewModelProvider);
        builder.b(TripSharingViewModelKey.VALUE, this.tripSharingViewModelProvider);
        builder.b(TripServiceKey.VALUE, this.tripServiceProvider);
        builder.b(TripStatusServiceKey.VALUE, this.tripStatusServiceProvider);
        builder.b(FlowViewModelKey.VALUE, this.flowViewModelProvider);
        builder.b(OneTouchKickstartDelegateKey.VALUE, this.oneTouchKickstartDelegateProvider);
        builder.b(NotificationsRepositoryKey.VALUE, this.notificationsRepositoryProvider);
        builder.b(StubUploaderKey.VALUE, this.stubUploaderProvider);
        builder.b(HailOnlyRoCarsToggleKey.VALUE, this.hailOnlyRoCarsToggleProvider);
        builder.b(StatusExceptionViewModelKey.VALUE, this.statusExceptionViewModelProvider);
        builder.b(TripSurveyRepositoryKey.VALUE, this.tripSurveyRepositoryProvider);
        builder.b(AccessibilityIntentPropagatorKey.VALUE, this.accessibilityIntentPropagatorProvider);
        builder.b(TransactionHistoryViewModelKey.VALUE, this.transactionHistoryViewModelProvider);
        builder.b(ViewModelImplKey.VALUE, this.viewModelImplProvider);
        builder.b(AccountStatusSummaryViewModelKey.VALUE, this.accountStatusSummaryViewModelProvider);
        builder.b(ClientTripRepositoryKey.VALUE, this.clientTripRepositoryProvider);
        return builder.e();
    }

    @Override
    public Map getEmptyMap() {
        return yqx.g();
    }

    @Override
    public Map getMapOfValues() {
        // Calls createMapBindings each time, so the bindings handed to LazyKeyMaps.of reflect the
        // provider fields as they are at that call.
        return LazyKeyMaps.of(this.createMapBindings());
    }
}
