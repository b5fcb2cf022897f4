/*
 * Builds a new CancelTripHandler on every get() call from five stored Providers. Each provider is
 * asked once per call, in this order: stub, app navigator, feature flags, car app navigator and
 * location repository. Each result is cast to the matching constructor parameter type and passed
 * to newInstance, which calls the constructor.
 */
package unnamed;

import car.taas.client.v2alpha.ClientTripServiceGrpcKt;
import javax.inject.Provider;
import dagger.internal.Factory;
import com.google.android.apps.car.applib.location.LocationRepository;

public final class ShowCancelTripConfirmationFactory implements Factory {

    /**
     * These are raw Providers, so their values are only type-checked by the casts in get().
     */
    private final Provider stubProvider, appNavigatorProvider, featureFlagsProvider,
            carAppNavigatorProvider, locationRepositoryProvider;

    private ShowCancelTripConfirmationFactory(Provider stubProvider,
                                              Provider appNavigatorProvider,
                                              Provider featureFlagsProvider,
                                              Provider carAppNavigatorProvider,
                                              Provider locationRepositoryProvider) {
        this.stubProvider = stubProvider;
        this.appNavigatorProvider = appNavigatorProvider;
        this.featureFlagsProvider = featureFlagsProvider;
        this.carAppNavigatorProvider = carAppNavigatorProvider;
        this.locationRepositoryProvider = locationRepositoryProvider;
    }

    /**
     * Passes its arguments straight to the constructor in the same order, with no null checks of
     * its own.
     */
    public static CancelTripHandler newInstance(ClientTripServiceGrpcKt.ClientTripServiceCoroutineStub stub,
                                                AppNavigator appNavigator,
                                                MobileFeatureFlags featureFlags,
                                                CarAppNavigator carAppNavigator,
                                                LocationRepository locationRepository) {
        return new CancelTripHandler(stub, appNavigator, featureFlags, carAppNavigator,
                locationRepository);
    }

    /**
     * The arguments must come in the constructor's order, because both get() and newInstance
     * depend on that order.
     */
    public static ShowCancelTripConfirmationFactory create(Provider stubProvider,
                                                           Provider appNavigatorProvider,
                                                           Provider featureFlagsProvider,
                                                           Provider carAppNavigatorProvider,
                                                           Provider locationRepositoryProvider) {
        return new ShowCancelTripConfirmationFactory(stubProvider, appNavigatorProvider,
                featureFlagsProvider, carAppNavigatorProvider, locationRepositoryProvider);
    }

    @Override
    public CancelTripHandler get() {
        // No instance is cached, so two get() calls return two separate handlers, each built from
        // fresh provider values.
        return newInstance((ClientTripServiceGrpcKt.ClientTripServiceCoroutineStub) stubProvider.get(),
                (AppNavigator) appNavigatorProvider.get(),
                (MobileFeatureFlags) featureFlagsProvider.get(),
                (CarAppNavigator) carAppNavigatorProvider.get(),
                (LocationRepository) locationRepositoryProvider.get());
    }
}
