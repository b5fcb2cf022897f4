/*
 * Captures one device location fix against the vehicle's position and judges it as recent and
 * accurate, reliable, or far away. Distance and accuracy are fixed at construction, while age is
 * measured against the current clock on each call.
 */
package unnamed;

import android.location.Location;

import com.google.android.apps.car.applib.location.LatLng;

import java.util.concurrent.TimeUnit;

public class LocationFix {
    private static final String TAG = "mob";

    private static final long MAX_AGE_MILLIS = TimeUnit.MINUTES.toMillis(10);

    private final double distanceMeters;
    private final float accuracyMeters;
    private final long timeMillis;
    private final LatLng latLng;

    public LocationFix(Vehicle vehicle, long nowMillis, Location location) {
        accuracyMeters = location.getAccuracy();
        timeMillis = Math.min(nowMillis, location.getTime()); // Just in case time is in the future.

        if (vehicle != null && vehicle.hasPosition()) {
            double lat = vehicle.getPosition().latitude;
            double lng = vehicle.getPosition().longitude;
            distanceMeters =
                    GeoUtils.computeDistanceMeters(lat, lng, location.getLatitude(), location.getLongitude());
            // latLng holds the vehicle's position, not the fix's.
            latLng = new LatLng(lat, lng);
        } else {
            // Double.MIN_VALUE marks a missing vehicle position; isReliable rejects it, and
            // isFarAway is false for it.
            distanceMeters = Double.MIN_VALUE;
            latLng = null;
        }
    }

    public double getDistanceMeters() {
        return distanceMeters;
    }

    public float getAccuracyMeters() {
        return accuracyMeters;
    }

    public long getAgeMillis() {
        return System.currentTimeMillis() - timeMillis;
    }

    public LatLng getLatLng() {
        return latLng;
    }

    /**
     * Needs the fix to be recent and accurate, with distance minus accuracy under 10 meters: a
     * distance of 20 with accuracy 12 gives 8, which passes.
     */
    public boolean isReliable() {
        return isRecentAndAccurate()
                && distanceMeters != Double.MIN_VALUE
                && distanceMeters - accuracyMeters < 10;
    }

    /**
     * A distance of 1200 with accuracy 100 gives 1100, which is over 1000, so the fix is far away.
     */
    public boolean isFarAway() {
        return distanceMeters - accuracyMeters > 1000;
    }

    /**
     * The fix must be under 10 minutes old and accurate to under 15 meters.
     */
    public boolean isRecentAndAccurate() {
        return getAgeMillis() < MAX_AGE_MILLIS && getAccuracyMeters() < 15;
    }

    @Override
    public String toString() {
        return String.format(
                "[distanceM:%s][accuracyM:%s][ageMs:%s]",
                distanceMeters, accuracyMeters, getAgeMillis());
    }
}
