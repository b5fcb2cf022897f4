package unnamed;

import unnamed.Factory;

public final class LocationTrackerFactory implements Factory {
    private final aawa scopeProvider;

    private LocationTrackerFactory(aawa provider) {
        this.scopeProvider = provider;
    }

    /**
     * Builds a new tracker on every call, with no caching.
     */
    public static LocationTracker newInstance(TripScreen tripScreen) {
        return new LocationTracker(tripScreen);
    }

    public static LocationTrackerFactory create(aawa provider) {
        return new LocationTrackerFactory(provider);
    }

    @Override
    public LocationTracker get() {
        // The cast throws if the provider supplies anything other than a TripScreen.
        return newInstance((TripScreen) this.scopeProvider.get());
    }
}
