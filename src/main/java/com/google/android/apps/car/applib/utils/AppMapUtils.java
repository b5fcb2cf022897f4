/*
 * Draws a service area on a GoogleMap as one dimmed polygon with the service polygons cut out of
 * it as holes, and can then restrict the camera to the polygons' combined bounds.
 * calculatePolygonLatLngBounds supplies the bounds for the camera lock, and the private
 * containment checks decide which polygons become holes. isOutSideServiceArea tests a pickup point
 * against the same kind of polygon list with PolyUtil, and toCarAppLatLng converts a Maps LatLng
 * back to the app's own LatLng type.
 */
package com.google.android.apps.car.applib.utils;

import android.content.Context;
import android.view.View;

import androidx.core.content.ContextCompat;

import com.google.android.apps.car.applib.R;
import com.google.android.apps.car.carlib.util.CarLog;
import com.google.android.apps.car.carlib.util.CollectionUtils;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;
import com.google.android.gms.maps.model.Polygon;
import com.google.android.gms.maps.model.PolygonOptions;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.Lists;
import com.google.maps.android.PolyUtil;

import java.util.Iterator;
import java.util.List;

public class AppMapUtils {
    private static final String TAG = AppMapUtils.class.getSimpleName();

    /**
     * Returns the added overlay, or null without touching the map when polygons is null or empty.
     */
    public static Polygon addAndShowServiceArea(Context context, View mapContainer, GoogleMap map, ImmutableList<List<LatLng>> polygons, boolean lockCamera) {
        if (polygons == null) {
            CarLog.w(TAG, "ServiceArea is null.", new Object[0]);
            return null;
        } else if (CollectionUtils.isNullOrEmpty(polygons)) {
            CarLog.w(TAG, "ServiceArea has no polygons", new Object[0]);
            return null;
        } else {
            CarLog.v(TAG, "Adding service area polygons to the map.", new Object[0]);
            int color = ContextCompat.getColor(context, R.color.service_area_dimming_color);
            int borderColor = ContextCompat.getColor(context, R.color.white);
            int strokeWidth = context.getResources().getDimensionPixelSize(R.dimen.service_area_stroke_width);
            // A large dimmed outer ring; service area polygons are cut out of it as holes.
            PolygonOptions options = new PolygonOptions().add(new LatLng(49.238004d, -130.334881d), new LatLng(47.573029d, -50.643573d), new LatLng(19.16348d, -74.911619d), new LatLng(25.334801d, -123.838867d)).strokeWidth((float) strokeWidth).strokeColor(borderColor).strokeJointType(2).fillColor(color);
            // A polygon whose vertices all lie inside some other polygon is not added as a hole;
            // for example, if every vertex of B falls inside A, only A is cut out and B is
            // skipped.
            for (int i = 0; i < polygons.size(); i++) {
                // Each pass builds a fresh mutable copy with index i removed, so a polygon is
                // never tested against itself and the ImmutableList is never modified.
                List<List<LatLng>> otherPolygons = Lists.newArrayList();
                otherPolygons.addAll(polygons);
                otherPolygons.remove(i);
                if (!isInsideOtherPolygons(polygons.get(i), otherPolygons)) {
                    options.addHole(polygons.get(i));
                }
            }
            Polygon addPolygon = map.addPolygon(options);
            LatLngBounds bounds = calculatePolygonLatLngBounds(polygons);
            if (lockCamera) {
                map.setLatLngBoundsForCameraTarget(bounds);
                // The zoom that fits the bounds in the container's current pixel size is scaled by
                // 0.95, so the user can zoom out slightly past the fit; a fitting zoom of 12.0
                // gives a minimum of 11.4.
                float minZoomLevel = (float) (((double) MapUtils.zoomForBounds(mapContainer.getResources().getDisplayMetrics(), bounds, mapContainer.getWidth(), mapContainer.getHeight())) * 0.95d);
                map.setMinZoomPreference(minZoomLevel);
                CarLog.v(TAG, "Map center locked to %s. Min map zoom: %f.", bounds, Float.valueOf(minZoomLevel));
            }
            return addPolygon;
        }
    }

    /**
     * Includes every vertex of every polygon, so the result covers all of them; null or empty
     * input returns null.
     */
    public static LatLngBounds calculatePolygonLatLngBounds(ImmutableList<List<LatLng>> polygons) {
        if (CollectionUtils.isNullOrEmpty(polygons)) {
            CarLog.w(TAG, "ServiceArea has no polygons", new Object[0]);
            return null;
        }
        LatLngBounds.Builder builder = new LatLngBounds.Builder();
        Iterator<List<LatLng>> it = polygons.iterator();
        while (it.hasNext()) {
            for (LatLng point : it.next()) {
                builder.include(point);
            }
        }
        return builder.build();
    }

    private static boolean isInsideOtherPolygons(List<LatLng> polygon, List<List<LatLng>> otherPolygons) {
        for (List<LatLng> otherPolygon : otherPolygons) {
            if (isInsidePolygon(polygon, otherPolygon)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Tests only the vertices, using non-geodesic edges (geodesic false); an empty point list
     * counts as inside.
     */
    private static boolean isInsidePolygon(List<LatLng> polygonPoints, List<LatLng> polygon) {
        for (LatLng point : polygonPoints) {
            if (!PolyUtil.containsLocation(point, polygon, false)) {
                return false;
            }
        }
        return true;
    }

    /**
     * A null point or null area counts as outside; otherwise the point is inside if any polygon
     * contains it, so an empty polygon list also yields outside.
     */
    public static boolean isOutSideServiceArea(com.google.android.apps.car.applib.location.LatLng pickupLatLng, List<List<LatLng>> serviceArea) {
        if (pickupLatLng == null || serviceArea == null) {
            return true;
        }
        LatLng pickupMapLatLng = MapUtils.toMapsModelLatLng(pickupLatLng);
        for (List<LatLng> polygon : serviceArea) {
            if (PolyUtil.containsLocation(pickupMapLatLng, polygon, false)) {
                return false;
            }
        }
        return true;
    }

    public static com.google.android.apps.car.applib.location.LatLng toCarAppLatLng(LatLng latLng) {
        if (latLng == null) {
            return null;
        }
        return new com.google.android.apps.car.applib.location.LatLng(Double.valueOf(latLng.latitude), Double.valueOf(latLng.longitude));
    }
}
