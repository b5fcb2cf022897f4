/*
 * Dagger factory that builds a LocationTracker from a TripScreen supplied by its provider.
 */
package unnamed;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class LocationTrackerFactory implements Factory {
    private final Provider scopeProvider;

    private LocationTrackerFactory(Provider provider) {
        this.scopeProvider = provider;
    }

    public static LocationTracker newInstance(TripScreen tripScreen) {
        return new LocationTracker(tripScreen);
    }

    public static LocationTrackerFactory create(Provider provider) {
        return new LocationTrackerFactory(provider);
    }

    /**
     * Creates a new tracker on each call and reads the TripScreen from the provider each time;
     * nothing is cached.
     */
    @Override
    public LocationTracker get() {
        return newInstance((TripScreen) this.scopeProvider.get());
    }
}
