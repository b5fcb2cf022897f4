/*
 * Static setters that each write one dependency directly into a field of a CarAppActivity. None of
 * them checks for null or for a value already there, so a second call simply replaces the first.
 * Each field's declared type must accept the parameter type passed here, for example accountHelper
 * takes a SignOutHandler and carAppLabHelper takes a MobileFeatureFlags.
 */
package unnamed;

import com.google.android.libraries.onegoogle.owners.GoogleOwnersProvider;
import com.google.android.apps.car.applib.utils.LocationSettingsHelper;

public final class BaseMainActivityMembersInjector {
    public static void injectAccountHelper(CarAppActivity carAppActivity, SignOutHandler accountAndReauthHandler) {
        carAppActivity.accountHelper = accountAndReauthHandler;
    }

    public static void injectCarAppLabHelper(CarAppActivity carAppActivity, MobileFeatureFlags mobileFeatureFlags) {
        carAppActivity.carAppLabHelper = mobileFeatureFlags;
    }

    public static void injectGoogleOwnersProvider(CarAppActivity carAppActivity, GoogleOwnersProvider provider) {
        carAppActivity.googleOwnersProvider = provider;
    }

    public static void injectLocationSettingsHelper(CarAppActivity carAppActivity, LocationSettingsHelper locationSettingsHelper) {
        carAppActivity.locationSettingsHelper = locationSettingsHelper;
    }

    public static void injectCarAppHelper(CarAppActivity carAppActivity, PermissionRequestHandler permissionRequestHandler) {
        carAppActivity.carAppHelper = permissionRequestHandler;
    }

    public static void injectSuperCarAppPreferences(CarAppActivity carAppActivity, CarAppPreferences carAppPreferences) {
        carAppActivity.superCarAppPreferences = carAppPreferences;
    }

    /**
     * superCarAppStateHelper receives an AppRestarter, the same type
     * DeepLinkBouncerMembersInjector writes into DeepLinkBouncerActivity.carAppStateHelper.
     */
    public static void injectSuperCarAppStateHelper(CarAppActivity carAppActivity, AppRestarter deepLinkHandler) {
        carAppActivity.superCarAppStateHelper = deepLinkHandler;
    }

    public static void injectSuperClearcutManager(CarAppActivity carAppActivity, ClearcutManager clearcutManager) {
        carAppActivity.superClearcutManager = clearcutManager;
    }

    public static void injectSuperFeedbackLauncher(CarAppActivity carAppActivity, FeedbackDialogLauncher feedbackDialogLauncher) {
        carAppActivity.superFeedbackLauncher = feedbackDialogLauncher;
    }

    public static void injectFeedbackDelegate(CarAppActivity carAppActivity, FeedbackUiState feedbackDelegate) {
        carAppActivity.feedbackDelegate = feedbackDelegate;
    }
}
