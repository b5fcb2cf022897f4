/*
 * Builds FamilyInviteViewModel from two providers: the first supplies a ClearcutManager, the
 * second a ClientTripServiceCoroutineStub. get resolves both providers and constructs a fresh view
 * model on every call. newInstance does the same construction directly when both dependencies are
 * already at hand.
 */
package unnamed;

import car.taas.client.v2alpha.ClientTripServiceGrpcKt;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class TripRepositoryFactory implements Factory {
    private final Provider tripRepositoryProvider;
    private final Provider stubProvider;

    private TripRepositoryFactory(Provider tripRepositoryProvider2, Provider stubProvider2) {
        this.tripRepositoryProvider = tripRepositoryProvider2;
        this.stubProvider = stubProvider2;
    }

    public static FamilyInviteViewModel newInstance(ClearcutManager tripRepositoryProvider, ClientTripServiceGrpcKt.ClientTripServiceCoroutineStub stubProvider) {
        return new FamilyInviteViewModel(tripRepositoryProvider, stubProvider);
    }

    public static TripRepositoryFactory create(Provider tripRepositoryProvider, Provider stubProvider) {
        return new TripRepositoryFactory(tripRepositoryProvider, stubProvider);
    }

    @Override
    public FamilyInviteViewModel get() {
        // The providers are raw, so a provider that yields the wrong type fails here with a
        // ClassCastException.
        return newInstance((ClearcutManager) tripRepositoryProvider.get(), (ClientTripServiceGrpcKt.ClientTripServiceCoroutineStub) stubProvider.get());
    }
}
