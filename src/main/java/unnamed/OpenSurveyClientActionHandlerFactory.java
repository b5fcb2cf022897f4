/*
 * Builds SurveyActionHandler instances for injection. create() stores four providers, and each
 * get() pulls an app navigator, feature flags, a car app navigator and a client trip service
 * coroutine stub from them in that order. It passes them to newInstance, which calls the
 * SurveyActionHandler constructor, so every get() constructs a new handler.
 */
package unnamed;

import car.taas.client.v2alpha.ClientTripServiceGrpcKt;
import com.google.android.apps.car.carapp.navigation.CarAppNavigator;
import javax.inject.Provider;
import dagger.internal.Factory;

public final class OpenSurveyClientActionHandlerFactory implements Factory {
    private final Provider appNavigatorProvider;
    private final Provider featureFlagsProvider;
    private final Provider carAppNavigatorProvider;
    private final Provider stubProvider;

    /**
     * Used by get(), and callable directly when the four dependencies are already at hand,
     * bypassing the providers.
     */
    public static SurveyActionHandler newInstance(AppNavigator appNavigator, MobileFeatureFlags featureFlags, CarAppNavigator carAppNavigator, ClientTripServiceGrpcKt.ClientTripServiceCoroutineStub stub) {
        return new SurveyActionHandler(appNavigator, featureFlags, carAppNavigator, stub);
    }

    private OpenSurveyClientActionHandlerFactory(Provider appNavigatorProvider, Provider featureFlagsProvider, Provider carAppNavigatorProvider, Provider stubProvider) {
        this.appNavigatorProvider = appNavigatorProvider;
        this.featureFlagsProvider = featureFlagsProvider;
        this.carAppNavigatorProvider = carAppNavigatorProvider;
        this.stubProvider = stubProvider;
    }

    public static OpenSurveyClientActionHandlerFactory create(Provider appNavigatorProvider, Provider featureFlagsProvider, Provider carAppNavigatorProvider, Provider stubProvider) {
        return new OpenSurveyClientActionHandlerFactory(appNavigatorProvider, featureFlagsProvider, carAppNavigatorProvider, stubProvider);
    }

    @Override
    public SurveyActionHandler get() {
        // The casts rely on create() receiving the providers in constructor argument order;
        // swapping two of them compiles but fails here with ClassCastException.
        return newInstance((AppNavigator) this.appNavigatorProvider.get(), (MobileFeatureFlags) this.featureFlagsProvider.get(), (CarAppNavigator) this.carAppNavigatorProvider.get(), (ClientTripServiceGrpcKt.ClientTripServiceCoroutineStub) this.stubProvider.get());
    }
}
