/*
 * Static setters that each write one injected value straight into a CreditCardEditorFragment
 * field, with no null or type checks.
 */
package unnamed;

public final class CreditCardEditorFragmentFieldSetters {
    public static void injectLogger(CreditCardEditorFragment creditCardEditorFragment, BraintreeEnvironmentCache braintreeEnvironmentCache) {
        // The logger field receives a BraintreeEnvironmentCache, so its type follows this
        // parameter and not the field name.
        creditCardEditorFragment.logger = braintreeEnvironmentCache;
    }

    public static void injectClearcutManager(CreditCardEditorFragment creditCardEditorFragment, ClearcutManager clearcutManager) {
        creditCardEditorFragment.clearcutManager = clearcutManager;
    }

    public static void injectComponentToastManager(CreditCardEditorFragment creditCardEditorFragment, ComponentToastManager componentToastManager) {
        creditCardEditorFragment.componentToastManager = componentToastManager;
    }

    public static void injectNavigator(CreditCardEditorFragment creditCardEditorFragment, MobileFeatureFlags mobileFeatureFlags) {
        // The navigator field receives a MobileFeatureFlags instance.
        creditCardEditorFragment.navigator = mobileFeatureFlags;
    }
}
