package unnamed;

import car.taas.client.v2alpha.ClientTripServiceGrpcKt;

/**
 * Produces a new VehicleReassignPreferenceHandler from the trip service coroutine stub on every
 * get().
 */
public final class TripServiceStubHandlerFactory implements aavv {
    private final aawa stub;

    private TripServiceStubHandlerFactory(aawa stub) {
        this.stub = stub;
    }

    @Override
    public VehicleReassignPreferenceHandler get() {
        return create((ClientTripServiceGrpcKt.ClientTripServiceCoroutineStub) this.stub.get());
    }

    public static TripServiceStubHandlerFactory of(aawa stub) {
        return new TripServiceStubHandlerFactory(stub);
    }

    public static VehicleReassignPreferenceHandler create(ClientTripServiceGrpcKt.ClientTripServiceCoroutineStub stub) {
        return new VehicleReassignPreferenceHandler(stub);
    }
}
