/*
 * Static setters that write seven dependencies straight into RetryChargeFragment fields, one field
 * per method: app navigator, feature flags, car app navigator, app restarter, client action
 * dispatcher, GooglePayClient and toast manager. None checks for null, so whatever is passed is
 * stored. Some field names differ from the types they hold: carAppStateHelper takes an
 * AppRestarter and clientActionsHandler a ClientActionDispatcher, so trace dependencies by field
 * name.
 */
package unnamed;

import com.braintreepayments.api.GooglePayClient;

public final class SubscriptionFragmentMembersInjector {
    public static void injectAppNavigator(RetryChargeFragment retryChargeFragment, AppNavigator appNavigator) {
        retryChargeFragment.appNavigator = appNavigator;
    }

    public static void injectCarAppLabHelper(RetryChargeFragment retryChargeFragment, MobileFeatureFlags mobileFeatureFlags) {
        retryChargeFragment.carAppLabHelper = mobileFeatureFlags;
    }

    public static void injectCarAppNavigator(RetryChargeFragment retryChargeFragment, CarAppNavigator carAppNavigator) {
        retryChargeFragment.carAppNavigator = carAppNavigator;
    }

    public static void injectCarAppStateHelper(RetryChargeFragment retryChargeFragment, AppRestarter appRestarter) {
        retryChargeFragment.carAppStateHelper = appRestarter;
    }

    public static void injectClientActionsHandler(RetryChargeFragment retryChargeFragment, ClientActionDispatcher clientActionDispatcher) {
        retryChargeFragment.clientActionsHandler = clientActionDispatcher;
    }

    public static void injectGooglePayClient(RetryChargeFragment retryChargeFragment, GooglePayClient googlePayClient) {
        retryChargeFragment.googlePayClient = googlePayClient;
    }

    public static void injectToastManager(RetryChargeFragment retryChargeFragment, ComponentToastManager componentToastManager) {
        retryChargeFragment.toastManager = componentToastManager;
    }
}
