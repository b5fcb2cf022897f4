/*
 * Dagger factory that creates a kln from CarAppPreferences and a ClientTripServiceCoroutineStub.
 * get pulls both providers on each call and passes them to newInstance, so every call builds a new
 * kln.
 */
package unnamed;

import car.taas.client.v2alpha.ClientTripServiceGrpcKt;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class AppIconSelectorViewModel_Factory implements Factory {
    private final Provider preferencesProvider;
    private final Provider stubProvider;

    /**
     * Private, so instances come only through create.
     */
    private AppIconSelectorViewModel_Factory(Provider preferencesProvider, Provider stubProvider) {
        this.preferencesProvider = preferencesProvider;
        this.stubProvider = stubProvider;
    }

    public static kln newInstance(CarAppPreferences carAppPreferences, ClientTripServiceGrpcKt.ClientTripServiceCoroutineStub stub) {
        return new kln(carAppPreferences, stub);
    }

    public static AppIconSelectorViewModel_Factory create(Provider preferencesProvider, Provider stubProvider) {
        return new AppIconSelectorViewModel_Factory(preferencesProvider, stubProvider);
    }

    @Override
    public kln get() {
        // Provider values are cast without checks, so a provider of the wrong type throws
        // ClassCastException here.
        return newInstance((CarAppPreferences) this.preferencesProvider.get(), (ClientTripServiceGrpcKt.ClientTripServiceCoroutineStub) this.stubProvider.get());
    }
}
