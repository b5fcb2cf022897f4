/*
 * Stores a named service area with its polygons and region, and computes a center point once, at
 * construction, from the first polygon. The enum supplies a California check that is based on the
 * region alone.
 */
package com.google.android.apps.car.carapp;

import com.google.android.apps.car.applib.location.LatLng;
import com.google.android.apps.car.carapp.utils.CarAppMapUtils;
import com.google.android.apps.car.carlib.util.CarLog;
import com.google.android.apps.car.carlib.util.CollectionUtils;
import com.google.android.gms.maps.model.LatLngBounds;

import java.util.List;

/**
 * A named service area with its polygons and service region.
 */
public class ServiceArea {
    private static final String TAG = ServiceArea.class.getSimpleName();
    public enum ServiceRegion {
        UNSPECIFIED,
        BAY_AREA,
        PHOENIX,
        SF,
        DT_PHOENIX;

        /**
         * Only SF and BAY_AREA count; PHOENIX, DT_PHOENIX, UNSPECIFIED and null all return false.
         */
        public static boolean isServiceRegionInCa(ServiceRegion serviceRegion){
            return ServiceRegion.SF == serviceRegion || ServiceRegion.BAY_AREA == serviceRegion;
        }
    }
    private final String name;
    private List<List<com.google.android.gms.maps.model.LatLng>> serviceAreaPolygons;
    private LatLng centerOfServiceArea;
    private ServiceRegion serviceRegion;

    public ServiceArea(String name, List<List<com.google.android.gms.maps.model.LatLng>> polygons, ServiceRegion serviceRegion) {
        this.name = name;
        this.serviceAreaPolygons = polygons;
        // The center is null when polygons is null or empty, so callers of getCenterOfServiceArea
        // must handle null.
        this.centerOfServiceArea = centerOfPolygon(polygons);
        this.serviceRegion = serviceRegion;
    }

    private static LatLng centerOfPolygon(
            List<List<com.google.android.gms.maps.model.LatLng>> polygons) {
        if (CollectionUtils.isNullOrEmpty(polygons)) {
            CarLog.e(TAG, "centerOfPolygon no polygons.");
            return null;
        }

        // The center is taken from the bounds of the first polygon.
        LatLngBounds.Builder builder = new LatLngBounds.Builder();
        for (com.google.android.gms.maps.model.LatLng point : polygons.get(0)) {
            builder.include(point);
        }
        return CarAppMapUtils.toCarAppLatLng(builder.build().getCenter());
    }

    public LatLng getCenterOfServiceArea() {
        return centerOfServiceArea;
    }

    public String getName() {
        return name;
    }

    /**
     * Get polygon list related to the ServiceArea.
     * @return polygons of the ServiceArea
     */
    public List<List<com.google.android.gms.maps.model.LatLng>> getPolygons() {
        return serviceAreaPolygons;
    }

    public ServiceRegion getServiceRegion() {
        return serviceRegion;
    }

    @Override
    public String toString() {
        // hasPolygon is true only when the polygon list is non-null and non-empty.
        return String.format("[name=%s][hasPolygon=%s][serviceRegion=%s]", name, !CollectionUtils.isNullOrEmpty(serviceAreaPolygons),
                serviceRegion);
    }
}
