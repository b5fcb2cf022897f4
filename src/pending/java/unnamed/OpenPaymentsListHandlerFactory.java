/*
 * Dagger factory for OpenPaymentsListHandler: create keeps three providers, and each get pulls an
 * AppNavigator, MobileFeatureFlags and CarAppNavigator from them and builds a new handler through
 * newInstance.
 */
package unnamed;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class OpenPaymentsListHandlerFactory implements Factory {
    private final Provider appNavigatorProvider;
    private final Provider carAppLabHelperProvider;
    private final Provider carAppNavigatorProvider;

    /**
     * The argument order must follow the handler's constructor; get casts each provider's value to
     * the type at its position, so a swap throws ClassCastException.
     */
    private OpenPaymentsListHandlerFactory(Provider provider, Provider provider2, Provider provider3) {
        this.appNavigatorProvider = provider;
        this.carAppLabHelperProvider = provider2;
        this.carAppNavigatorProvider = provider3;
    }

    public static OpenPaymentsListHandler newInstance(AppNavigator appNavigator, MobileFeatureFlags mobileFeatureFlags, CarAppNavigator carAppNavigator) {
        return new OpenPaymentsListHandler(appNavigator, mobileFeatureFlags, carAppNavigator);
    }

    public static OpenPaymentsListHandlerFactory create(Provider provider, Provider provider2, Provider provider3) {
        return new OpenPaymentsListHandlerFactory(provider, provider2, provider3);
    }

    @Override
    public OpenPaymentsListHandler get() {
        return newInstance((AppNavigator) this.appNavigatorProvider.get(), (MobileFeatureFlags) this.carAppLabHelperProvider.get(), (CarAppNavigator) this.carAppNavigatorProvider.get());
    }
}
