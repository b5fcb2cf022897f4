/*
 * Decides whether a new location fix should replace a stored one. shouldUpdate says yes when the
 * device has moved far enough, when the stored fix is old, or when the new fix is usefully more
 * accurate. Accuracy checks go to the injected GpsAccuracyChecker, and age is measured against the
 * injected TimeSource.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import android.location.Location;

import com.google.android.apps.car.applib.location.LatLng;

import java.time.Duration;
import java.time.Instant;

/**
 * Determines whether a new location is considered significantly different enough from a prior
 * location wrt staleness, distance and accuracy to warrant an update.
 */
public final class LocationChangeDetector {

    private static final Companion DEFAULT_KEY = new Companion(null);
    /**
     * A stored fix this old or older counts as stale, whatever the location.
     */
    private static final Duration MAX_AGE = Duration.ofSeconds(30);
    public static final int MAX_STALE_COUNT = 8;

    private final GpsAccuracyChecker accuracyHelper;
    private final TimeSource timeSource;

    public LocationChangeDetector(GpsAccuracyChecker locationAccuracyHelper, TimeSource timeSource) {
        Intrinsics.checkNotNullParameter(locationAccuracyHelper, "locationAccuracyHelper");
        Intrinsics.checkNotNullParameter(timeSource, "timeSource");
        this.accuracyHelper = locationAccuracyHelper;
        this.timeSource = timeSource;
    }

    /**
     * With no previous fix, any new fix is better. If the previous fix was inaccurate, the new one
     * wins exactly when it is accurate. Otherwise the accuracy radius must shrink by at least 10:
     * going from 25 to 14 (a drop of 11) qualifies, but going from 25 to 16 does not.
     */
    private final boolean isBetterAccuracy(Location previous, Location current) {
        if (previous == null) {
            return true;
        }
        if (!accuracyHelper.isAccurate(previous.getAccuracy())) {
            return accuracyHelper.isAccurate(current.getAccuracy());
        }
        if (current.getAccuracy() < previous.getAccuracy()) {
            return previous.getAccuracy() - current.getAccuracy() >= 10.0f;
        }
        return false;
    }

    /**
     * A missing previous fix, or one that fails LatLng conversion, counts as moved. Otherwise the
     * distance must be strictly greater than 20, so exactly 20 does not trigger.
     */
    private final boolean hasMovedFarEnough(Location prev, Location current) {
        LatLng prevLatLng;
        if (prev != null && (prevLatLng = LatLngConverter2.toLatLng(prev)) != null) {
            return PolylineMath.distanceBetween(prevLatLng, LatLngConverter2.toLatLng(current)) > 20.0;
        }
        return true;
    }

    private final boolean isStale(Instant previousTime) {
        Duration duration = Duration.between(previousTime, timeSource.now());
        Intrinsics.checkNotNullExpressionValue(duration, "between(...)");
        // Using the absolute value means a timestamp in the future also counts as stale. An age of
        // exactly 30 seconds already qualifies.
        return duration.abs().compareTo(MAX_AGE) >= 0;
    }

    public final boolean shouldUpdate(LocationWithTimestamp previous, Location newLocation) {
        Intrinsics.checkNotNullParameter(previous, "previous");
        Intrinsics.checkNotNullParameter(newLocation, "newLocation");
        // The checks short-circuit in this order, so the accuracy comparison runs only when the
        // device has neither moved nor gone stale.
        return hasMovedFarEnough(previous.getLocation(), newLocation) || isStale(previous.getTimestamp()) || isBetterAccuracy(previous.getLocation(), newLocation);
    }

}
