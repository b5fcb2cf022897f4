/*
 * Static setters that write the fragment's injected fields. They must run before onCreate, because
 * the fragment's getters for the manager and the feature flags throw while those fields are null.
 */
package unnamed;

public final class PaymentSelectorMembersInjector {
    public PaymentSelectorMembersInjector() {
        super();
    }

    public static void injectExperimentConfig(PaymentSelectorFragment instance, ClearcutManager experimentConfig) {
        instance.experimentConfig = experimentConfig;
        return;
    }

    public static void injectLabHelper(PaymentSelectorFragment instance, MobileFeatureFlags labHelper) {
        instance.labHelper = labHelper;
        return;
    }

    public static void injectPaymentMethodManager(PaymentSelectorFragment instance, PaymentMethodManager paymentMethodManager) {
        instance.paymentMethodManager = paymentMethodManager;
        return;
    }
}
