/*
 * Dagger factory that builds an EqualizerViewModel from three providers: an Application, a
 * trip-service coroutine stub and a CarAppPreferences. create only stores the providers. Each get
 * call asks every provider for a value and passes the three to newInstance, which calls the
 * constructor directly, so the factory itself caches nothing.
 */
package unnamed;

import android.app.Application;
import com.google.android.apps.car.carapp.CarAppPreferences;

import car.taas.client.v2alpha.ClientTripServiceGrpcKt;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class TripRepositoryFactory3 implements Factory {
    private final Provider application;
    private final Provider dataStore;
    private final Provider tripStub;

    /**
     * Parameters arrive as application, tripStub, dataStore; create and newInstance keep that same
     * order.
     */
    private TripRepositoryFactory3(Provider application, Provider tripStub, Provider dataStore) {
        this.application = application;
        this.tripStub = tripStub;
        this.dataStore = dataStore;
    }

    public static TripRepositoryFactory3 create(Provider application, Provider tripStub, Provider dataStore) {
        return new TripRepositoryFactory3(application, tripStub, dataStore);
    }

    public static EqualizerViewModel newInstance(Application application, ClientTripServiceGrpcKt.ClientTripServiceCoroutineStub tripStub, CarAppPreferences dataStore) {
        return new EqualizerViewModel(application, tripStub, dataStore);
    }

    @Override
    public EqualizerViewModel get() {
        // Each provided value is cast to the constructor's parameter type, so a provider yielding
        // another type fails here with ClassCastException.
        return newInstance(
                (Application) application.get(),
                (ClientTripServiceGrpcKt.ClientTripServiceCoroutineStub) tripStub.get(),
                (CarAppPreferences) dataStore.get());
    }
}
