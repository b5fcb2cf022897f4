/*
 * Static setters that each write one dependency into a field of a MapContainer instance. An
 * injector calls them on a created container before the container uses these fields. None of the
 * setters checks its argument, so a null is stored as given and a second call replaces the earlier
 * value.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import com.google.android.testing.elizabot.contrib.ui.TestableUi;
import com.google.android.apps.car.applib.location.LocationRepository;

public final class MapContainerInjector {
    /**
     * Writes the field directly, so the field must be visible from this package.
     */
    public static void setMapStyleProvider(MapContainer instance, MapStyleProvider mapStyleProvider) {
        instance.mapStyleProvider = mapStyleProvider;
    }

    public static void setCarAppPreferences(MapContainer instance, CarAppPreferences carAppPreferences) {
        instance.carAppPreferences = carAppPreferences;
    }

    public static void setClearcutManager(MapContainer instance, ClearcutManager clearcutManager) {
        instance.clearcutManager = clearcutManager;
    }

    public static void setClientActionDispatcher(MapContainer instance, ClientActionDispatcher clientActionDispatcher) {
        instance.clientActionDispatcher = clientActionDispatcher;
    }

    /**
     * The MobileFeatureFlags argument goes into the field named labHelper.
     */
    public static void setLabHelper(MapContainer instance, MobileFeatureFlags mobileFeatureFlags) {
        instance.labHelper = mobileFeatureFlags;
    }

    public static void setGpsAccuracyChecker(MapContainer instance, GpsAccuracyChecker gpsAccuracyChecker) {
        instance.gpsAccuracyChecker = gpsAccuracyChecker;
    }

    public static void setLocationRepository(MapContainer instance, LocationRepository locationRepository) {
        instance.locationRepository = locationRepository;
    }

    /**
     * The scope is stored as given; this class neither starts nor cancels it.
     */
    public static void setCoroutineScope(MapContainer instance, CoroutineScope coroutineScope) {
        instance.coroutineScope = coroutineScope;
    }

    /**
     * Sets testableUi like the other setters, with no check on the argument.
     */
    public static void setTestableUi(MapContainer instance, TestableUi testableUi) {
        instance.testableUi = testableUi;
    }

    /**
     * This setter follows the same direct-assignment pattern as the others.
     */
    public static void setComponentToastManager(MapContainer instance, ComponentToastManager componentToastManager) {
        instance.componentToastManager = componentToastManager;
    }
}
