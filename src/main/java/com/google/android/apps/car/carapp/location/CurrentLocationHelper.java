/*
 * Builds a CurrentLocation from the location service manager. It reads the last known point, swaps
 * in a nearby saved location when CarAppLocationManager finds one, and flags whether the raw point
 * lies outside the stored service area. Accuracy comes from the same manager, both for a
 * GPS-sourced snapshot and for isCurrentLocationAccurate, which leaves the threshold to
 * LocationAccuracyHelper. The first constructor only pulls the four collaborators from the
 * application dependencies and delegates.
 */
package com.google.android.apps.car.carapp.location;

import com.google.android.apps.car.applib.location.AppMapUtils;
import com.google.android.apps.car.applib.location.LatLng;
import com.google.android.apps.car.carapp.CarAppApplicationDependencies;
import com.google.android.apps.car.carapp.CarAppPreferences;
import com.google.android.apps.car.carapp.location.model.CarAppLocation;
import com.google.android.apps.car.carapp.location.model.LocationSource;
import com.google.android.apps.car.carapp.trip.model.ServiceArea;
import com.google.android.apps.car.carapp.utils.CarAppMapUtils;
import com.google.android.apps.car.carapp.utils.LocationAccuracyHelper;
import com.google.android.apps.car.carlib.util.CarLog;

public class CurrentLocationHelper {
    private static final String TAG = "CurrentLocationHelper";

    private final CarAppLocationServiceManager carAppLocationServiceManager;
    private final CarAppLocationManager carAppLocationManager;
    private final CarAppPreferences carAppPreferences;
    private final LocationAccuracyHelper locationAccuracyHelper;

    public CurrentLocationHelper(CarAppApplicationDependencies dependencies) {
        this(dependencies.getCarAppLocationServiceManager(), dependencies.getCarAppLocationManager(),
                dependencies.getCarAppPreferences(), dependencies.getLocationAccuracyHelper());
    }

    public CurrentLocationHelper(CarAppLocationServiceManager carAppLocationServiceManager,
                                 CarAppLocationManager carAppLocationManager,
                                 CarAppPreferences carAppPreferences,
                                 LocationAccuracyHelper locationAccuracyHelper) {
        this.carAppLocationServiceManager = carAppLocationServiceManager;
        this.carAppLocationManager = carAppLocationManager;
        this.carAppPreferences = carAppPreferences;
        this.locationAccuracyHelper = locationAccuracyHelper;
    }

    /**
     * Get the current user location. Identify the saved location if it exists.
     */
    public CurrentLocation getCurrentLocation() {
        CurrentLocation.Builder locationBuilder = CurrentLocation.newBuilder();
        // Uses the null-returning getter, so neither the lab-flag location nor the service-area
        // center fallback applies here; with the service unbound, the result is an empty snapshot
        // with source UNDEFINED.
        LatLng currentLatLng = carAppLocationServiceManager.getLastKnownLatLngOrNull();
        if (currentLatLng == null) {
            CarLog.wPiiFree(TAG, "No last known LatLng!");
            return locationBuilder.build();
        }

        CarAppLocation carAppLocation = CarAppLocation.newInstance(currentLatLng);
        // A non-null result replaces the GPS point and marks the source FAVORITE; the accuracy is
        // then left at the builder default Float.MAX_VALUE.
        CarAppLocation savedLocation = carAppLocationManager.findCloseSavedLocationIfExist(carAppLocation);
        if (savedLocation == null) {
            locationBuilder.setLocation(carAppLocation)
                    .setLocationSource(LocationSource.GPS)
                    .setGpsAccuracyRadiusMeters(carAppLocationServiceManager.getLastKnownGpsAccuracyRadiusMeters());
        } else {
            locationBuilder.setLocation(savedLocation)
                    .setLocationSource(LocationSource.FAVORITE);
        }

        ServiceArea serviceArea = carAppPreferences.getCurrentServiceArea();
        // The && short-circuit means getPolygons is reached only when bounds could be computed;
        // with no bounds, the user counts as inside.
        boolean hasServiceArea = (CarAppMapUtils.calculateServiceAreaBounds(serviceArea) != null);
        locationBuilder.setIsOutsideServiceArea(
                hasServiceArea && AppMapUtils.isOutSideServiceArea(currentLatLng, serviceArea.getPolygons()));

        return locationBuilder.build();
    }

    /**
     * Checks if the current accuracy of the location is accurate enough to do some location
     * sensitive operation.
     */
    public boolean isCurrentLocationAccurate() {
        // An unknown fix gives Float.MAX_VALUE here, which is passed to the helper unchanged.
        return locationAccuracyHelper.isAccurate(carAppLocationServiceManager.getLastKnownGpsAccuracyRadiusMeters());
    }
}
