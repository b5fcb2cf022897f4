package unnamed;

import com.google.android.apps.car.applib.location.LatLng;
import com.google.android.apps.car.carapp.location.model.CarAppLocation;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

/**
 * Describes where the camera points and what set it. Equality over all three fields decides
 * whether MapController reports a change.
 */
public final class CameraInfo {
    public final CarAppLocation carAppLocation;
    public final boolean isFromStepChange;
    public final LocationSourceType locationSource;
    public static final int STABLE = 8;

    public CameraInfo(CarAppLocation carAppLocation2, LocationSourceType locationSource2) {
        this(carAppLocation2, locationSource2, false, 4, null);
    }

    /**
     * Default-argument bridge. When bit 4 is set in the mask, isFromStepChange was omitted and
     * becomes false. For example, mask 4 with z true still gives false.
     */
    public CameraInfo(CarAppLocation carAppLocation2, LocationSourceType locationSourceType, boolean z, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this(carAppLocation2, locationSourceType, (i & 4) != 0 ? false : z);
    }

    public CameraInfo(CarAppLocation carAppLocation2, LocationSourceType locationSource2, boolean isFromStepChange2) {
        // locationSource must be non-null. carAppLocation may be null, and getLatLng then returns
        // null.
        Intrinsics.checkNotNullParameter(locationSource2, "locationSource");
        this.carAppLocation = carAppLocation2;
        this.locationSource = locationSource2;
        this.isFromStepChange = isFromStepChange2;
    }

    public final LatLng getLatLng() {
        CarAppLocation carAppLocation2 = this.carAppLocation;
        LatLng latLng = null;
        if (carAppLocation2 != null) {
            latLng = carAppLocation2.getLatLng();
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

    /**
     * Consistent with equals. A null location contributes 0.
     */
    @Override
    public int hashCode() {
        CarAppLocation carAppLocation2 = this.carAppLocation;
        return ((((carAppLocation2 == null ? 0 : carAppLocation2.hashCode()) * 31) + this.locationSource.hashCode()) * 31) + Boolean.hashCode(this.isFromStepChange);
    }

    @Override
    public String toString() {
        return "CameraInfo(carAppLocation=" + this.carAppLocation + ", locationSource=" + this.locationSource + ", isFromStepChange=" + this.isFromStepChange + ")";
    }
}
