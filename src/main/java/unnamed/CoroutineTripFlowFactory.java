/*
 * A Dagger factory for AnnouncementInteractionReporter, which needs a CoroutineScope and a gRPC
 * coroutine stub for the client trip service. get() asks both providers for a value on every call
 * and builds a new reporter each time, so this factory never hands out a shared instance. The
 * static createFlow lets generated code build a reporter directly from a scope and stub it already
 * holds, and create wires the two providers into a factory.
 */
package unnamed;

import javax.inject.Provider;
import dagger.internal.Factory;
import car.taas.client.v2alpha.ClientTripServiceGrpcKt;

import kotlinx.coroutines.CoroutineScope;

public final class CoroutineTripFlowFactory implements Factory {
    private final Provider scopeProvider;
    private final Provider stubProvider;

    private CoroutineTripFlowFactory(Provider scopeProvider, Provider stubProvider) {
        this.scopeProvider = scopeProvider;
        this.stubProvider = stubProvider;
    }

    public static AnnouncementInteractionReporter createFlow(CoroutineScope scope, ClientTripServiceGrpcKt.ClientTripServiceCoroutineStub stub) {
        return new AnnouncementInteractionReporter(scope, stub);
    }

    public static CoroutineTripFlowFactory create(Provider scopeProvider, Provider stubProvider) {
        return new CoroutineTripFlowFactory(scopeProvider, stubProvider);
    }

    @Override
    public AnnouncementInteractionReporter get() {
        return createFlow((CoroutineScope) this.scopeProvider.get(), (ClientTripServiceGrpcKt.ClientTripServiceCoroutineStub) this.stubProvider.get());
    }
}
