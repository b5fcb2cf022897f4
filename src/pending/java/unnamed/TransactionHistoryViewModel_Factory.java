/*
 * Builds TransactionDetailsViewModel instances from two injected providers. create stores the
 * providers. Each get() call pulls a stub and a ClockSource from them and passes both to
 * newInstance, which calls the constructor.
 */
package unnamed;

import car.taas.client.v2alpha.ClientTripServiceGrpcKt;
import javax.inject.Provider;
import dagger.internal.Factory;

public final class TransactionHistoryViewModel_Factory implements Factory {
    private final Provider stubProvider;
    private final Provider dispatcherProvider;

    private TransactionHistoryViewModel_Factory(Provider stubProvider, Provider dispatcherProvider) {
        this.stubProvider = stubProvider;
        this.dispatcherProvider = dispatcherProvider;
    }

    public static TransactionDetailsViewModel newInstance(ClientTripServiceGrpcKt.ClientTripServiceCoroutineStub stub, ClockSource dispatchers) {
        return new TransactionDetailsViewModel(stub, dispatchers);
    }

    public static TransactionHistoryViewModel_Factory create(Provider stubProvider, Provider dispatcherProvider) {
        return new TransactionHistoryViewModel_Factory(stubProvider, dispatcherProvider);
    }

    @Override
    public TransactionDetailsViewModel get() {
        // The casts throw ClassCastException if the providers return other types. A new view model
        // is built on every call.
        return newInstance((ClientTripServiceGrpcKt.ClientTripServiceCoroutineStub) stubProvider.get(), (ClockSource) dispatcherProvider.get());
    }
}
