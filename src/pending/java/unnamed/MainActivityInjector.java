/*
 * Writes each injected dependency straight into its own field of CarAppMainActivity, one static
 * method per field, without null checks. Each call stores the passed reference, and a later call
 * for the same field replaces the earlier value. These calls must run before the activity reads
 * the fields, and nothing here sets their order. Several method names differ from the fields they
 * fill.
 */
package unnamed;

import com.google.android.apps.car.carapp.CarAppMainActivity;
import com.google.android.apps.car.applib.clientaction.ClientActionsHandler;

public final class MainActivityInjector {
    public static void setAadfManager(CarAppMainActivity carAppMainActivity, AadfController aadfController) {
        carAppMainActivity.aadfManager = aadfController;
    }

    /**
     * An AccountSupervisionObserver is stored as accountAccessRevokedHelper.
     */
    public static void setAccountAccessRevokedHelper(CarAppMainActivity carAppMainActivity, AccountSupervisionObserver accountSupervisionObserver) {
        carAppMainActivity.accountAccessRevokedHelper = accountSupervisionObserver;
    }

    /**
     * setNavigator fills actionDeepLinkDelegator, not appNavigator; the AppNavigator goes through
     * setAppNavigator below.
     */
    public static void setNavigator(CarAppMainActivity carAppMainActivity, DeepLinkHandler deepLinkHandler) {
        carAppMainActivity.actionDeepLinkDelegator = deepLinkHandler;
    }

    public static void setAppNavigator(CarAppMainActivity carAppMainActivity, AppNavigator appNavigator) {
        carAppMainActivity.appNavigator = appNavigator;
    }

    /**
     * Receives the CarAppFragmentFactory that CarAppFragmentFactory_Factory builds.
     */
    public static void setCarAppFragmentFactory(CarAppMainActivity carAppMainActivity, CarAppFragmentFactory carAppFragmentFactory) {
        carAppMainActivity.carAppFragmentFactory = carAppFragmentFactory;
    }

    public static void setCarAppPreferences(CarAppMainActivity carAppMainActivity, CarAppPreferences carAppPreferences) {
        carAppMainActivity.carAppPreferences = carAppPreferences;
    }

    public static void setClearcutManager(CarAppMainActivity carAppMainActivity, ClearcutManager clearcutManager) {
        carAppMainActivity.clearcutManager = clearcutManager;
    }

    public static void setClientActionsHandler(CarAppMainActivity carAppMainActivity, ClientActionsHandler clientActionsHandler) {
        carAppMainActivity.clientActionsHandler = clientActionsHandler;
    }

    /**
     * The NotificationManagerService is stored as clientNotificationProcessor.
     */
    public static void setClientNotificationProcessor(CarAppMainActivity carAppMainActivity, NotificationManagerService notificationManagerService) {
        carAppMainActivity.clientNotificationProcessor = notificationManagerService;
    }

    /**
     * setRouter stores a ToastContentListener in the router field.
     */
    public static void setRouter(CarAppMainActivity carAppMainActivity, ToastContentListener toastContentListener) {
        carAppMainActivity.router = toastContentListener;
    }

    /**
     * A ServiceBindingObserver is stored as customTabsClientController.
     */
    public static void setCustomTabsClientController(CarAppMainActivity carAppMainActivity, ServiceBindingObserver serviceBindingObserver) {
        carAppMainActivity.customTabsClientController = serviceBindingObserver;
    }

    /**
     * Takes a DeepLinkHandler3, a type separate from the DeepLinkHandler passed to setNavigator.
     */
    public static void setDeepLinkProcessor(CarAppMainActivity carAppMainActivity, DeepLinkHandler3 deepLinkHandler3) {
        carAppMainActivity.deepLinkProcessor = deepLinkHandler3;
    }

    public static void setDeleteTripLauncher(CarAppMainActivity carAppMainActivity, DeleteTripLauncher deleteTripLauncher) {
        carAppMainActivity.deleteTripLauncher = deleteTripLauncher;
    }

    public static void setFeedbackLauncher(CarAppMainActivity carAppMainActivity, FeedbackDialogLauncher feedbackDialogLauncher) {
        carAppMainActivity.feedbackLauncher = feedbackDialogLauncher;
    }

    /**
     * setDispatcher stores a FeedbackUiState in the dispatcher field.
     */
    public static void setDispatcher(CarAppMainActivity carAppMainActivity, FeedbackUiState feedbackUiState) {
        carAppMainActivity.dispatcher = feedbackUiState;
    }

    /**
     * A FragmentHost, such as the one TransitionManagerFactory builds, is stored as
     * fragmentRegistry.
     */
    public static void setFragmentRegistry(CarAppMainActivity carAppMainActivity, FragmentHost fragmentHost) {
        carAppMainActivity.fragmentRegistry = fragmentHost;
    }

    /**
     * A GooglePayActivityHost is stored as googlePayResultForwarder.
     */
    public static void setGooglePayResultForwarder(CarAppMainActivity carAppMainActivity, GooglePayActivityHost googlePayActivityHost) {
        carAppMainActivity.googlePayResultForwarder = googlePayActivityHost;
    }

    public static void setLabHelper(CarAppMainActivity carAppMainActivity, MobileFeatureFlags mobileFeatureFlags) {
        carAppMainActivity.labHelper = mobileFeatureFlags;
    }

    /**
     * The DeepLinkNavigator goes into navigationDeepLinkDelegator, a field separate from the
     * actionDeepLinkDelegator filled by setNavigator.
     */
    public static void setNavigationDeepLinkDelegator(CarAppMainActivity carAppMainActivity, DeepLinkNavigator deepLinkNavigator) {
        carAppMainActivity.navigationDeepLinkDelegator = deepLinkNavigator;
    }

    public static void setPaymentV2Launcher(CarAppMainActivity carAppMainActivity, WalletNavigator walletNavigator) {
        carAppMainActivity.paymentV2Launcher = walletNavigator;
    }

    /**
     * setConfigProvider fills pudoChoiceLauncher with a NavigationLauncher.
     */
    public static void setConfigProvider(CarAppMainActivity carAppMainActivity, NavigationLauncher navigationLauncher) {
        carAppMainActivity.pudoChoiceLauncher = navigationLauncher;
    }

    /**
     * setLocationProvider fills purchaseLauncher with a PurchaseDialogLauncher.
     */
    public static void setLocationProvider(CarAppMainActivity carAppMainActivity, PurchaseDialogLauncher purchaseDialogLauncher) {
        carAppMainActivity.purchaseLauncher = purchaseDialogLauncher;
    }

    public static void setRunAccountSignOutClientActionHandler(CarAppMainActivity carAppMainActivity, AccountSignOutHandler accountSignOutHandler) {
        carAppMainActivity.runAccountSignOutClientActionHandler = accountSignOutHandler;
    }

    /**
     * A ScreenshotManager is stored as screenshotRepository.
     */
    public static void setScreenshotRepository(CarAppMainActivity carAppMainActivity, ScreenshotManager screenshotManager) {
        carAppMainActivity.screenshotRepository = screenshotManager;
    }

    public static void setSurveyLauncher(CarAppMainActivity carAppMainActivity, SurveyLauncher surveyLauncher) {
        carAppMainActivity.surveyLauncher = surveyLauncher;
    }

    public static void setTripService(CarAppMainActivity carAppMainActivity, TripService tripService) {
        carAppMainActivity.tripService = tripService;
    }
}
