package unnamed;

import car.taas.client.v2alpha.ClientTripServiceGrpcKt;

import kotlinx.coroutines.CoroutineScope;

/**
 * Each get() builds a new OpenReferralProgramHandler, pulling all five dependencies from their
 * providers at that moment. Nothing is cached here.
 */
public final class OpenReferralProgramNavigationHandlerFactory implements aavv {
    private final aawa scope;
    private final aawa appNavigator;
    private final aawa carAppLabHelper;
    private final aawa carAppNavigator;
    private final aawa stub;

    private OpenReferralProgramNavigationHandlerFactory(aawa scopeProvider, aawa appNavigatorProvider, aawa carAppLabHelperProvider, aawa carAppNavigatorProvider, aawa stubProvider) {
        this.scope = scopeProvider;
        this.appNavigator = appNavigatorProvider;
        this.carAppLabHelper = carAppLabHelperProvider;
        this.carAppNavigator = carAppNavigatorProvider;
        this.stub = stubProvider;
    }

    /**
     * Argument order must match the handler constructor: scope, app navigator, feature flags, car
     * navigator, stub.
     */
    public static OpenReferralProgramHandler newInstance(CoroutineScope coroutineScope, AppNavigator appNavigator, MobileFeatureFlags mobileFeatureFlags, CarAppNavigator carAppNavigator, ClientTripServiceGrpcKt.ClientTripServiceCoroutineStub clientTripServiceCoroutineStub) {
        return new OpenReferralProgramHandler(coroutineScope, appNavigator, mobileFeatureFlags, carAppNavigator, clientTripServiceCoroutineStub);
    }

    public static OpenReferralProgramNavigationHandlerFactory create(aawa scopeProvider, aawa appNavigatorProvider, aawa carAppLabHelperProvider, aawa carAppNavigatorProvider, aawa stubProvider) {
        return new OpenReferralProgramNavigationHandlerFactory(scopeProvider, appNavigatorProvider, carAppLabHelperProvider, carAppNavigatorProvider, stubProvider);
    }

    @Override
    public OpenReferralProgramHandler get() {
        // The carAppLabHelper provider must yield MobileFeatureFlags. Any mismatched provider type
        // fails at this cast at runtime.
        return newInstance((CoroutineScope) this.scope.get(), (AppNavigator) this.appNavigator.get(), (MobileFeatureFlags) this.carAppLabHelper.get(), (CarAppNavigator) this.carAppNavigator.get(), (ClientTripServiceGrpcKt.ClientTripServiceCoroutineStub) this.stub.get());
    }
}
