package unnamed;

import car.taas.client.v2alpha.ClientTripServiceGrpcKt;

/**
 * Each get() builds a new SurveyActionHandler, reading the four providers in constructor argument
 * order. The constructor is private, so create() is the only way to obtain this factory.
 */
public final class OpenSurveyClientActionHandlerFactory implements aavv {
    private final aawa appNavigatorProvider;
    private final aawa featureFlagsProvider;
    private final aawa carAppNavigatorProvider;
    private final aawa stubProvider;

    /**
     * Builds directly from resolved dependencies, with no provider lookups.
     */
    public static SurveyActionHandler newInstance(AppNavigator appNavigator, MobileFeatureFlags featureFlags, CarAppNavigator carAppNavigator, ClientTripServiceGrpcKt.ClientTripServiceCoroutineStub stub) {
        return new SurveyActionHandler(appNavigator, featureFlags, carAppNavigator, stub);
    }

    private OpenSurveyClientActionHandlerFactory(aawa appNavigatorProvider, aawa featureFlagsProvider, aawa carAppNavigatorProvider, aawa stubProvider) {
        this.appNavigatorProvider = appNavigatorProvider;
        this.featureFlagsProvider = featureFlagsProvider;
        this.carAppNavigatorProvider = carAppNavigatorProvider;
        this.stubProvider = stubProvider;
    }

    public static OpenSurveyClientActionHandlerFactory create(aawa appNavigatorProvider, aawa featureFlagsProvider, aawa carAppNavigatorProvider, aawa stubProvider) {
        return new OpenSurveyClientActionHandlerFactory(appNavigatorProvider, featureFlagsProvider, carAppNavigatorProvider, stubProvider);
    }

    @Override
    public SurveyActionHandler get() {
        return newInstance((AppNavigator) this.appNavigatorProvider.get(), (MobileFeatureFlags) this.featureFlagsProvider.get(), (CarAppNavigator) this.carAppNavigatorProvider.get(), (ClientTripServiceGrpcKt.ClientTripServiceCoroutineStub) this.stubProvider.get());
    }
}
