/*
 * Static setters that each assign one injected dependency directly to a
 * DefaultPaymentMethodFragment field. They do no null checks, and each field's value type follows
 * the setter's parameter and not the field's name.
 */
package unnamed;

import java.util.concurrent.Executor;
import com.google.android.apps.car.carapp.payment.DefaultPaymentMethodFragment;
import com.google.android.testing.elizabot.contrib.ui.TestableUi;

public final class DefaultPaymentMethodFragmentFieldSetters {
    public static void injectAppNavigator(DefaultPaymentMethodFragment defaultPaymentMethodFragment, AppNavigator appNavigator) {
        defaultPaymentMethodFragment.appNavigator = appNavigator;
    }

    public static void injectExecutor(DefaultPaymentMethodFragment defaultPaymentMethodFragment, Executor executor) {
        defaultPaymentMethodFragment.executor = executor;
    }

    public static void injectCarAppLabHelper(DefaultPaymentMethodFragment defaultPaymentMethodFragment, MobileFeatureFlags mobileFeatureFlags) {
        // carAppLabHelper receives a MobileFeatureFlags instance.
        defaultPaymentMethodFragment.carAppLabHelper = mobileFeatureFlags;
    }

    public static void injectComponentToastManager(DefaultPaymentMethodFragment defaultPaymentMethodFragment, ComponentToastManager componentToastManager) {
        defaultPaymentMethodFragment.componentToastManager = componentToastManager;
    }

    public static void injectEventLogger(DefaultPaymentMethodFragment defaultPaymentMethodFragment, ImageLoader imageLoader) {
        // eventLogger receives an ImageLoader, so code reading that field gets this type.
        defaultPaymentMethodFragment.eventLogger = imageLoader;
    }

    public static void injectTestableUi(DefaultPaymentMethodFragment defaultPaymentMethodFragment, TestableUi testableUi) {
        defaultPaymentMethodFragment.testableUi = testableUi;
    }
}
