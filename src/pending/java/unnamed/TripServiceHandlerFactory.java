/*
 * Dagger Factory that builds a RunCancelTripHandler from a trip-service coroutine stub, the two
 * navigators and the feature flags. get() resolves all four providers on every call, in stub,
 * appNavigator, carAppLabHelper, carAppNavigator order. It casts each one and passes them to
 * create, which constructs a new handler. of() only wraps the providers.
 */
package unnamed;

import car.taas.client.v2alpha.ClientTripServiceGrpcKt;
import javax.inject.Provider;
import dagger.internal.Factory;

public final class TripServiceHandlerFactory implements Factory {
    private final Provider stub;
    private final Provider appNavigator;
    private final Provider carAppLabHelper;
    private final Provider carAppNavigator;

    private TripServiceHandlerFactory(Provider stub, Provider appNavigator, Provider carAppLabHelper, Provider carAppNavigator) {
        this.stub = stub;
        this.appNavigator = appNavigator;
        this.carAppLabHelper = carAppLabHelper;
        this.carAppNavigator = carAppNavigator;
    }

    @Override
    public RunCancelTripHandler get() {
        // A provider that yields the wrong type throws ClassCastException at its cast, before
        // create runs.
        return create((ClientTripServiceGrpcKt.ClientTripServiceCoroutineStub) this.stub.get(), (AppNavigator) this.appNavigator.get(), (MobileFeatureFlags) this.carAppLabHelper.get(), (CarAppNavigator) this.carAppNavigator.get());
    }

    public static TripServiceHandlerFactory of(Provider stub, Provider appNavigator, Provider carAppLabHelper, Provider carAppNavigator) {
        return new TripServiceHandlerFactory(stub, appNavigator, carAppLabHelper, carAppNavigator);
    }

    public static RunCancelTripHandler create(ClientTripServiceGrpcKt.ClientTripServiceCoroutineStub stub, AppNavigator appNavigator, MobileFeatureFlags carAppLabHelper, CarAppNavigator carAppNavigator) {
        return new RunCancelTripHandler(stub, appNavigator, carAppLabHelper, carAppNavigator);
    }
}
