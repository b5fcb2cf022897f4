/*
 * Dagger factory that builds a new OpenUpdateSubscriptionPaymentMethodActionHandler on each get()
 * call, pulling the app navigator, feature flags and car app navigator from three providers in
 * constructor order. newInstance builds the handler from already resolved values, and the private
 * constructor leaves create as the only way to obtain a factory.
 */
package unnamed;

import javax.inject.Provider;
import dagger.internal.Factory;

public final class OpenUpdateSubscriptionPaymentMethodActionHandlerFactory implements Factory {
    private final Provider appNavigator;
    private final Provider carAppLabHelper;
    private final Provider carAppNavigator;

    private OpenUpdateSubscriptionPaymentMethodActionHandlerFactory(Provider appNavigatorProvider, Provider carAppLabHelperProvider, Provider carAppNavigatorProvider) {
        this.appNavigator = appNavigatorProvider;
        this.carAppLabHelper = carAppLabHelperProvider;
        this.carAppNavigator = carAppNavigatorProvider;
    }

    public static OpenUpdateSubscriptionPaymentMethodActionHandler newInstance(AppNavigator appNavigator, MobileFeatureFlags mobileFeatureFlags, CarAppNavigator carAppNavigator) {
        return new OpenUpdateSubscriptionPaymentMethodActionHandler(appNavigator, mobileFeatureFlags, carAppNavigator);
    }

    public static OpenUpdateSubscriptionPaymentMethodActionHandlerFactory create(Provider appNavigatorProvider, Provider carAppLabHelperProvider, Provider carAppNavigatorProvider) {
        return new OpenUpdateSubscriptionPaymentMethodActionHandlerFactory(appNavigatorProvider, carAppLabHelperProvider, carAppNavigatorProvider);
    }

    @Override
    public OpenUpdateSubscriptionPaymentMethodActionHandler get() {
        // Nothing is cached: all three providers are queried again and a fresh handler is returned
        // every time.
        return newInstance((AppNavigator) this.appNavigator.get(), (MobileFeatureFlags) this.carAppLabHelper.get(), (CarAppNavigator) this.carAppNavigator.get());
    }
}
