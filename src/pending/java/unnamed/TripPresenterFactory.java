/*
 * Dagger factory that builds a TripScreen from four dependencies: a location repository, a
 * PermissionHelper2, a location change detector and a time source. Each dependency comes from its
 * own provider, which is read fresh on every get(), so each call yields a new TripScreen with no
 * caching here.
 */
package unnamed;

import dagger.internal.Factory;
import javax.inject.Provider;
import com.google.android.apps.car.applib.location.LocationRepository;

public final class TripPresenterFactory implements Factory {
    private final Provider locationRepositoryProvider;
    private final Provider permissionHelperProvider;
    private final Provider locationChangeDetectorProvider;
    private final Provider timeSourceProvider;

    /**
     * The constructor is private, so instances come only from create, which takes the providers in
     * the same order.
     */
    private TripPresenterFactory(Provider locationRepositoryProvider, Provider permissionHelperProvider, Provider locationChangeDetectorProvider, Provider timeSourceProvider) {
        this.locationRepositoryProvider = locationRepositoryProvider;
        this.permissionHelperProvider = permissionHelperProvider;
        this.locationChangeDetectorProvider = locationChangeDetectorProvider;
        this.timeSourceProvider = timeSourceProvider;
    }

    @Override
    public TripScreen get() {
        // The casts require each provider to supply the listed type, so passing the providers to
        // create in the wrong order fails here at runtime.
        return newTripPresenter((LocationRepository) this.locationRepositoryProvider.get(), (PermissionHelper2) this.permissionHelperProvider.get(), (LocationChangeDetector) this.locationChangeDetectorProvider.get(), (TimeSource) this.timeSourceProvider.get());
    }

    public static TripScreen newTripPresenter(LocationRepository locationRepository, PermissionHelper2 permissionHelper, LocationChangeDetector locationChangeDetector, TimeSource timeSource) {
        return new TripScreen(locationRepository, permissionHelper, locationChangeDetector, timeSource);
    }

    public static TripPresenterFactory create(Provider locationRepositoryProvider, Provider permissionHelperProvider, Provider locationChangeDetectorProvider, Provider timeSourceProvider) {
        return new TripPresenterFactory(locationRepositoryProvider, permissionHelperProvider, locationChangeDetectorProvider, timeSourceProvider);
    }
}
