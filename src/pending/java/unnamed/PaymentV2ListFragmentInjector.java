/*
 * Static setters that write each of the fragment's public dependency fields. carAppLabHelper has
 * to be set before onCreate, and appNavigator and labHelper before their getters run, because
 * those getters throw when the field is null.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class PaymentV2ListFragmentInjector {
    public static void injectAppNavigator(PaymentV2ListFragment fragment, AppNavigator appNavigator) {
        fragment.appNavigator = appNavigator;
    }

    public static void injectExecutor(PaymentV2ListFragment fragment, Executor executor) {
        fragment.executor = executor;
    }

    public static void injectCarAppLabHelper(PaymentV2ListFragment fragment, MobileFeatureFlags carAppLabHelper) {
        fragment.carAppLabHelper = carAppLabHelper;
    }

    public static void injectLabHelper(PaymentV2ListFragment fragment, MobileFeatureFlags labHelper) {
        fragment.labHelper = labHelper;
    }

    public static void injectAnalytics(PaymentV2ListFragment fragment, Analytics analytics) {
        fragment.analytics = analytics;
    }
}
