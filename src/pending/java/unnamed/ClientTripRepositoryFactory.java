package unnamed;

import car.taas.client.v2alpha.ClientTripServiceGrpcKt;

public final class ClientTripRepositoryFactory implements aavv {

    private final aawa stubProvider;

    public static FlightStatsViewModel newInstance(ClientTripServiceGrpcKt.ClientTripServiceCoroutineStub stub) {
        return new FlightStatsViewModel(stub);
    }

    public static ClientTripRepositoryFactory create(aawa stubProvider) {
        return new ClientTripRepositoryFactory(stubProvider);
    }

    @Override
    public FlightStatsViewModel get() {
        // Each call builds a new FlightStatsViewModel. The provider must yield a
        // ClientTripServiceCoroutineStub, or the cast throws ClassCastException.
        return newInstance((ClientTripServiceGrpcKt.ClientTripServiceCoroutineStub)
            this.stubProvider.get());
    }

    private ClientTripRepositoryFactory(aawa stubProvider) {
        this.stubProvider = stubProvider;
    }

}
