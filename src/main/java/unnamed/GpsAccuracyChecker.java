/*
 * Decides whether a location fix is accurate enough by comparing its reported accuracy with a
 * limit taken from the mobile feature settings.
 */
package unnamed;

import com.google.android.apps.car.carapp.CarAppPreferences;
import car.taas.client.v2alpha.TripMobileFeaturesMessages;

public final class GpsAccuracyChecker {
    private final CarAppPreferences preferences;

    public GpsAccuracyChecker(CarAppPreferences preferences) {
        this.preferences = preferences;
    }

    public final double getMaxGpsAccuracyMeters() {
        TripMobileFeaturesMessages.MobileFeatures mobileFeatures = this.preferences.getMobileFeatures();
        // When the setting is absent, the limit is 80 meters.
        if (!mobileFeatures.hasMaxGpsAccuracyMeters()) {
            return 80.0d;
        }
        return mobileFeatures.getMaxGpsAccuracyMeters();
    }

    public final boolean isAccuracyAcceptable(float rawAccuracy) {
        // The limit is inclusive: with 80.0, a reading of 80.0 passes and 80.5 fails. A NaN
        // reading always fails.
        return ((double) rawAccuracy) <= getMaxGpsAccuracyMeters();
    }
}
