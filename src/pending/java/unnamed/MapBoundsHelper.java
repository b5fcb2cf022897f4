/*
 * Moves a map camera to frame one point: moveCameraToLocation delegates to zoomToLocation, which
 * builds bounds containing only that point, pads them with PolylineMath.padBounds and sends the
 * resulting camera change to the MapController.
 */
package unnamed;

import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;

public final class MapBoundsHelper {
    public static final void moveCameraToLocation(MapController mapController, LatLng latLng) {
        zoomToLocation(mapController, latLng);
    }

    private static final void zoomToLocation(MapController mapController, LatLng center) {
        // Bounds around a single point have zero extent; padding by 100.0 widens them so the
        // camera has an area to fit.
        LatLngBounds padBounds = PolylineMath.padBounds(LatLngBounds.builder().include(center).build(), 100.0);
        mapController.applyCameraChange(new CameraChangeRequest(new CameraInfo(null, LocationSourceType.UNDEFINED, false), MapCameraChangeFactory.getCameraChangeFromLatLngBounds(padBounds, 0), false, null));
    }
}
