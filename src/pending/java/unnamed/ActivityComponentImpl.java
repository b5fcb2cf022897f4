/*
 * Builds the activity-level dependency graph and fills the injected fields of each activity type
 * it supports. Each public entry point forwards to a private injectFields method. That method
 * passes values into static injector helpers, drawing them from three places: the app-wide
 * component (singletonComponent), the session component (dataComponent), the activity graph
 * (activityImpl), or static factories. The create methods build a fresh object on each call
 * through their factory. The fragment and view builders pass all three parents and this component
 * down, so child graphs can reach the same providers.
 */
package unnamed;

import com.google.android.apps.car.carapp.CarAppMainActivity;
import com.google.android.apps.car.carapp.CarAppNotificationTrampolineActivity;
import com.google.android.apps.car.carapp.DeepLinkBouncerActivity;
import com.google.android.apps.car.carapp.googlehelp.GoogleHelpTrampolineActivity;
import com.google.android.apps.car.carapp.launch.LaunchActivity;
import com.google.android.apps.car.carapp.onboarding.OnboardingActivity;
import com.google.android.apps.car.carapp.onboarding.explorepage.ExplorePageActivity;
import com.google.android.apps.car.carapp.onboarding.welcomeflow.WelcomeActivityV3;
import com.google.android.apps.car.carapp.userstats.YearlyRecapActivity;

import java.util.concurrent.Executor;
import dagger.hilt.android.internal.modules.ActivityModule;
import com.google.android.apps.car.applib.utils.GoogleHelpHelper;
import javax.inject.Provider;
import com.google.android.apps.car.applib.utils.LocationSettingsHelper;

/**
 * Reads provider fields and getters of its parent components directly, so those parents must be
 * fully set up before any inject method here runs.
 */
final class ActivityComponentImpl extends BaseCarScreen {

  /**
   * Handed to the fragment and view builders so that child components can reach this component's
   * create methods and providers.
   */
  private final ActivityComponentImpl selfComponent = this;

  /**
   * App-wide graph and the source of most injected values, read either as provider.get() plus a
   * cast or through getters such as getSessionManager().
   */
  private final AppComponent singletonComponent;

  /**
   * Session graph: the only value read from it here is the GooglePayReadyChecker for
   * LaunchActivity; otherwise it is just passed on to the child builders.
   */
  private final SessionComponent dataComponent;

  /**
   * Activity graph that supplies activity-scoped providers (location settings helper, permission
   * request handler, deep link handler, fragment host and others), plus the service context and
   * options used for serviceProvider.
   */
  private final ActivityComponent activityImpl;

  /**
   * Built in initialize by wrapping the holder instance, then passed into ServiceProviderFactory.
   */
  Provider coroutineScopeProvider;

  /**
   * Combines the activity graph's service context and options with coroutineScopeProvider, and is
   * wrapped by Providers.cached.
   */
  Provider serviceProvider;

  private final ActivityHolder holder;

  public ActivityComponentImpl(
      AppComponent singletonComponent,
      SessionComponent dataComponent,
      ActivityComponent activityImpl,
      ActivityModule Module,
      ActivityHolder holder0) {
    this.singletonComponent = singletonComponent;
    this.dataComponent = dataComponent;
    this.activityImpl = activityImpl;
    this.holder = holder0;
    // initialize reads the field holder, not its holder0 parameter, so the assignment just above
    // must come first; otherwise InstanceProvider.of would receive null.
    initialize(Module, holder0);
  }

  @SuppressWarnings("unchecked")
  private void initialize(
      final ActivityModule Module,
      final ActivityHolder holder0) {
    // Must run before the next line, which takes coroutineScopeProvider as an argument; reversing
    // them would hand ServiceProviderFactory a null provider.
    this.coroutineScopeProvider = InstanceProvider.of(holder);
    this.serviceProvider = Providers.cached(ServiceProviderFactory.create(activityImpl.serviceContextProvider, coroutineScopeProvider, activityImpl.serviceOptionsProvider));
  }

  /**
   * Sets the ten fields shared by the base main-activity type first, then the main activity's own
   * fields. Several dependencies (session manager, clearcut manager, feature flags, feedback
   * launcher and UI state) pass through both injectors, each with its own provider call.
   */
  private CarAppMainActivity injectFieldsMainActivity(CarAppMainActivity instance) {
    BaseMainActivityMembersInjector.injectSignOutHandler(instance, (SignOutHandler) singletonComponent.signOutHandlerProvider.get());
    BaseMainActivityMembersInjector.injectMobileFeatureFlags(instance, (MobileFeatureFlags) singletonComponent.mobileFeatureFlagsProvider.get());
    BaseMainActivityMembersInjector.injectWorkerFactory(instance, singletonComponent.getWorkerFactory());
    BaseMainActivityMembersInjector.injectLocationSettingsHelper(instance, (LocationSettingsHelper) activityImpl.locationSettingsHelperProvider.get());
    BaseMainActivityMembersInjector.injectPermissionRequestHandler(instance, (PermissionRequestHandler) activityImpl.permissionRequestHandlerProvider.get());
    BaseMainActivityMembersInjector.injectSessionManager(instance, singletonComponent.getSessionManager());
    BaseMainActivityMembersInjector.injectExecutorService(instance, singletonComponent.getExecutorService());
    BaseMainActivityMembersInjector.injectClearcutManager(instance, (ClearcutManager) singletonComponent.clearcutManagerProvider.get());
    // A static call, not a graph provider; it is called again for MainActivityInjector below, so
    // each injector gets the result of its own call.
    BaseMainActivityMembersInjector.injectFeedbackDialogLauncher(instance, FeedbackDialogLauncherProvider.newLauncher());
    BaseMainActivityMembersInjector.injectFeedbackUiState(instance, (FeedbackUiState) singletonComponent.feedbackUiStateProvider.get());
    MainActivityInjector.injectCacheStore(instance, singletonComponent.getCacheStore());
    MainActivityInjector.injectAccountSupervisionObserver(instance, (AccountSupervisionObserver) singletonComponent.accountSupervisionObserverProvider.get());
    MainActivityInjector.injectDeepLinkHandler(instance, (DeepLinkHandler) activityImpl.deepLinkHandlerProvider.get());
    MainActivityInjector.injectAppNavigator(instance, (AppNavigator) singletonComponent.appNavigatorProvider.get());
    MainActivityInjector.injectCarAppFragmentFactory(instance, (CarAppFragmentFactory) activityImpl.carAppFragmentFactoryProvider.get());
    MainActivityInjector.injectSessionManager(instance, singletonComponent.getSessionManager());
    MainActivityInjector.injectClearcutManager(instance, (ClearcutManager) singletonComponent.clearcutManagerProvider.get());
    MainActivityInjector.injectClientActionDispatcher(instance, (ClientActionDispatcher) activityImpl.clientActionDispatcherProvider.get());
    MainActivityInjector.injectNotificationManagerService(instance, (NotificationManagerService) singletonComponent.notificationManagerServiceProvider.get());
    // Unlike the other values, this is a method call on the activity graph, made once per
    // injection.
    MainActivityInjector.injectTripSearchPresenter(instance, activityImpl.tripSearchPresenter());
    MainActivityInjector.injectServiceBindingObserver(instance, (ServiceBindingObserver) singletonComponent.serviceBindingObserverProvider.get());
    MainActivityInjector.injectDeepLinkHandler3(instance, (DeepLinkHandler3) singletonComponent.deepLinkHandler3Provider.get());
    // This and the other static factory calls (destination resolver, navigation launcher, purchase
    // and survey launchers) skip the components and run anew on every injection.
    MainActivityInjector.injectDeleteTripLauncher(instance, DeleteTripLauncherFactory.newDeleteTripLauncher());
    MainActivityInjector.injectFeedbackDialogLauncher(instance, FeedbackDialogLauncherProvider.newLauncher());
    MainActivityInjector.injectFeedbackUiState(instance, (FeedbackUiState) singletonComponent.feedbackUiStateProvider.get());
    MainActivityInjector.injectFragmentHost(instance, (FragmentHost) activityImpl.fragmentHostProvider.get());
    MainActivityInjector.injectGooglePayActivityHost(instance, (GooglePayActivityHost) activityImpl.googlePayActivityHostProvider.get());
    MainActivityInjector.injectMobileFeatureFlags(instance, (MobileFeatureFlags) singletonComponent.mobileFeatureFlagsProvider.get());
    MainActivityInjector.injectDeepLinkNavigator(instance, (DeepLinkNavigator) activityImpl.deepLinkNavigatorProvider.get());
    MainActivityInjector.injectDestinationResolver(instance, NavigationMatcherFactory.provideDestinationResolver());
    MainActivityInjector.injectNavigationLauncher(instance, NavigationLauncherProvider.provideLauncherInstance());
    MainActivityInjector.injectPurchaseDialogLauncher(instance, PurchaseLauncherProvider.providePurchaseDialogLauncher());
    MainActivityInjector.injectAccountSignOutHandler(instance, (AccountSignOutHandler) activityImpl.accountSignOutHandlerProvider.get());
    MainActivityInjector.injectScreenshotManager(instance, (ScreenshotManager) activityImpl.screenshotManagerProvider.get());
    MainActivityInjector.injectSurveyLauncher(instance, SurveyLauncherImplFactory.newSurveyLauncher());
    MainActivityInjector.injectTripService(instance, (TripService) singletonComponent.tripServiceProvider.get());
    return instance;
  }

  /**
   * The trampoline uses no base injector: it takes only three app-wide values, namely the service
   * controller, the clearcut manager and the launch intent provider.
   */
  private CarAppNotificationTrampolineActivity injectFieldsNotificationTrampolineActivity(
      CarAppNotificationTrampolineActivity instance) {
    TrampolineActivityFields.injectActivityC(instance, (ServiceController) singletonComponent.serviceControllerProvider.get());
    TrampolineActivityFields.injectActivityD(instance, (ClearcutManager) singletonComponent.clearcutManagerProvider.get());
    TrampolineActivityFields.injectActivityE(instance, (LaunchIntentProvider) singletonComponent.launchIntentProviderProvider.get());
    return instance;
  }

  /**
   * The setter names do not describe what they receive: setDeepLinkHandler gets the executor
   * service and setDeepLinkRouter gets the clearcut manager, so the argument expressions are what
   * to go by.
   */
  private DeepLinkBouncerActivity injectFieldsDeepLinkBouncerActivity(
      DeepLinkBouncerActivity instance) {
    DeepLinkBouncerMembersInjector.setDeepLinkHandler(instance, singletonComponent.getExecutorService());
    DeepLinkBouncerMembersInjector.setDeepLinkRouter(instance, (ClearcutManager) singletonComponent.clearcutManagerProvider.get());
    return instance;
  }

  /**
   * The help config comes from the session manager; the help client is a GoogleHelpHelper made
   * with new on each injection, so separate activity instances never share one.
   */
  private GoogleHelpTrampolineActivity injectFieldsGoogleHelpTrampolineActivity(
      GoogleHelpTrampolineActivity instance) {
    GoogleHelpFieldInjector.injectHelpConfig(instance, singletonComponent.getSessionManager());
    GoogleHelpFieldInjector.injectHelpClient(instance, new GoogleHelpHelper());
    return instance;
  }

  /**
   * Same ten base fields as the main activity, then the LaunchActivityInjections setters. The
   * setter names do not match their arguments (setTripRepository receives the
   * AnnouncementRepository, setRideStore the executor service), so the cast or getter on each line
   * tells what is actually stored.
   */
  private LaunchActivity injectFieldsLaunchActivity(LaunchActivity instance) {
    BaseMainActivityMembersInjector.injectSignOutHandler(instance, (SignOutHandler) singletonComponent.signOutHandlerProvider.get());
    BaseMainActivityMembersInjector.injectMobileFeatureFlags(instance, (MobileFeatureFlags) singletonComponent.mobileFeatureFlagsProvider.get());
    BaseMainActivityMembersInjector.injectWorkerFactory(instance, singletonComponent.getWorkerFactory());
    BaseMainActivityMembersInjector.injectLocationSettingsHelper(instance, (LocationSettingsHelper) activityImpl.locationSettingsHelperProvider.get());
    BaseMainActivityMembersInjector.injectPermissionRequestHandler(instance, (PermissionRequestHandler) activityImpl.permissionRequestHandlerProvider.get());
    BaseMainActivityMembersInjector.injectSessionManager(instance, singletonComponent.getSessionManager());
    BaseMainActivityMembersInjector.injectExecutorService(instance, singletonComponent.getExecutorService());
    BaseMainActivityMembersInjector.injectClearcutManager(instance, (ClearcutManager) singletonComponent.clearcutManagerProvider.get());
    BaseMainActivityMembersInjector.injectFeedbackDialogLauncher(instance, FeedbackDialogLauncherProvider.newLauncher());
    BaseMainActivityMembersInjector.injectFeedbackUiState(instance, (FeedbackUiState) singletonComponent.feedbackUiStateProvider.get());
    LaunchActivityInjections.setExecutor(instance, (Executor) singletonComponent.executorProvider.get());
    LaunchActivityInjections.setSessionStore(instance, (AccountSwitchTaskRegistry) singletonComponent.accountSwitchTaskRegistryProvider.get());
    LaunchActivityInjections.setTripRepository(instance, (AnnouncementRepository) singletonComponent.announcementRepositoryProvider.get());
    LaunchActivityInjections.setServiceController(instance, (ServiceController) singletonComponent.serviceControllerProvider.get());
    LaunchActivityInjections.setRendezvousHelper(instance, (LastKnownLocationProvider) singletonComponent.lastKnownLocationProviderProvider.get());
    LaunchActivityInjections.setUserPreferences(instance, singletonComponent.getSessionManager());
    LaunchActivityInjections.setRideStore(instance, singletonComponent.getExecutorService());
    LaunchActivityInjections.setFeatureToggles(instance, (ClearcutManager) singletonComponent.clearcutManagerProvider.get());
    // This and the calls to createCarAppProvider and createLocationProvider below build new
    // objects through their factories on each LaunchActivity injection.
    LaunchActivityInjections.setAnalyticsLogger(instance, createNotificationsExecutor());
    LaunchActivityInjections.setSettingsStore(instance, (DeepLinkHandler3) singletonComponent.deepLinkHandler3Provider.get());
    // Reads from the session graph, so this value is scoped to the session and not to the app.
    LaunchActivityInjections.setNotificationHelper(instance, (GooglePayReadyChecker) dataComponent.googlePayReadyCheckerProvider.get());
    LaunchActivityInjections.setLocationProvider(instance, singletonComponent.getPaymentClient());
    LaunchActivityInjections.setCarAppLabHelper(instance, (MobileFeatureFlags) singletonComponent.mobileFeatureFlagsProvider.get());
    LaunchActivityInjections.setLanguagePreferenceUpdater(instance, createCarAppProvider());
    LaunchActivityInjections.setClockSource(instance, singletonComponent.getClockSource());
    LaunchActivityInjections.setDeepLinkRouter(instance, singletonComponent.getMediaClient());
    LaunchActivityInjections.setSplashController(instance, createLocationProvider());
    LaunchActivityInjections.setTimeFormatter(instance, singletonComponent.getRideClient());
    LaunchActivityInjections.setPaymentHelper(instance, (PaymentMethodManager) singletonComponent.paymentMethodManagerProvider.get());
    LaunchActivityInjections.setRouteHelper(instance, singletonComponent.getPermissionHelper());
    // The same static status-exception fragment factory call is also used for the onboarding,
    // explore page and welcome activities.
    LaunchActivityInjections.setVehicleStore(instance, StatusExceptionFragmentModule_ProvideFactoryFactory.provideFactory());
    LaunchActivityInjections.setPermissionHelper(instance, singletonComponent.getErrorReporter());
    LaunchActivityInjections.setStateMachine(instance, (TripService) singletonComponent.tripServiceProvider.get());
    LaunchActivityInjections.setSessionHelper(instance, (ConsentState) singletonComponent.consentStateProvider.get());
    return instance;
  }

  /**
   * Base fields first, then onboarding fields. The terms acceptance controller and the NDA
   * permission controller come from createAuthenticator and createLocationProvider, so each
   * injection gets its own.
   */
  private OnboardingActivity injectFieldsOnboardingActivity(OnboardingActivity instance) {
    BaseMainActivityMembersInjector.injectSignOutHandler(instance, (SignOutHandler) singletonComponent.signOutHandlerProvider.get());
    BaseMainActivityMembersInjector.injectMobileFeatureFlags(instance, (MobileFeatureFlags) singletonComponent.mobileFeatureFlagsProvider.get());
    BaseMainActivityMembersInjector.injectWorkerFactory(instance, singletonComponent.getWorkerFactory());
    BaseMainActivityMembersInjector.injectLocationSettingsHelper(instance, (LocationSettingsHelper) activityImpl.locationSettingsHelperProvider.get());
    BaseMainActivityMembersInjector.injectPermissionRequestHandler(instance, (PermissionRequestHandler) activityImpl.permissionRequestHandlerProvider.get());
    BaseMainActivityMembersInjector.injectSessionManager(instance, singletonComponent.getSessionManager());
    BaseMainActivityMembersInjector.injectExecutorService(instance, singletonComponent.getExecutorService());
    BaseMainActivityMembersInjector.injectClearcutManager(instance, (ClearcutManager) singletonComponent.clearcutManagerProvider.get());
    BaseMainActivityMembersInjector.injectFeedbackDialogLauncher(instance, FeedbackDialogLauncherProvider.newLauncher());
    BaseMainActivityMembersInjector.injectFeedbackUiState(instance, (FeedbackUiState) singletonComponent.feedbackUiStateProvider.get());
    OnboardingActivityInjector.injectTermsAcceptanceController(instance, createAuthenticator());
    OnboardingActivityInjector.injectAccountSwitchTaskRegistry(instance, (AccountSwitchTaskRegistry) singletonComponent.accountSwitchTaskRegistryProvider.get());
    OnboardingActivityInjector.injectLastKnownLocationProvider(instance, (LastKnownLocationProvider) singletonComponent.lastKnownLocationProviderProvider.get());
    OnboardingActivityInjector.injectSessionManager(instance, singletonComponent.getSessionManager());
    OnboardingActivityInjector.injectExecutorService(instance, singletonComponent.getExecutorService());
    OnboardingActivityInjector.injectDialogFragmentFactory(instance, DialogFragmentFactoryProvider.provideDialogFragmentFactory());
    OnboardingActivityInjector.injectMobileFeatureFlags(instance, (MobileFeatureFlags) singletonComponent.mobileFeatureFlagsProvider.get());
    // createLocationProvider also feeds LaunchActivity's setSplashController; the two activities
    // each receive the result of a separate call.
    OnboardingActivityInjector.injectNdaPermissionController(instance, createLocationProvider());
    OnboardingActivityInjector.injectConnectednessTracker(instance, (ConnectednessTracker) singletonComponent.connectednessTrackerProvider.get());
    OnboardingActivityInjector.injectRideClient(instance, singletonComponent.getRideClient());
    OnboardingActivityInjector.injectPaymentMethodManager(instance, (PaymentMethodManager) singletonComponent.paymentMethodManagerProvider.get());
    OnboardingActivityInjector.injectPermissionHelper(instance, singletonComponent.getPermissionHelper());
    OnboardingActivityInjector.injectStatusExceptionFragmentFactory(instance, StatusExceptionFragmentModule_ProvideFactoryFactory.provideFactory());
    OnboardingActivityInjector.injectConsentState(instance, (ConsentState) singletonComponent.consentStateProvider.get());
    return instance;
  }

  /**
   * Base fields first, then explore page fields; the account registrar comes from
   * createBleProvider, built afresh for each injection.
   */
  private ExplorePageActivity injectFieldsExplorePageActivity(
      ExplorePageActivity instance) {
    BaseMainActivityMembersInjector.injectSignOutHandler(instance, (SignOutHandler) singletonComponent.signOutHandlerProvider.get());
    BaseMainActivityMembersInjector.injectMobileFeatureFlags(instance, (MobileFeatureFlags) singletonComponent.mobileFeatureFlagsProvider.get());
    BaseMainActivityMembersInjector.injectWorkerFactory(instance, singletonComponent.getWorkerFactory());
    BaseMainActivityMembersInjector.injectLocationSettingsHelper(instance, (LocationSettingsHelper) activityImpl.locationSettingsHelperProvider.get());
    BaseMainActivityMembersInjector.injectPermissionRequestHandler(instance, (PermissionRequestHandler) activityImpl.permissionRequestHandlerProvider.get());
    BaseMainActivityMembersInjector.injectSessionManager(instance, singletonComponent.getSessionManager());
    BaseMainActivityMembersInjector.injectExecutorService(instance, singletonComponent.getExecutorService());
    BaseMainActivityMembersInjector.injectClearcutManager(instance, (ClearcutManager) singletonComponent.clearcutManagerProvider.get());
    BaseMainActivityMembersInjector.injectFeedbackDialogLauncher(instance, FeedbackDialogLauncherProvider.newLauncher());
    BaseMainActivityMembersInjector.injectFeedbackUiState(instance, (FeedbackUiState) singletonComponent.feedbackUiStateProvider.get());
    ExplorePageActivityFieldInjector.injectSessionManager(instance, singletonComponent.getSessionManager());
    ExplorePageActivityFieldInjector.injectExecutorService(instance, singletonComponent.getExecutorService());
    ExplorePageActivityFieldInjector.injectDeepLinkHandler3(instance, (DeepLinkHandler3) singletonComponent.deepLinkHandler3Provider.get());
    ExplorePageActivityFieldInjector.injectDialogFragmentFactory(instance, DialogFragmentFactoryProvider.provideDialogFragmentFactory());
    ExplorePageActivityFieldInjector.injectFeedbackDialogLauncher(instance, FeedbackDialogLauncherProvider.newLauncher());
    ExplorePageActivityFieldInjector.injectFeedbackUiState(instance, (FeedbackUiState) singletonComponent.feedbackUiStateProvider.get());
    ExplorePageActivityFieldInjector.injectMobileFeatureFlags(instance, (MobileFeatureFlags) singletonComponent.mobileFeatureFlagsProvider.get());
    ExplorePageActivityFieldInjector.injectMediaClient(instance, singletonComponent.getMediaClient());
    ExplorePageActivityFieldInjector.injectAccountRegistrar(instance, createBleProvider());
    ExplorePageActivityFieldInjector.injectStatusExceptionFragmentFactory(instance, StatusExceptionFragmentModule_ProvideFactoryFactory.provideFactory());
    ExplorePageActivityFieldInjector.injectConsentState(instance, (ConsentState) singletonComponent.consentStateProvider.get());
    return instance;
  }

  /**
   * Base fields first, then welcome-flow fields; unlike onboarding, this activity takes no
   * controllers built by this component.
   */
  private WelcomeActivityV3 injectFieldsWelcomeActivityV3(WelcomeActivityV3 instance) {
    BaseMainActivityMembersInjector.injectSignOutHandler(instance, (SignOutHandler) singletonComponent.signOutHandlerProvider.get());
    BaseMainActivityMembersInjector.injectMobileFeatureFlags(instance, (MobileFeatureFlags) singletonComponent.mobileFeatureFlagsProvider.get());
    BaseMainActivityMembersInjector.injectWorkerFactory(instance, singletonComponent.getWorkerFactory());
    BaseMainActivityMembersInjector.injectLocationSettingsHelper(instance, (LocationSettingsHelper) activityImpl.locationSettingsHelperProvider.get());
    BaseMainActivityMembersInjector.injectPermissionRequestHandler(instance, (PermissionRequestHandler) activityImpl.permissionRequestHandlerProvider.get());
    BaseMainActivityMembersInjector.injectSessionManager(instance, singletonComponent.getSessionManager());
    BaseMainActivityMembersInjector.injectExecutorService(instance, singletonComponent.getExecutorService());
    BaseMainActivityMembersInjector.injectClearcutManager(instance, (ClearcutManager) singletonComponent.clearcutManagerProvider.get());
    BaseMainActivityMembersInjector.injectFeedbackDialogLauncher(instance, FeedbackDialogLauncherProvider.newLauncher());
    BaseMainActivityMembersInjector.injectFeedbackUiState(instance, (FeedbackUiState) singletonComponent.feedbackUiStateProvider.get());
    WelcomeActivityMembersInjector.injectExecutorService(instance, singletonComponent.getExecutorService());
    WelcomeActivityMembersInjector.injectDeepLinkHandler3(instance, (DeepLinkHandler3) singletonComponent.deepLinkHandler3Provider.get());
    WelcomeActivityMembersInjector.injectDialogFragmentFactory(instance, DialogFragmentFactoryProvider.provideDialogFragmentFactory());
    WelcomeActivityMembersInjector.injectFeedbackDialogLauncher(instance, FeedbackDialogLauncherProvider.newLauncher());
    WelcomeActivityMembersInjector.injectFeedbackUiState(instance, (FeedbackUiState) singletonComponent.feedbackUiStateProvider.get());
    WelcomeActivityMembersInjector.injectMobileFeatureFlags(instance, (MobileFeatureFlags) singletonComponent.mobileFeatureFlagsProvider.get());
    WelcomeActivityMembersInjector.injectMediaClient(instance, singletonComponent.getMediaClient());
    WelcomeActivityMembersInjector.injectStatusExceptionFragmentFactory(instance, StatusExceptionFragmentModule_ProvideFactoryFactory.provideFactory());
    return instance;
  }

  /**
   * Uses no base injector: the clock comes from the app graph, the data source from the activity
   * graph, and the logger is a new YearlyRecapLogger per call.
   */
  private YearlyRecapActivity injectFieldsYearlyRecapActivity(
      YearlyRecapActivity instance) {
    YearlyRecapMembersInjector.injectClock(instance, (Clock2) singletonComponent.clockProvider.get());
    YearlyRecapMembersInjector.injectYearlyRecapDataSource(instance, (YearlyRecapDataSource) activityImpl.yearlyRecapDataSourceProvider.get());
    YearlyRecapMembersInjector.injectYearlyRecapLogger(instance, createIntentProvider());
    return instance;
  }

  /**
   * The inherited entry points carry different names (onActivityReady, injectActivity, inject,
   * injectMembers), but each only forwards to the matching injectFields method and discards its
   * return value. The inject overloads are chosen by the argument's static type.
   */
  @Override
  public void onActivityReady(CarAppMainActivity carAppMainActivity) {
    injectFieldsMainActivity(carAppMainActivity);
  }

  @Override
  public void injectActivity(CarAppNotificationTrampolineActivity carAppNotificationTrampolineActivity) {
    injectFieldsNotificationTrampolineActivity(carAppNotificationTrampolineActivity);
  }

  /**
   * Builds a DebugExperimentLoader from the application context (AppContextProvider over the app
   * module), the shared Executor and the debug experiment store; its only caller is
   * LaunchActivity's setAnalyticsLogger.
   */
  public DebugExperimentLoader createNotificationsExecutor() {
    return DebugExperimentLoaderFactory.create(AppContextProvider.provide(AppComponent.getModule(singletonComponent)), (Executor) singletonComponent.executorProvider.get(), (DebugExperimentStore) singletonComponent.debugExperimentStoreProvider.get());
  }

  /**
   * Builds an NdaPermissionController from the application context, the shared Executor and the
   * session manager; it is called by both the launch and the onboarding injections.
   */
  public NdaPermissionController createLocationProvider() {
    return NdaControllerFactory.newInstance(AppContextProvider.provide(AppComponent.getModule(singletonComponent)), (Executor) singletonComponent.executorProvider.get(), singletonComponent.getSessionManager());
  }

  /**
   * Builds a TermsAcceptanceController from the same three inputs as the NDA controller; only
   * onboarding injection calls it.
   */
  public TermsAcceptanceController createAuthenticator() {
    return TermsAcceptanceControllerFactory.create(AppContextProvider.provide(AppComponent.getModule(singletonComponent)), (Executor) singletonComponent.executorProvider.get(), singletonComponent.getSessionManager());
  }

  /**
   * Builds an AccountRegistrar from the application context, the executor and the
   * last-known-location provider; only explore page injection calls it.
   */
  public AccountRegistrar createBleProvider() {
    return AccountRegistrarFactory.create(AppContextProvider.provide(AppComponent.getModule(singletonComponent)), (Executor) singletonComponent.executorProvider.get(), (LastKnownLocationProvider) singletonComponent.lastKnownLocationProviderProvider.get());
  }

  /**
   * Each call wraps the app-wide clearcut manager in a new logger, so loggers are never shared
   * between activities.
   */
  public YearlyRecapLogger createIntentProvider() {
    return new YearlyRecapLogger((ClearcutManager) singletonComponent.clearcutManagerProvider.get());
  }

  /**
   * The fragment builder gets all three parent graphs plus selfComponent, so fragment bindings can
   * reach the activity level; the trailing null fills the access tag argument.
   */
  @Override
  public BaseFragmentComponentBuilder createFragmentComponentBuilder() {
    return new FragmentComponentBuilder(singletonComponent, dataComponent, activityImpl, selfComponent, null);
  }

  /**
   * Passes the same four references to ViewComponentBuilder, which stores them and requires
   * setView before build.
   */
  @Override
  public BaseViewComponentBuilder createViewComponentBuilder() {
    return new ViewComponentBuilder(singletonComponent, dataComponent, activityImpl, selfComponent, null);
  }

  /**
   * Declared as Object, and the factory result is passed unchanged to
   * setLanguagePreferenceUpdater; it is built from the application context, the executor, the
   * feature flags and the session manager.
   */
  public Object createCarAppProvider() {
    return LanguagePreferenceUpdater_Factory.newInstance(AppContextProvider.provide(AppComponent.getModule(singletonComponent)), (Executor) singletonComponent.executorProvider.get(), (MobileFeatureFlags) singletonComponent.mobileFeatureFlagsProvider.get(), singletonComponent.getSessionManager());
  }

  @Override
  public void inject(DeepLinkBouncerActivity deepLinkBouncerActivity) {
    injectFieldsDeepLinkBouncerActivity(deepLinkBouncerActivity);
  }

  @Override
  public void inject(ExplorePageActivity explorePageActivity) {
    injectFieldsExplorePageActivity(explorePageActivity);
  }

  @Override
  public void injectActivity(GoogleHelpTrampolineActivity googleHelpTrampolineActivity) {
    injectFieldsGoogleHelpTrampolineActivity(googleHelpTrampolineActivity);
  }

  @Override
  public void injectMembers(LaunchActivity launchActivity) {
    injectFieldsLaunchActivity(launchActivity);
  }

  @Override
  public void inject(OnboardingActivity onboardingActivity) {
    injectFieldsOnboardingActivity(onboardingActivity);
  }

  @Override
  public void inject(WelcomeActivityV3 welcomeActivityV3) {
    injectFieldsWelcomeActivityV3(welcomeActivityV3);
  }

  @Override
  public void inject(YearlyRecapActivity yearlyRecapActivity) {
    injectFieldsYearlyRecapActivity(yearlyRecapActivity);
  }
}
