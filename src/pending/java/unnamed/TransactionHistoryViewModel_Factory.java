package unnamed;

import car.taas.client.v2alpha.ClientTripServiceGrpcKt;

/**
 * Despite its name, this factory builds TransactionDetailsViewModel from a stub provider and a
 * ClockSource provider.
 */
public final class TransactionHistoryViewModel_Factory implements aavv {
    private final aawa stubProvider;
    private final aawa dispatcherProvider;

    private TransactionHistoryViewModel_Factory(aawa stubProvider, aawa dispatcherProvider) {
        this.stubProvider = stubProvider;
        this.dispatcherProvider = dispatcherProvider;
    }

    public static TransactionDetailsViewModel newInstance(ClientTripServiceGrpcKt.ClientTripServiceCoroutineStub stub, ClockSource dispatchers) {
        return new TransactionDetailsViewModel(stub, dispatchers);
    }

    public static TransactionHistoryViewModel_Factory create(aawa stubProvider, aawa dispatcherProvider) {
        return new TransactionHistoryViewModel_Factory(stubProvider, dispatcherProvider);
    }

    @Override
    public TransactionDetailsViewModel get() {
        // Both providers are read on every get(), and each call constructs a new view model.
        return newInstance((ClientTripServiceGrpcKt.ClientTripServiceCoroutineStub) stubProvider.get(), (ClockSource) dispatcherProvider.get());
    }
}
