/*
 * Dagger factory for OpenFeedbackActionHandler: create keeps providers for an AppNavigator,
 * feature flags and a CarAppNavigator, and each get pulls one of each and builds a new handler
 * through newInstance.
 */
package unnamed;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class OpenFeedbackActionHandlerProvider implements Factory {
    private final Provider appNavigatorProvider;
    private final Provider labHelperProvider;
    private final Provider carNavigatorProvider;

    private OpenFeedbackActionHandlerProvider(Provider appNavigatorProvider, Provider labHelperProvider, Provider carNavigatorProvider) {
        this.appNavigatorProvider = appNavigatorProvider;
        this.labHelperProvider = labHelperProvider;
        this.carNavigatorProvider = carNavigatorProvider;
    }

    @Override
    public OpenFeedbackActionHandler get() {
        // Each provider's value is cast to its type here, so one that supplies another type fails
        // with ClassCastException on get; the constructor then null-checks all three.
        return newInstance((AppNavigator) this.appNavigatorProvider.get(), (MobileFeatureFlags) this.labHelperProvider.get(),
                (CarAppNavigator) this.carNavigatorProvider.get());
    }

    public static OpenFeedbackActionHandlerProvider create(Provider appNavigatorProvider, Provider labHelperProvider, Provider carNavigatorProvider) {
        return new OpenFeedbackActionHandlerProvider(appNavigatorProvider, labHelperProvider, carNavigatorProvider);
    }

    public static OpenFeedbackActionHandler newInstance(AppNavigator appNavigator, MobileFeatureFlags carAppLabHelper, CarAppNavigator carNavigator) {
        return new OpenFeedbackActionHandler(appNavigator, carAppLabHelper, carNavigator);
    }
}
