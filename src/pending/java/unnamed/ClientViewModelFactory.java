/*
 * A dependency-injection factory that builds ClientViewModel objects from an application, a
 * trip-service coroutine stub and a coroutine scope. create only stores the three providers. Each
 * get reads one value from each provider, casts it and passes it to newInstance, which calls the
 * constructor, so every get returns a new view model.
 */
package unnamed;

import android.app.Application;

import car.taas.client.v2alpha.ClientTripServiceGrpcKt;

import kotlinx.coroutines.CoroutineScope;
import javax.inject.Provider;
import dagger.internal.Factory;

public final class ClientViewModelFactory implements Factory {
    /**
     * Raw providers mean a wrongly typed value fails only at its cast in get, with
     * ClassCastException.
     */
    private final Provider applicationProvider;
    private final Provider stubProvider;
    private final Provider scopeProvider;

    private ClientViewModelFactory(Provider applicationProvider,
                                   Provider stubProvider,
                                   Provider scopeProvider) {
        this.applicationProvider = applicationProvider;
        this.stubProvider = stubProvider;
        this.scopeProvider = scopeProvider;
    }

    @Override
    public ClientViewModel get() {
        return newInstance(
                (Application) applicationProvider.get(),
                (ClientTripServiceGrpcKt.ClientTripServiceCoroutineStub) stubProvider.get(),
                (CoroutineScope) scopeProvider.get());
    }

    public static ClientViewModelFactory create(Provider applicationProvider,
                                                Provider stubProvider,
                                                Provider scopeProvider) {
        return new ClientViewModelFactory(applicationProvider, stubProvider, scopeProvider);
    }

    public static ClientViewModel newInstance(Application application,
                                              ClientTripServiceGrpcKt.ClientTripServiceCoroutineStub stub,
                                              CoroutineScope scope) {
        // Can be called directly with ready dependencies, bypassing the providers; the arguments
        // go through in order, unchecked.
        return new ClientViewModel(application, stub, scope);
    }
}
