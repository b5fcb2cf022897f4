/*
 * Immutable value that describes a camera target: an optional location, a required location
 * source, and whether the change came from a step change. Equality, hashing and toString cover all
 * three fields, so two instances with the same values compare equal. MapController relies on this
 * equality to skip redundant change notifications.
 */
package unnamed;

import com.google.android.apps.car.applib.location.LatLng;
import com.google.android.apps.car.carapp.location.model.CarAppLocation;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class CameraInfo {
    public final CarAppLocation carAppLocation;
    public final boolean isFromStepChange;
    public final LocationSourceType locationSource;
    public static final int STABLE = 8;

    public CameraInfo(CarAppLocation carAppLocation, LocationSourceType locationSource) {
        // Passes mask 4, so the delegate constructor forces isFromStepChange to false and the
        // literal false here has no effect.
        this(carAppLocation, locationSource, false, 4, null);
    }

    /**
     * Default-argument bridge. When bit 4 is set in the mask, isFromStepChange was omitted and
     * becomes false. For example, mask 4 with isFromStepChange true still gives false.
     */
    public CameraInfo(CarAppLocation carAppLocation, LocationSourceType locationSourceType, boolean isFromStepChange, int mask, DefaultConstructorMarker defaultConstructorMarker) {
        this(carAppLocation, locationSourceType, (mask & 4) != 0 ? false : isFromStepChange);
    }

    public CameraInfo(CarAppLocation carAppLocation, LocationSourceType locationSource, boolean isFromStepChange) {
        // locationSource must be non-null or this throws; carAppLocation may be null.
        Intrinsics.checkNotNullParameter(locationSource, "locationSource");
        this.carAppLocation = carAppLocation;
        this.locationSource = locationSource;
        this.isFromStepChange = isFromStepChange;
    }

    /**
     * Returns null when no location is set, otherwise the location's own LatLng.
     */
    public final LatLng getLatLng() {
        CarAppLocation carAppLocation = this.carAppLocation;
        LatLng latLng = null;
        if (carAppLocation != null) {
            latLng = carAppLocation.getLatLng();
        }
        return latLng;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CameraInfo)) {
            return false;
        }
        CameraInfo cameraInfo = (CameraInfo) obj;
        if (!Intrinsics.areEqual((Object) this.carAppLocation, (Object) cameraInfo.carAppLocation)) {
            return false;
        }
        if (this.locationSource != cameraInfo.locationSource) {
            return false;
        }
        if (this.isFromStepChange != cameraInfo.isFromStepChange) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        CarAppLocation carAppLocation = this.carAppLocation;
        // Combines the fields with the usual 31 multiplier, and a null location contributes 0. For
        // example, with no location and isFromStepChange false, the result is
        // locationSource.hashCode() * 31 + 1237, since Boolean.hashCode(false) is 1237.
        return ((((carAppLocation == null ? 0 : carAppLocation.hashCode()) * 31) + this.locationSource.hashCode()) * 31) + Boolean.hashCode(this.isFromStepChange);
    }

    @Override
    public String toString() {
        return "CameraInfo(carAppLocation=" + this.carAppLocation + ", locationSource=" + this.locationSource + ", isFromStepChange=" + this.isFromStepChange + ")";
    }
}
