/*
 * Bundles one camera change for MapController.applyCameraChange: the CameraInfo to record, the
 * update to run, whether to animate, and a callback that is used only when animating. Its getters
 * tolerate a null CameraInfo.
 */
package unnamed;

import com.google.android.apps.car.applib.location.LatLng;

public class CameraChangeRequest {
    public final boolean animate;
    public final CameraInfo cameraInfo;
    public final CameraUpdateWrapper cameraUpdate;
    public final GoogleMapWrapper.CancelableCallback callback;
    public static final int STABLE = 8;

    public CameraChangeRequest(CameraInfo cameraInfo2, CameraUpdateWrapper cameraUpdate2, boolean z, GoogleMapWrapper.CancelableCallback callback2) {
        this.cameraInfo = cameraInfo2;
        this.cameraUpdate = cameraUpdate2;
        this.animate = z;
        this.callback = callback2;
    }

    public final LatLng getLatLng() {
        CameraInfo cameraInfo2 = this.cameraInfo;
        if (cameraInfo2 != null) {
            return cameraInfo2.getLatLng();
        }
        return null;
    }

    /**
     * With no CameraInfo, the source falls back to UNDEFINED, matching
     * MapController.getLocationSource.
     */
    public final LocationSourceType getLocationSource() {
        CameraInfo cameraInfo2 = this.cameraInfo;
        if (cameraInfo2 != null) {
            LocationSourceType locationSource = cameraInfo2.locationSource;
            if (locationSource != null) {
                return locationSource;
            }
        }
        return LocationSourceType.UNDEFINED;
    }

    /**
     * Ignores the projection, which may be null, and returns the stored update. Because the class
     * is not final, a subclass can override this to derive the update from the projection.
     */
    public CameraUpdateWrapper getCameraUpdate(FastProjection fastProjection) {
        return this.cameraUpdate;
    }
}
