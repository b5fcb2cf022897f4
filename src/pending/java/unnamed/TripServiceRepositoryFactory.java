/*
 * Dagger factory that builds a PreferencesRepository from CarAppPreferences and a
 * ClientTripService coroutine stub. create keeps the two providers. Each get() pulls a value from
 * each provider and constructs a new repository through newInstance, so repeated get() calls
 * return distinct repositories.
 */
package unnamed;

import car.taas.client.v2alpha.ClientTripServiceGrpcKt;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class TripServiceRepositoryFactory
    implements Factory
{
    /**
     * Untyped providers cast in get(); a wrong binding fails with ClassCastException only when
     * get() runs.
     */
    private final Provider carAppPreferencesProvider;
    private final Provider stubProvider;

    /**
     * Private: instances come only from create.
     */
    private TripServiceRepositoryFactory(Provider carAppPreferencesProvider, Provider stubProvider)
    {
        this.carAppPreferencesProvider = carAppPreferencesProvider;
        this.stubProvider = stubProvider;
    }

    public static PreferencesRepository newInstance(CarAppPreferences carAppPreferences, ClientTripServiceGrpcKt.ClientTripServiceCoroutineStub stub)
    {
        PreferencesRepository preferencesRepository = new PreferencesRepository(carAppPreferences, stub);
        return preferencesRepository;
    }

    public static TripServiceRepositoryFactory create(Provider carAppPreferencesProvider, Provider stubProvider)
    {
        TripServiceRepositoryFactory tripServiceRepositoryFactory = new TripServiceRepositoryFactory(carAppPreferencesProvider, stubProvider);
        return tripServiceRepositoryFactory;
    }

    @Override
    public PreferencesRepository get()
    {
        // Preferences come first and the stub second, matching the PreferencesRepository
        // constructor.
        return newInstance((CarAppPreferences) carAppPreferencesProvider.get(), (ClientTripServiceGrpcKt.ClientTripServiceCoroutineStub) stubProvider.get());
    }
}
