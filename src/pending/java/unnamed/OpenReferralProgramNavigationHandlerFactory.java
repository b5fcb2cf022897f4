/*
 * Dagger factory for OpenReferralProgramHandler: each get() pulls a coroutine scope, an app
 * navigator, feature flags, a car app navigator and a ClientTripService coroutine stub from five
 * providers and passes them, in that order, to a new handler. The field named carAppLabHelper
 * holds the MobileFeatureFlags provider. newInstance builds a handler from resolved values, and
 * create is the only way to obtain the factory.
 */
package unnamed;

import car.taas.client.v2alpha.ClientTripServiceGrpcKt;

import kotlinx.coroutines.CoroutineScope;
import javax.inject.Provider;
import dagger.internal.Factory;

public final class OpenReferralProgramNavigationHandlerFactory implements Factory {
    private final Provider scope;
    private final Provider appNavigator;
    private final Provider carAppLabHelper;
    private final Provider carAppNavigator;
    private final Provider stub;

    /**
     * Providers are stored unresolved, so no dependency is fetched until get() runs.
     */
    private OpenReferralProgramNavigationHandlerFactory(Provider scopeProvider, Provider appNavigatorProvider, Provider carAppLabHelperProvider, Provider carAppNavigatorProvider, Provider stubProvider) {
        this.scope = scopeProvider;
        this.appNavigator = appNavigatorProvider;
        this.carAppLabHelper = carAppLabHelperProvider;
        this.carAppNavigator = carAppNavigatorProvider;
        this.stub = stubProvider;
    }

    public static OpenReferralProgramHandler newInstance(CoroutineScope coroutineScope, AppNavigator appNavigator, MobileFeatureFlags mobileFeatureFlags, CarAppNavigator carAppNavigator, ClientTripServiceGrpcKt.ClientTripServiceCoroutineStub clientTripServiceCoroutineStub) {
        return new OpenReferralProgramHandler(coroutineScope, appNavigator, mobileFeatureFlags, carAppNavigator, clientTripServiceCoroutineStub);
    }

    public static OpenReferralProgramNavigationHandlerFactory create(Provider scopeProvider, Provider appNavigatorProvider, Provider carAppLabHelperProvider, Provider carAppNavigatorProvider, Provider stubProvider) {
        return new OpenReferralProgramNavigationHandlerFactory(scopeProvider, appNavigatorProvider, carAppLabHelperProvider, carAppNavigatorProvider, stubProvider);
    }

    @Override
    public OpenReferralProgramHandler get() {
        // Every call queries all five providers again and yields a new handler; the order must
        // match the constructor parameters.
        return newInstance((CoroutineScope) this.scope.get(), (AppNavigator) this.appNavigator.get(), (MobileFeatureFlags) this.carAppLabHelper.get(), (CarAppNavigator) this.carAppNavigator.get(), (ClientTripServiceGrpcKt.ClientTripServiceCoroutineStub) this.stub.get());
    }
}
