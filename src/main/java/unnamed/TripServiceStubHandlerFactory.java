/*
 * Dagger Factory that builds a VehicleReassignPreferenceHandler from a trip-service coroutine
 * stub. get() resolves the stub Provider on every call, casts it and hands it to create().
 * create() builds the handler directly from a stub already in hand.
 */
package unnamed;

import car.taas.client.v2alpha.ClientTripServiceGrpcKt;
import javax.inject.Provider;
import dagger.internal.Factory;

public final class TripServiceStubHandlerFactory implements Factory {
    private final Provider stub;

    private TripServiceStubHandlerFactory(Provider stub) {
        this.stub = stub;
    }

    @Override
    public VehicleReassignPreferenceHandler get() {
        return create((ClientTripServiceGrpcKt.ClientTripServiceCoroutineStub) this.stub.get());
    }

    public static TripServiceStubHandlerFactory of(Provider stub) {
        return new TripServiceStubHandlerFactory(stub);
    }

    public static VehicleReassignPreferenceHandler create(ClientTripServiceGrpcKt.ClientTripServiceCoroutineStub stub) {
        return new VehicleReassignPreferenceHandler(stub);
    }
}
