/*
 * Immutable pair of a nullable map center and a nullable zoom, with value-based equals and
 * hashCode over both fields, so two instances with equal fields are interchangeable as keys.
 */
package unnamed;

import com.google.android.gms.maps.model.LatLng;

/**
 * Position of the camera on the map.
 *
 * @property center the geographic location that the camera is pointing at
 * @property zoom   the zoom level of the camera
 */
final class CameraInfo {
    private final LatLng center;
    private final Float zoom;

    public CameraInfo(LatLng latLng, Float zoom) {
        this.center = latLng;
        this.zoom = zoom;
    }

    /**
     * The bits of i choose defaults: bit 0 replaces latLng with null and bit 1 replaces f with
     * null, and the last argument is ignored; for example i = 3 yields (null, null).
     */
    public CameraInfo(
            LatLng latLng, Float f, int i, abzh defaultConstructorMarker) {
        this((i & 1) != 0 ? null : latLng, (i & 2) != 0 ? null : f);
    }

    public final LatLng getCenter() {
        return this.center;
    }

    public final Float getZoom() {
        return this.zoom;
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
        if (!abzq.v(this.center, cameraInfo.center)) {
            return false;
        }
        // Centers and zooms are compared in the same order that hashCode combines them.
        return abzq.v(this.zoom, cameraInfo.zoom);
    }

    @Override
    public int hashCode() {
        LatLng latLng = this.center;
        int i = 0;
        // The center hash, or 0 when it is null, is multiplied by 31 and the zoom hash, or 0, is
        // added; with both fields null the result is 0.
        int hashCode = (latLng != null ? latLng.hashCode() : 0) * 31;
        Float f = this.zoom;
        if (f != null) {
            i = f.hashCode();
        }
        return hashCode + i;
    }

    @Override
    public String toString() {
        return "CameraParameters(center=" + this.center + ", zoom=" + this.zoom + ")";
    }

    /**
     * Passes mask 3, so both fields end up null.
     */
    public CameraInfo() {
        this(null, null, 3, null);
    }
}
