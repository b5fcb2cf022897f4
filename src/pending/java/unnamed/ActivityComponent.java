/*
 * Builds the dependency graph for one activity. The constructor keeps the application and session
 * components, then creates providers in two passes, core bindings first and UI bindings second,
 * because the second pass reads fields the first one sets. Four keyed maps are assembled from
 * application-wide providers plus a few built here: action codes to handlers, route names to
 * destinations, and two sets of deep-link names to handlers. Each map feeds one registry, router
 * or fragment factory. A deferred provider created in the first pass is linked to the action
 * dispatcher in the second, which closes a loop in the wiring.
 */
package unnamed;

import android.app.Activity;

import java.util.Map;
import javax.inject.Provider;
import dagger.internal.Factory;
import dagger.hilt.components.SingletonComponent;

/**
 * Each Provider field is null until its init method runs, and the shown code assigns each one only
 * during construction. The fields have package access, so other classes in this package can read
 * them directly.
 */
final class ActivityComponent extends BaseCarActivity2 {
    Provider activityProvider;
    Provider contextProvider;
    Provider configProvider;
    Provider clientProvider;
    Provider handleProvider;
    /**
     * This provider combines the application-wide handle store with this activity's handle and
     * client. The binding helper below reads it, so it must be assigned before bindingHelper.
     */
    Provider clientHandleProvider;
    BindingHelper bindingHelper;
    Provider helperProvider;
    Provider sharedProvider;
    Provider stateProvider;
    Provider lifecycleProvider;
    Provider lifecycleHandleProvider;
    Provider settingsProvider;
    Provider accountProvider;
    /**
     * Created empty in initCoreBindings and handed to the activity flow, OAuth, permission, toast
     * and sign-out factories. It is linked to the action dispatcher only later, in initUiBindings,
     * so every one of those consumers receives it before that link exists.
     */
    Provider deferredProvider;
    Provider activityFlowProvider;
    Provider redeemCodeHandlerProvider;
    Provider cancelHandlerProvider;
    Provider cancelActionProvider;
    Provider oauthHandlerProvider;
    Provider oauthListenerProvider;
    Provider restartHandlerProvider;
    Provider restartBindingProvider;
    Provider resumeHandlerProvider;
    Provider resumeActionProvider;
    /**
     * Maps 57 integer action codes to handler providers. The action handler registry and, through
     * it, the dispatcher behind deferredProvider are both built from this map.
     */
    Provider screenMap;
    Provider screenProvider;
    Provider permissionHandlerProvider;
    Provider oauthFlowProvider;
    Provider accountLinkMap;
    Provider deepLinkRouterProvider;
    Provider deepLinkHandlerProvider;
    /**
     * Built in initUiBindings rather than taken from the application component. It is registered
     * in the destination map under "FakeActiveTripSdui".
     */
    Provider fakeActiveTripSdui;
    Provider itinerary;
    Provider myCar;
    Provider destinationMap;
    Provider fragmentFactoryProvider;
    Provider toastScaffoldProvider;
    Provider transitionManagerProvider;
    Provider googlePayHandlerProvider;
    Provider otherActionProvider;
    Provider deepLinkMap;
    Provider routerProvider;
    Provider bindingProvider;
    Provider signOutHandlerProvider;
    Provider scopedHandlerProvider;
    Provider serviceHandlerProvider;
    Provider viewModelProvider;
    Provider dialogProvider;
    private final Activity activity;
    /**
     * Refers to this same object. It is passed as the parent component to every
     * ViewModelComponentBuilder created by e().
     */
    private final ActivityComponent self = this;
    /**
     * Supplies the application-wide providers read by both init methods and by all four map
     * builders.
     */
    private final SingletonComponent appComponent;
    private final SessionComponent sessionComponent;

    public ActivityComponent(SingletonComponent appComponent, SessionComponent sessionComponent, Activity activity, final ActivityConfig config) {
        this.appComponent = appComponent;
        this.sessionComponent = sessionComponent;
        this.activity = activity;
        // initCoreBindings must run first. The second pass and its map builders read
        // activityFlowProvider, oauthHandlerProvider, deferredProvider and the five action
        // providers from the first pass, and those fields would still be null if the calls were
        // swapped.
        this.initCoreBindings(activity, config);
        this.initUiBindings(activity, config);
    }

    private void initCoreBindings(Activity activity, final ActivityConfig config) {
        // The context, handle and lifecycle providers are all derived from this provider, so it is
        // created before any of them.
        this.activityProvider = aavw.b(activity);
        this.contextProvider = aavf.c(this.activityProvider);
        this.configProvider = aavw.b(config);
        // The client factory needs both the context and the config, so it comes after both of
        // their providers. Several later bindings depend on clientProvider.
        this.clientProvider = aawd.a(ActivityClientFactory.create(this.contextProvider, (Factory) this.configProvider));
        this.handleProvider = aave.c(this.activityProvider);
        this.clientHandleProvider = ClientHandleFactory.create(this.appComponent.clientHandleStoreProvider, this.handleProvider, this.clientProvider);
        // bindingHelper needs handleProvider, clientProvider and clientHandleProvider.
        // helperProvider then wraps it, so the three lines must stay in this order.
        this.bindingHelper = BindingHelper.create(this.handleProvider, this.clientProvider, (ClientHandleFactory) this.clientHandleProvider);
        this.helperProvider = BindingHelperFactory.create(this.bindingHelper);
        // Returns the one static instance held by AppComponent, so every ActivityComponent
        // receives the same shared provider object.
        this.sharedProvider = AppComponent.sharedProvider();
        this.stateProvider = aavu.b(ActivityStateFactory.create(this.clientProvider, this.helperProvider, this.sharedProvider));
        this.lifecycleProvider = aavc.c(this.activityProvider);
        // The account handler, activity flow, restart, permission, toast and dialog bindings read
        // this handle. The settings, cancel, resume, sign-out and scoped handlers use
        // lifecycleProvider directly.
        this.lifecycleHandleProvider = aawd.a(aavd.c(this.lifecycleProvider));
        this.settingsProvider = aavu.b(SettingsClientProvider.create(this.lifecycleProvider));
        this.accountProvider = aavu.b(AccountHandlerFactory.create(this.lifecycleHandleProvider, this.settingsProvider));
        // Starts unlinked. It is completed only by the aavt.a call in initUiBindings, after the
        // action registry exists.
        this.deferredProvider = new aavt();
        // Receives deferredProvider while it is still unlinked, together with the lifecycle handle
        // and seven application-wide providers. redeemCodeHandlerProvider and otherActionProvider
        // are both derived from this provider.
        this.activityFlowProvider = aavu.b(ActivityFlowViewModelFactory.create(this.appComponent.activityFlowStoreProvider, this.appComponent.accountRepositoryProvider, this.appComponent.applicationContextProvider, this.appComponent.ioDispatcherProvider, this.appComponent.analyticsProvider, this.appComponent.errorReporterProvider, this.appComponent.navigationStateProvider, this.lifecycleHandleProvider, this.deferredProvider));
        // This handler is registered under action code 1008. That closes a loop: the screen map
        // feeds the registry, the registry feeds the dispatcher, the dispatcher is linked into
        // deferredProvider, and deferredProvider feeds activityFlowProvider, which this handler
        // depends on.
        this.redeemCodeHandlerProvider = RedeemCodeActionHandlerFactory.create(this.activityFlowProvider);
        this.cancelHandlerProvider = aavu.b(CancelSubscriptionActionHandlerFactory.create(this.appComponent.ioDispatcherProvider, this.appComponent.errorReporterProvider, this.lifecycleProvider, this.appComponent.applicationContextProvider));
        // The cancel and resume bindings work in pairs. A handler provider is built first and then
        // wrapped by an action factory, and only the wrapped action goes into the screen map,
        // under 1038 and 1039.
        this.cancelActionProvider = CancelSubscriptionActionFactory.create(this.cancelHandlerProvider);
        // This one OAuth handler provider is shared by oauthListenerProvider, screen code 1052,
        // and oauthFlowProvider, which serves the "account_link_finish" link.
        this.oauthHandlerProvider = aavu.b(RunOauthFlowHandlerProviderFactory.create(this.appComponent.actionScopeProvider, this.deferredProvider, this.appComponent.oauthConfigProvider, this.appComponent.ioDispatcherProvider));
        this.oauthListenerProvider = RunOauthFlowListenerFactory.create(this.oauthHandlerProvider);
        this.restartHandlerProvider = aavu.b(RunRestartAppHandlerCreator.create(this.appComponent.applicationContextProvider, this.lifecycleHandleProvider));
        // Registered in the screen map under action code 1071.
        this.restartBindingProvider = RunRestartAppHandlerBinding.create(this.restartHandlerProvider);
        this.resumeHandlerProvider = aavu.b(ResumeSubscriptionActionHandlerFactory.create(this.appComponent.ioDispatcherProvider, this.appComponent.errorReporterProvider, this.lifecycleProvider, this.appComponent.applicationContextProvider));
        this.resumeActionProvider = ResumeSubscriptionActionFactory.create(this.resumeHandlerProvider);
    }

    private void initUiBindings(Activity activity, ActivityConfig config) {
        // The screen map has to exist before the registry on the next line and before the
        // dispatcher that is linked into deferredProvider.
        this.screenMap = this.buildScreenMap(activity, config);
        this.screenProvider = ActionHandlerRegistryFactory.create(this.screenMap, this.appComponent.actionScopeProvider);
        // Links the dispatcher, built from the action registry, into deferredProvider. The
        // activity flow and OAuth factories already hold deferredProvider, and the permission,
        // toast and sign-out factories below receive it after this call.
        aavt.a(this.deferredProvider, aavu.b(ClientActionDispatcherFactory.create((ActionHandlerRegistryFactory) this.screenProvider)));
        this.permissionHandlerProvider = aavu.b(PermissionRequestHandlerFactory.create(this.lifecycleHandleProvider, this.appComponent.permissionCheckerProvider, this.deferredProvider));
        this.oauthFlowProvider = RunOauthFlowHandlerFactory.create(this.oauthHandlerProvider);
        // oauthFlowProvider must be set before this map is built, because it is the map's only
        // entry. The router and handler on the next two lines consume the result.
        this.accountLinkMap = this.buildAccountLinkMap(activity, config);
        this.deepLinkRouterProvider = DeepLinkRouterFactory.create(this.accountLinkMap);
        this.deepLinkHandlerProvider = aavu.b(DeepLinkHandlerFactory.create(this.deepLinkRouterProvider));
        // These three providers have to be assigned before buildDestinationMap runs on the line
        // after them, because it reads all three fields.
        this.fakeActiveTripSdui = LauncherBindingFactory.create(LauncherFactory.create());
        this.itinerary = LauncherModuleFactory.create(ScreenFactoryModule.create());
        this.myCar = MyCarLauncherFactory.create(MyCarScreenFactory.create());
        this.destinationMap = this.buildDestinationMap(activity, config);
        // Creates fragments by route name using the 33-entry destination map.
        this.fragmentFactoryProvider = aavu.b(CarAppFragmentFactory_Factory.create(this.destinationMap));
        this.toastScaffoldProvider = aavu.b(ToastPresenterFactory.create(this.lifecycleHandleProvider, this.deferredProvider, this.appComponent.errorReporterProvider, this.appComponent.toastQueueProvider, this.appComponent.toastTimingProvider));
        this.transitionManagerProvider = aavu.b(TransitionManagerFactory.create(NavigationMatcherFactory.create(), NavigationLauncherProvider.create()));
        // This is the only binding in this component that reads from the session component.
        this.googlePayHandlerProvider = aavu.b(GooglePayHandlerFactory.create(this.sessionComponent.braintreeClientProvider));
        // Must be set before buildDeepLinkMap, which registers it under "redeem-code". Both this
        // provider and screen code 1008 are derived from activityFlowProvider.
        this.otherActionProvider = OtherActionFactory.create(this.activityFlowProvider);
        this.deepLinkMap = this.buildDeepLinkMap(activity, config);
        this.routerProvider = DeepLinkRouterFactory2.create(this.deepLinkMap);
        // Deep links are handled by two separate router chains: deepLinkHandlerProvider, built
        // from the account link map, and bindingProvider, built from the 11-entry deep-link map.
        this.bindingProvider = aavu.b(DeepLinkRouterBindingFactory.create(this.routerProvider));
        this.signOutHandlerProvider = aavu.b(AccountSignOutHandlerFactory.create(this.lifecycleProvider, this.appComponent.signOutServiceProvider, this.deferredProvider));
        this.scopedHandlerProvider = aavu.b(ActivityScopedHandlerFactory.create(this.lifecycleProvider, this.appComponent.scopedServiceProvider));
        this.serviceHandlerProvider = aavu.b(ActivityServiceHandlerFactory.create(this.lifecycleProvider, this.appComponent.errorReporterProvider));
        this.viewModelProvider = HandleViewModelFactory.create(this.handleProvider);
        this.dialogProvider = aavu.b(ProvidesDialogFactory.newInstance(this.lifecycleHandleProvider, this.appComponent.remoteConfigProvider, this.appComponent.dialogStyleProvider, this.appComponent.dialogAnalyticsProvider));
    }

    /**
     * Resolves the toast controller through toastScaffoldProvider on every call and returns a
     * listener bound to it. Whether the same controller comes back each time is decided by the
     * provider.
     */
    public ToastContentListener tripSearchPresenter() {
        return ToastListenerProvider.provideListener((ToastScaffoldController)this.toastScaffoldProvider.get());
    }

    /**
     * Builds a new controller on every call from the application feature flags and the current
     * TripService. Nothing is cached here.
     */
    public CompassHeadingController compassHeadingController() {
        return new CompassHeadingController(this.appComponent.getFeatureFlags(), (TripService)this.appComponent.tripServiceProvider.get());
    }

    public TripServiceVisibilityChecker tripServiceVisibilityChecker() {
        return new TripServiceVisibilityChecker((TripService)this.appComponent.tripServiceProvider.get());
    }

    /**
     * Builds a fresh map on every call with 67 entries, which matches the capacity given to yqx.d.
     * Each value is read from its static flag method at the moment of the call, so a flag that
     * changes shows up on the next call. The keys are constants taken from other classes.
     */
    public yqx buildFeatureFlagMap() {
        yqx$a builder = yqx.d(67);
        builder.b(SettingsTagHolder.TAG, FeatureSupport.isSupported());
        builder.b(TagHolder3.TAG, FeatureFlags3.isEnabled());
        builder.b(TripCachePrefKeys.prefKey, AlwaysEnabledFlag.isEnabled());
        builder.b(TagHolder4.TAG, FeatureFlags5.isEnabled());
        builder.b(FavoriteFactoryTag.TAG, FavoritesFeatureFlags.isEnabled());
        builder.b(AppIconSelectorLogTag.TAG, FeatureFlags.isEnabled());
        builder.b(TripRepositoryLogTag.logTag, AlwaysEnabledFlag3.isEnabled());
        builder.b(StateKeys.KEY, FeatureToggles.isEnabled());
        builder.b(CheckoutTagHolder.TAG, FeatureFlags8.isEnabled());
        builder.b(TagHolder5.TAG, FeatureFlags18.isEnabled());
        builder.b(CountryPickerTagB.VIEW_MODEL_KEY, CountryPickerFlags.isEnabled());
        builder.b(PresenterTags.TAG, FeatureFlags14.isEnabled());
        builder.b(DebugTag.TAG, FeatureGate.isEnabled());
        builder.b(ExperimentKeys.KEY, FeatureFlags12.isEnabled());
        builder.b(NameHolder.name, AlwaysTrue2.isEnabled());
        builder.b(DebugTagAlt.TAG, FeatureGateAlt.isEnabled());
        builder.b(DeleteTripRepositoryConstants.TAG, DeleteTripFeatureFlag.isEnabled());
        builder.b(AltNameConstants.name, FeatureFlags2.isEnabled());
        builder.b(DivinationAnalyticsTags.TAG, DivinationFlags.isEnabled());
        builder.b(KeyHolder.key, FeatureFlags20.isEnabled());
        builder.b(TagHolder6.TAG, FeatureFlags21.isEnabled());
        builder.b(TripKeyHolder.key, AlwaysEnabledFlag4.isEnabled());
        builder.b(FeedbackAnalyticsTags.TAG, AlwaysOnFeatureFlag.isEnabled());
        builder.b(FeedbackHelperLabels.TAG, AlwaysOnExperimentFlag.isEnabled());
        builder.b(FishfoodOpsViewModelKeyHolder.viewModelKey, FishfoodOpsFeatureGate.isEnabled());
        builder.b(HomeStreamTag.tag, FeatureFlags15.isEnabled());
        builder.b(SettingsFragmentTagHolderAlt.tag2, MusicFeatureFlags.isEnabled());
        builder.b(Labels.label, FeatureFlagDefaults.isEnabled());
        builder.b(TagConstants.defaultTag, FeatureFlags4.alwaysEnabled());
        builder.b(LookupNameB.KEY, FeatureFlags9.isEnabled());
        builder.b(LegacyTripRepositoryKey.KEY, FeatureToggles2.isEnabled());
        builder.b(FavoritesViewModelLogTag.TAG, FavoritesViewModelFlags.isEnabled());
        builder.b(PaymentsLogTags.TAG, AlwaysTrueFlags.isEnabled());
        builder.b(LiveHelpCallbackKeys.KEY, AlwaysEnabledFlag5.isAlwaysEnabled());
        builder.b(TagHolder2.TAG, FeatureToggle.isEnabled());
        builder.b(ManageFamilyViewModelKey.KEY, ManageFamilyFlags.isEnabled());
        builder.b(ManageSubscriptionsRouteTags.ROUTE_TAG, PassFeatureFlags.isEnabled());
        builder.b(SearchViewModelTagCopy.tag, MediaStreamsSearchFlags.isEnabled());
        builder.b(BillingTagHolder.TAG, AlwaysEnabledFlags.isEnabled());
        builder.b(TripSessionTagHolder.TAG, TripFeatureFlags.isEnabled());
        builder.b(DebugTagTwo.TAG, AlwaysTrue.isEnabled());
        builder.b(PresenterTagConstants.TAG, AlwaysEnabledGate.isEnabled());
        builder.b(TagHolder7.TAG, FeatureFlags22.isEnabled());
        builder.b(NestedPageNavKeys.navRoute, FeatureFlags6.isEnabled());
        builder.b(ClientTagHolder.tag, FeatureFlags19.isEnabled());
        builder.b(AccountStatusKeys.VIEW_MODEL_KEY, FeatureFlags7.isEnabled());
        builder.b(StringKeysAlt.NAME, FeatureFlagsKt.isEnabled());
        builder.b(PaymentLogTagsAlt.KEY, PaymentFeatureFlags.isEnabled());
        builder.b(StringTagHolderTwo.tag, FeatureFlags24.isEnabled());
        builder.b(ProfileTagHolderAlt.tag, FeatureAlwaysOn.isEnabled());
        builder.b(TagHolder8.TAG, FeatureFlags23.isEnabled());
        builder.b(TagHolder9.DEFAULT_TAG, FeatureFlags16.isEnabled());
        builder.b(SharingLogTagsCompat.TAG, FeatureToggles3.isEnabled());
        builder.b(TripServiceTagHolderTwo.tag, FeatureFlags10.isEnabled());
        builder.b(ReservationTagHolderTwo.tag, ReservationFeatureFlags.isEnabled());
        builder.b(FlowTagHolderAlt.tag, RideFeatureFlagsKt.isEnabled());
        builder.b(LabelsB.KEY, FeatureFlags11.isEnabled());
        builder.b(LabelHolder.label, AlwaysTrueFlag2.isEnabled());
        builder.b(UploaderTagTwo.tag, AlwaysTrueFlag.isEnabled());
        builder.b(LabelHolderB.label, AlwaysEnabledFlag2.isEnabled());
        builder.b(ViewModelNamesAlt.name, StatusFeatureFlags.isEnabled());
        builder.b(TripSurveyRepositoryConstants.TAG, SurveyFeatureFlag.isEnabled());
        builder.b(TagHolderB.TAG, AlwaysEnabled.isEnabled());
        builder.b(TransactionHistoryScreenTag.tag, FeatureFlags13.isEnabled());
        builder.b(ViewModelKey.key, TransactionHistoryConfig.isEnabled());
        builder.b(AccountStatusViewModelKey.tag, ConsentFeatureFlags.isEnabled());
        builder.b(TripLogTags.TAG, FeatureFlags17.isEnabled());
        return builder.e();
    }

    @Override
    public aatx e() {
        // Every call returns a new builder with this component as its parent. The null argument
        // selects the public constructor that takes a ModuleMarker.
        return new ViewModelComponentBuilder(this.appComponent, this.sessionComponent, this.self, null);
    }

    @Override
    public aaud$c f() {
        // Rebuilds the 67-entry map through mapOfViewModels on every call. The new
        // ComponentBuilder receives the application and session components, but not this activity
        // component.
        return aaue.a(this.mapOfViewModels(), new ComponentBuilder(this.appComponent, this.sessionComponent, null));
    }

    public Map mapOfViewModels() {
        // Converts the yqx map from buildFeatureFlagMap with aavx.b and returns it as a raw Map.
        return aavx.b(this.buildFeatureFlagMap());
    }

    /**
     * Builds 57 entries: 52 action codes mapped to application-wide handlers, and five mapped to
     * providers from initCoreBindings. The codes lie between 1002 and 1089 and are not sorted. The
     * capacity 57 equals the number of b calls.
     */
    public aavy buildScreenMap(Activity activity, ActivityConfig config) {
        aavy$a builder = aavy.b(57);
        builder.b(1028, this.appComponent.actionHandler1028Provider);
        builder.b(1012, this.appComponent.actionHandler1012Provider);
        builder.b(1005, this.appComponent.actionHandler1005Provider);
        builder.b(1004, this.appComponent.actionHandler1004Provider);
        builder.b(1033, this.appComponent.actionHandler1033Provider);
        builder.b(1075, this.appComponent.actionHandler1075Provider);
        builder.b(1077, this.appComponent.actionHandler1077Provider);
        builder.b(1072, this.appComponent.actionHandler1072Provider);
        builder.b(1073, this.appComponent.actionHandler1073Provider);
        builder.b(1023, this.appComponent.actionHandler1023Provider);
        builder.b(1014, this.appComponent.actionHandler1014Provider);
        builder.b(1089, this.appComponent.actionHandler1089Provider);
        builder.b(1055, this.appComponent.actionHandler1055Provider);
        builder.b(1046, this.appComponent.actionHandler1046Provider);
        builder.b(1045, this.appComponent.actionHandler1045Provider);
        builder.b(1059, this.appComponent.actionHandler1059Provider);
        builder.b(1048, this.appComponent.actionHandler1048Provider);
        builder.b(1036, this.appComponent.actionHandler1036Provider);
        builder.b(1087, this.appComponent.actionHandler1087Provider);
        builder.b(1080, this.appComponent.actionHandler1080Provider);
        builder.b(1025, this.appComponent.actionHandler1025Provider);
        builder.b(1043, this.appComponent.actionHandler1043Provider);
        builder.b(1031, this.appComponent.actionHandler1031Provider);
        builder.b(1017, this.appComponent.actionHandler1017Provider);
        builder.b(1042, this.appComponent.actionHandler1042Provider);
        builder.b(1002, this.appComponent.actionHandler1002Provider);
        builder.b(1003, this.appComponent.actionHandler1003Provider);
        builder.b(1019, this.appComponent.actionHandler1019Provider);
        builder.b(1044, this.appComponent.actionHandler1044Provider);
        builder.b(1007, this.appComponent.actionHandler1007Provider);
        builder.b(1011, this.appComponent.actionHandler1011Provider);
        builder.b(1037, this.appComponent.actionHandler1037Provider);
        builder.b(1085, this.appComponent.actionHandler1085Provider);
        builder.b(1061, this.appComponent.actionHandler1061Provider);
        builder.b(1015, this.appComponent.actionHandler1015Provider);
        builder.b(1009, this.appComponent.actionHandler1009Provider);
        builder.b(1062, this.appComponent.actionHandler1062Provider);
        builder.b(1034, this.appComponent.actionHandler1034Provider);
        builder.b(1022, this.appComponent.actionHandler1022Provider);
        builder.b(1021, this.appComponent.actionHandler1021Provider);
        builder.b(1016, this.appComponent.actionHandler1016Provider);
        builder.b(1032, this.appComponent.actionHandler1032Provider);
        builder.b(1040, this.appComponent.actionHandler1040Provider);
        builder.b(1024, this.appComponent.actionHandler1024Provider);
        builder.b(1010, this.appComponent.actionHandler1010Provider);
        builder.b(1041, this.appComponent.actionHandler1041Provider);
        builder.b(1054, this.appComponent.actionHandler1054Provider);
        builder.b(1030, this.appComponent.actionHandler1030Provider);
        builder.b(1029, this.appComponent.actionHandler1029Provider);
        builder.b(1026, this.appComponent.actionHandler1026Provider);
        builder.b(1006, this.appComponent.actionHandler1006Provider);
        builder.b(1063, this.appComponent.actionHandler1063Provider);
        // These five codes use providers built in this component rather than in the application
        // component. This is why initCoreBindings must run before this method.
        builder.b(1008, this.redeemCodeHandlerProvider);
        builder.b(1038, this.cancelActionProvider);
        builder.b(1052, this.oauthListenerProvider);
        builder.b(1071, this.restartBindingProvider);
        builder.b(1039, this.resumeActionProvider);
        return builder.c();
    }

    /**
     * Holds a single entry. Its provider wraps the shared OAuth handler, and the map feeds
     * DeepLinkRouterFactory.
     */
    public aavy buildAccountLinkMap(Activity activity, ActivityConfig config) {
        aavy$a builder = aavy.b(1);
        builder.b("account_link_finish", this.oauthFlowProvider);
        return builder.c();
    }

    /**
     * Builds 33 route names: 30 mapped to application-wide destinations and 3 mapped to launcher
     * providers assigned in initUiBindings just before this method is called. The capacity 33
     * equals the number of b calls.
     */
    public aavy buildDestinationMap(Activity activity, ActivityConfig config) {
        aavy$a builder = aavy.b(33);
        builder.b("AccountSettings", this.appComponent.accountSettingsDestinationProvider);
        builder.b("AppIconSelector", this.appComponent.appIconSelectorDestinationProvider);
        builder.b("ComposableCardPreview", this.appComponent.composableCardPreviewDestinationProvider);
        builder.b("DeleteTrip", this.appComponent.deleteTripDestinationProvider);
        builder.b("DesignCatalog", this.appComponent.designCatalogDestinationProvider);
        builder.b("Feedback", this.appComponent.feedbackDestinationProvider);
        builder.b("GoPassInventory", this.appComponent.goPassInventoryDestinationProvider);
        builder.b("InviteFamilyMember", this.appComponent.inviteFamilyMemberDestinationProvider);
        builder.b("LinkEmailInput", this.appComponent.linkEmailInputDestinationProvider);
        builder.b("LinkEmailConfirmation", this.appComponent.linkEmailConfirmationDestinationProvider);
        builder.b("LostAndFoundReport", this.appComponent.lostAndFoundReportDestinationProvider);
        builder.b("LostItemDetails", this.appComponent.lostItemDetailsDestinationProvider);
        builder.b("ManageFamily", this.appComponent.manageFamilyDestinationProvider);
        builder.b("ManageSubscriptions", this.appComponent.manageSubscriptionsDestinationProvider);
        builder.b("OffersAndPromotions", this.appComponent.offersAndPromotionsDestinationProvider);
        builder.b("OffersAndPromotionsNestedPage", this.appComponent.offersAndPromotionsNestedPageDestinationProvider);
        builder.b("PaymentListV2", this.appComponent.paymentListV2DestinationProvider);
        builder.b("PurchaseGiftCard", this.appComponent.purchaseGiftCardDestinationProvider);
        builder.b("ShareGiftCard", this.appComponent.shareGiftCardDestinationProvider);
        builder.b("PurchaseCredits", this.appComponent.purchaseCreditsDestinationProvider);
        builder.b("PaymentProfileDetails", this.appComponent.paymentProfileDetailsDestinationProvider);
        builder.b("DefaultPaymentMethod", this.appComponent.defaultPaymentMethodDestinationProvider);
        builder.b("CreditCardEditor", this.appComponent.creditCardEditorDestinationProvider);
        builder.b("PendingFamilyInvite", this.appComponent.pendingFamilyInviteDestinationProvider);
        builder.b("PudoChoice", this.appComponent.pudoChoiceDestinationProvider);
        builder.b("PurchaseBottomSheet", this.appComponent.purchaseBottomSheetDestinationProvider);
        builder.b("RetryCharge", this.appComponent.retryChargeDestinationProvider);
        builder.b("Survey", this.appComponent.surveyDestinationProvider);
        builder.b("TransactionDetails", this.appComponent.transactionDetailsDestinationProvider);
        builder.b("TransactionHistory", this.appComponent.transactionHistoryDestinationProvider);
        builder.b("FakeActiveTripSdui", this.fakeActiveTripSdui);
        builder.b("Itinerary", this.itinerary);
        builder.b("MyCar", this.myCar);
        return builder.c();
    }

    /**
     * Builds 11 link names for DeepLinkRouterFactory2. Ten come from the application component,
     * and "redeem-code" uses otherActionProvider, which is built from activityFlowProvider.
     */
    public aavy buildDeepLinkMap(Activity activity, ActivityConfig config) {
        aavy$a builder = aavy.b(11);
        builder.b("help", this.appComponent.helpDeepLinkProvider);
        builder.b("trip", this.appComponent.tripDeepLinkProvider);
        builder.b("family", this.appComponent.familyDeepLinkProvider);
        builder.b("yir", this.appComponent.yirDeepLinkProvider);
        builder.b("pass", this.appComponent.passDeepLinkProvider);
        builder.b("buy", this.appComponent.buyDeepLinkProvider);
        builder.b("payments", this.appComponent.paymentsDeepLinkProvider);
        builder.b("referral", this.appComponent.referralDeepLinkProvider);
        builder.b("settings", this.appComponent.settingsDeepLinkProvider);
        builder.b("transaction", this.appComponent.transactionDeepLinkProvider);
        builder.b("redeem-code", this.otherActionProvider);
        return builder.c();
    }
}
