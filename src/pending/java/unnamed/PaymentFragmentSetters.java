/*
 * Static setters that each write one dependency straight into a field of a
 * PaymentProfileDetailsFragment. They do no null checks, so whatever is passed, null included, is
 * stored as is, and a second call overwrites the earlier value.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class PaymentFragmentSetters {
    public static void setAppNavigator(PaymentProfileDetailsFragment paymentProfileDetailsFragment, AppNavigator appNavigator) {
        paymentProfileDetailsFragment.appNavigator = appNavigator;
    }

    public static void setExecutor(PaymentProfileDetailsFragment paymentProfileDetailsFragment, Executor executor) {
        paymentProfileDetailsFragment.executor = executor;
    }

    /**
     * The MobileFeatureFlags argument is stored in the field named carAppLabHelper.
     */
    public static void setCarAppLabHelper(PaymentProfileDetailsFragment paymentProfileDetailsFragment, MobileFeatureFlags mobileFeatureFlags) {
        paymentProfileDetailsFragment.carAppLabHelper = mobileFeatureFlags;
    }

    public static void setComponentToastManager(PaymentProfileDetailsFragment paymentProfileDetailsFragment, ComponentToastManager componentToastManager) {
        paymentProfileDetailsFragment.componentToastManager = componentToastManager;
    }

    public static void setAnalyticsLogger(PaymentProfileDetailsFragment paymentProfileDetailsFragment, jgr analyticsLogger) {
        paymentProfileDetailsFragment.analyticsLogger = analyticsLogger;
    }
}
