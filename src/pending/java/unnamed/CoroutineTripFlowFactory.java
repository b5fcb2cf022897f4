package unnamed;

import car.taas.client.v2alpha.ClientTripServiceGrpcKt;

import kotlinx.coroutines.CoroutineScope;

/**
 * Builds an AnnouncementInteractionReporter from a coroutine scope and a trip service stub.
 */
public final class CoroutineTripFlowFactory implements DependencyFactory {
    private final DependencyProvider scopeProvider;
    private final DependencyProvider stubProvider;

    private CoroutineTripFlowFactory(DependencyProvider scopeProvider, DependencyProvider stubProvider) {
        this.scopeProvider = scopeProvider;
        this.stubProvider = stubProvider;
    }

    public static AnnouncementInteractionReporter createFlow(CoroutineScope scope, ClientTripServiceGrpcKt.ClientTripServiceCoroutineStub stub) {
        return new AnnouncementInteractionReporter(scope, stub);
    }

    public static CoroutineTripFlowFactory create(DependencyProvider scopeProvider, DependencyProvider stubProvider) {
        return new CoroutineTripFlowFactory(scopeProvider, stubProvider);
    }

    @Override
    public AnnouncementInteractionReporter get() {
        return createFlow((CoroutineScope) this.scopeProvider.get(), (ClientTripServiceGrpcKt.ClientTripServiceCoroutineStub) this.stubProvider.get());
    }
}
